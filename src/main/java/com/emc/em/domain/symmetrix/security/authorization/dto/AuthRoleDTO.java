/*
 * Serializable holder pairing a symmId string with a collection of SYMAPI_AUTHZ_ROLE_T_ETO values
 * and a single SYMAPI_AUTHZ_ROLE_T_ETO value; the three fields are independent, and nothing keeps
 * role inside roles.
 */
package com.emc.em.domain.symmetrix.security.authorization.dto;

import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_ROLE_T_ETO;

import java.io.Serializable;
import java.util.Collection;

public class AuthRoleDTO implements Serializable
{
    private String                           symmId;
    private Collection<SYMAPI_AUTHZ_ROLE_T_ETO>         roles;
    private SYMAPI_AUTHZ_ROLE_T_ETO         role;

    public String getSymmId()
    {
        return symmId;
    }

    public void setSymmId(String symmId)
    {
        this.symmId = symmId;
    }

    public Collection<SYMAPI_AUTHZ_ROLE_T_ETO> getRoles()
    {
        return roles;
    }

    /**
     * Stores the caller's collection reference as given, so later changes to that collection show
     * through getRoles.
     */
    public void setRoles(Collection<SYMAPI_AUTHZ_ROLE_T_ETO> roles)
    {
        this.roles = roles;
    }

    public SYMAPI_AUTHZ_ROLE_T_ETO getRole()
    {
        return role;
    }

    public void setRole(SYMAPI_AUTHZ_ROLE_T_ETO role)
    {
        this.role = role;
    }
}
