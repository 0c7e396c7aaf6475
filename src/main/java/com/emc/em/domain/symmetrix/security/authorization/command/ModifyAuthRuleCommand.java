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
public class ModifyAuthRuleCommand extends AbstractAuthRuleCommand {
    
    /**
     * Authorization Rule that is to be modified, that is the old 
     * rule that needs to be changed
     * 
     * @parameter
     * @required
     */
    private Collection<AuthRuleDTO> authQueryDTOOld;
    
    
    /**
     * Authorization Rule with modifications, that is the new rule to be applied
     * 
     * @parameter
     * @required
     */
    private Collection<AuthRuleDTO> authQueryDTO;
    
    
    /**
     * New rules, returned by reference and kept separate from the old rules they replace.
     */
    public Collection<AuthRuleDTO> getAuthQueryDTO() {
        return authQueryDTO;
    }
    
    public void setAuthQueryDTO(Collection<AuthRuleDTO> authQueryDTO) {
        this.authQueryDTO = authQueryDTO;
    }
    
    /**
     * Old rules as given; nothing here pairs them with authQueryDTO or checks that both have the
     * same size.
     */
    public Collection<AuthRuleDTO> getAuthQueryDTOOld() {
        return authQueryDTOOld;
    }

    public void setAuthQueryDTOOld(Collection<AuthRuleDTO> authQueryDTOOld) {
        this.authQueryDTOOld = authQueryDTOOld;
    }
  
   
}
