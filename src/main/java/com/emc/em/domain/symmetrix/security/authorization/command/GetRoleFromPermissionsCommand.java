/*
 * Carries a String in symm as its required input and a collection of SYMAPI_AUTHZ_ROLE_T_ETO
 * values in roles as output. The two fields have separate accessor pairs, and nothing links one to
 * the other.
 */
package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_ROLE_T_ETO;

import java.util.Collection;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class GetRoleFromPermissionsCommand implements ICommand {
    
    /**
     * 
     * @required
     * @parameter
     */
    private String symm;
    
    
    /**
     * @parameter
     */
    private Collection<SYMAPI_AUTHZ_ROLE_T_ETO> roles;
    
    /**
     * Null until setRoles runs; returns the stored reference, not a copy.
     */
    public Collection<SYMAPI_AUTHZ_ROLE_T_ETO> getRoles() {
        return roles;
    }

    public void setRoles(Collection<SYMAPI_AUTHZ_ROLE_T_ETO> roles) {
        this.roles = roles;
    }
    
    public String  getSymm() {
        return symm;
    }

    public void setSymm(String symm) {
        this.symm = symm;
    } 
    
}
