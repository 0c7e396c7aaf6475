/*
 * Carries a LocalUserDTO in user, marked required, an optional collection of AuthRuleDTO, and an
 * output collection of AuthorizationRulesDTO in results. Each field is touched only by its own
 * getter and setter, so the three are independent and any of them may be null until set.
 */
package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.domain.symmetrix.security.authorization.dto.AuthRuleDTO;
import com.emc.em.domain.symmetrix.security.authorization.dto.AuthorizationRulesDTO;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;
import com.emc.em.sage.usermgmt.dto.LocalUserDTO;

import java.util.Collection;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class GetLocalUserAuthRulesCommand implements ICommand {
    
    /**
     * 
     * @required
     * @parameter
     */
    private LocalUserDTO user;
    
    /**
     * @parameter
     */
    private Collection<AuthRuleDTO> authRuleDTO;
    
    
    /**
     * @parameter
     */
    private Collection<AuthorizationRulesDTO> results;
    

    /**
     * Returns the results reference as last set, or null.
     */
    public Collection<AuthorizationRulesDTO> getResults() {
        return results;
    }

    public void setResults(Collection<AuthorizationRulesDTO> results) {
        this.results = results;
    }

    public LocalUserDTO getUser() {
        return user;
    }

    /**
     * Keeps the given LocalUserDTO by reference and accepts null.
     */
    public void setUser(LocalUserDTO user) {
        this.user = user;
    }

    public Collection<AuthRuleDTO> getAuthRuleDTO() {
        return authRuleDTO;
    }

    public void setAuthRuleDTO(Collection<AuthRuleDTO> authRuleDTO) {
        this.authRuleDTO = authRuleDTO;
    }
    
   
}
