/*
 * Holds one SYMAPI_AUTHZ_ROLE_T in a final field set once at construction; nothing rejects null,
 * and with no equals two roles compare by identity.
 */
package com.emc.em.domain.symmetrix.security.authorization;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_ROLE_T;

/**
 * One role that an authorization rule grants.
 */
public class AuthRole
{
    private final SYMAPI_AUTHZ_ROLE_T value;

    public AuthRole(SYMAPI_AUTHZ_ROLE_T value)
    {
        this.value = value;
    }

    public SYMAPI_AUTHZ_ROLE_T getValue()
    {
        return value;
    }
}
