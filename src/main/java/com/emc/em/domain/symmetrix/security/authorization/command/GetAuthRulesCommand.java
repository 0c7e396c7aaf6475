/*
 * Carries two input collections, marked required: rule entries of AuthRuleDTO and query rules of
 * AuthorizationQueryRuleDTO. It also carries an output collection of AuthorizationRulesDTO in
 * results. Each accessor pair reads or writes only its own field, and nothing here checks that the
 * inputs were set or ties results to them.
 */
package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.domain.symmetrix.security.authorization.dto.AuthRuleDTO;
import com.emc.em.domain.symmetrix.security.authorization.dto.AuthorizationQueryRuleDTO;
import com.emc.em.domain.symmetrix.security.authorization.dto.AuthorizationRulesDTO;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class GetAuthRulesCommand implements ICommand {
    
    /**
     * @required
     * @parameter
     */
    private Collection<AuthRuleDTO> authRuleDTO;
    
    
    /**
     * @required
     * @parameter
     */
    private Collection<AuthorizationQueryRuleDTO> authQueryRuleDTO;
    
    
    /**
     * @parameter
     */
    private Collection<AuthorizationRulesDTO> results;
    
    /**
     * Null until setAuthRuleDTO runs; the stored reference is returned, not a copy.
     */
    public Collection<AuthRuleDTO> getAuthRuleDTO() {
        return authRuleDTO;
    }

    public void setAuthRuleDTO(Collection<AuthRuleDTO> authRuleDTO) {
        this.authRuleDTO = authRuleDTO;
    }
    
    public Collection<AuthorizationQueryRuleDTO> getAuthQueryRuleDTO() {
        return authQueryRuleDTO;
    }

    /**
     * Stores the caller's collection as is, so changes made to it afterwards show through
     * getAuthQueryRuleDTO.
     */
    public void setAuthQueryRuleDTO(
            Collection<AuthorizationQueryRuleDTO> authQueryRuleDTO) {
        this.authQueryRuleDTO = authQueryRuleDTO;
    }
    
    public Collection<AuthorizationRulesDTO> getResults() {
        return results;
    }

    /**
     * Replaces any earlier results reference, and null is accepted.
     */
    public void setResults(Collection<AuthorizationRulesDTO> results) {
        this.results = results;
    }  
    
}
