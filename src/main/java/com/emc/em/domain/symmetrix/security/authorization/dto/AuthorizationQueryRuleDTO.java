/*
 * Serializable bean carrying query criteria (a subject type and name, a resource type and name)
 * together with a collection of AuthRuleDTO results. It has no logic of its own: each field is set
 * and read independently through its accessors, and nothing checks that the rules match the
 * criteria. toString prints the rule collection through each AuthRuleDTO's own toString, so the
 * output lists every field of every rule.
 */
package com.emc.em.domain.symmetrix.security.authorization.dto;

import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_RESOURCE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_SUBJECT_T_ETO;

import java.io.Serializable;
import java.util.Collection;

public class AuthorizationQueryRuleDTO implements Serializable
{
    /**
     * Stored by reference exactly as passed to setAuthRules, and null until that setter is called.
     */
    private Collection<AuthRuleDTO> authRules;
    private SYMAPI_AUTHZ_SUBJECT_T_ETO subjectType;
    private String subjectName;
    private String resourceName;
    private SYMAPI_AUTHZ_RESOURCE_T_ETO resourceType;

    public SYMAPI_AUTHZ_SUBJECT_T_ETO getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(SYMAPI_AUTHZ_SUBJECT_T_ETO subjectType) {
        this.subjectType = subjectType;
    }

    public SYMAPI_AUTHZ_RESOURCE_T_ETO getResourceType() {
        return resourceType;
    }

    public void setResourceType(SYMAPI_AUTHZ_RESOURCE_T_ETO resourceType) {
        this.resourceType = resourceType;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public Collection<AuthRuleDTO> getAuthRules()
    {
        return authRules;
    }

    public void setAuthRules(Collection<AuthRuleDTO> authRules)
    {
        this.authRules = authRules;
    }

    @Override
    public String toString() {
        // Names are wrapped in single quotes, while the type fields and the rule collection print
        // through their own toString; null fields print as null.
        return "AuthorizationQueryRuleDTO{" +
                "authRules=" + authRules +
                ", subjectType=" + subjectType +
                ", subjectName='" + subjectName + '\'' +
                ", resourceName='" + resourceName + '\'' +
                ", resourceType=" + resourceType +
                '}';
    }
}
