/*
 * Carries the collection of AuthRuleDTO entries to delete as one private field, reached only
 * through the accessor pair below; any other behaviour comes from AbstractAuthRuleCommand.
 */
package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.domain.symmetrix.security.authorization.dto.AuthRuleDTO;
import com.emc.em.sage.command.annotation.ActiveCommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;

/**
 * @goal Sage-SMC
 * 
 */
@ActiveCommand
@Application("SMC")
public class DeleteAuthRuleCommand extends AbstractAuthRuleCommand {
    
    /**
     * Authorization Rule to be deleted
     * 
     * @parameter
     * @required
     */
    private Collection<AuthRuleDTO> deleteRuleDTO;
    
    
    /**
     * Returns the same collection the setter received, or null if unset.
     */
    public Collection<AuthRuleDTO> getDeleteRuleDTO() {
        return deleteRuleDTO;
    }
    
    /**
     * Stores the reference without copying it, so later edits by the caller show through the
     * getter.
     */
    public void setDeleteRuleDTO(Collection<AuthRuleDTO> deleteRuleDTO) {
        this.deleteRuleDTO = deleteRuleDTO;
    }

}
