/*
 * Serializable wrapper for one collection of AuthRuleDTO, stored and returned by reference and
 * null until setAuthRules runs.
 */
package com.emc.em.domain.symmetrix.security.authorization.dto;

import java.io.Serializable;
import java.util.Collection;

public class AuthorizationRulesDTO implements Serializable
{
    private Collection<AuthRuleDTO> authRules;

    public Collection<AuthRuleDTO> getAuthRules()
    {
        return authRules;
    }

    public void setAuthRules(Collection<AuthRuleDTO> authRules)
    {
        this.authRules = authRules;
    }
}
