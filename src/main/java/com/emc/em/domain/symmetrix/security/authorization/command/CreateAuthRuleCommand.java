/*
 * Carries the collection of AuthRuleDTO entries to create as one private field, written and read
 * only through the accessor pair below; any other behaviour comes from AbstractAuthRuleCommand.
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
public class CreateAuthRuleCommand extends AbstractAuthRuleCommand {
    /**
     * Authorization Rule to be created
     * 
     * @parameter
     * @required
     */
    private Collection<AuthRuleDTO> authQueryDTO;
    
    /**
     * Returns the stored collection itself, or null before the setter runs.
     */
    public Collection<AuthRuleDTO> getAuthQueryDTO() {
        return authQueryDTO;
    }
    
    /**
     * Keeps the caller's collection by reference with no copy and no null check.
     */
    public void setAuthQueryDTO(Collection<AuthRuleDTO> authQueryDTO) {
        this.authQueryDTO = authQueryDTO;
    }
   
}
