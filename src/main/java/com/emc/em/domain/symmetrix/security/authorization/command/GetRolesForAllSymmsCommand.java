/*
 * Extends AbstractCommand and adds one output field, a collection of AuthRoleDTO in roles, with no
 * input field of its own.
 */
package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.domain.symmetrix.security.authorization.dto.AuthRoleDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class GetRolesForAllSymmsCommand extends AbstractCommand implements ICommand {
    /**
     * @parameter
     */
    private Collection<AuthRoleDTO> roles;

    /**
     * @return the roles Collection for all the symmms
     */
    public Collection<AuthRoleDTO> getRoles() {
        // Hands back the stored reference, or null if setRoles has not run.
        return roles;
    }

    public void setRoles(Collection<AuthRoleDTO> roles) {
        this.roles = roles;
    }
    
}
