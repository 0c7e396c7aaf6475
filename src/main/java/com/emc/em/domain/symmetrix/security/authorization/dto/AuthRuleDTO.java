/*
 * Flattens an AuthRule and its resource, subject, component and roles into a serializable bean of
 * plain names and SYMAPI ETO wrappers. createInstances is the path from a rule collection: it runs
 * the private copying constructor once per rule. The public no-argument constructor and the
 * setters let callers build or fill a bean by hand. toString prints every field.
 */
package com.emc.em.domain.symmetrix.security.authorization.dto;

import com.emc.em.domain.symmetrix.security.authorization.AuthRole;
import com.emc.em.domain.symmetrix.security.authorization.AuthRule;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_COMP_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_RESOURCE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_ROLE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_SUBJECT_T_ETO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class AuthRuleDTO implements Serializable
{
    private String                         resourceName;
    private String                         subjectName;
    private SYMAPI_AUTHZ_SUBJECT_T_ETO      authSubject;
    private SYMAPI_AUTHZ_RESOURCE_T_ETO     authResource;
    private SYMAPI_AUTHZ_COMP_T_ETO         componentType;
    private String                         componentName;
    /**
     * Holds one ETO per AuthRole of the source rule, in the iteration order of the rule's
     * getRoles, when the bean is built from a rule.
     */
    private Collection<SYMAPI_AUTHZ_ROLE_T_ETO> rolesValue;
    private boolean                        readOnly;

    /**
     * Leaves every reference field null and readOnly false; setters fill the bean afterwards.
     */
    public AuthRuleDTO() {
    }

    public String getResourceName()
    {
        return resourceName;
    }

    public void setResourceName(String resourceName)
    {
        this.resourceName = resourceName;
    }

    public String getSubjectName()
    {
        return subjectName;
    }

    public void setSubjectName(String subjectName)
    {
        this.subjectName = subjectName;
    }

    public SYMAPI_AUTHZ_SUBJECT_T_ETO getAuthSubject()
    {
        return authSubject;
    }

    public void setAuthSubject(SYMAPI_AUTHZ_SUBJECT_T_ETO authSubject)
    {
        this.authSubject = authSubject;
    }

    public SYMAPI_AUTHZ_RESOURCE_T_ETO getAuthResource()
    {
        return authResource;
    }

    public void setAuthResource(SYMAPI_AUTHZ_RESOURCE_T_ETO authResource)
    {
        this.authResource = authResource;
    }

    public SYMAPI_AUTHZ_COMP_T_ETO getComponentType()
    {
        return componentType;
    }

    public void setComponentType(SYMAPI_AUTHZ_COMP_T_ETO componentType)
    {
        this.componentType = componentType;
    }

    public String getComponentName()
    {
        return componentName;
    }

    public void setComponentName(String componentName)
    {
        this.componentName = componentName;
    }

    public Collection<SYMAPI_AUTHZ_ROLE_T_ETO> getRolesValue()
    {
        return rolesValue;
    }

    public void setRolesValue(Collection<SYMAPI_AUTHZ_ROLE_T_ETO> rolesValue)
    {
        this.rolesValue = rolesValue;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    /**
     * Reads the rule's resource, subject and component several times each, so the rule and all
     * three parts must be non-null, or a NullPointerException stops construction part way.
     */
    private AuthRuleDTO(AuthRule authRl)
    {
        // The resource type is first passed through getEnum on a new SYMAPI_AUTHZ_RESOURCE_T
        // before wrapping, while the subject and component types go straight to their ETO
        // constructors.
        authResource = new SYMAPI_AUTHZ_RESOURCE_T_ETO(
                (new SYMAPI_AUTHZ_RESOURCE_T()).getEnum(authRl.getResource().getResourceType()));
        authSubject = new SYMAPI_AUTHZ_SUBJECT_T_ETO(authRl.getSubject().getSubjectType());
        componentName = authRl.getComponent().getName();
        componentType = new SYMAPI_AUTHZ_COMP_T_ETO(authRl.getComponent().getComponentType());
        readOnly = authRl.isReadOnly();
        resourceName = authRl.getResource().getName();
        // Builds a new list instead of keeping the rule's role collection, so the bean does not
        // share that collection with the rule; a null getRoles result throws NullPointerException.
        Collection<SYMAPI_AUTHZ_ROLE_T_ETO> roles = new ArrayList<>();
        for(AuthRole role : authRl.getRoles())
        {
            roles.add(new SYMAPI_AUTHZ_ROLE_T_ETO(role.getValue()));
        }
        rolesValue = roles;
        subjectName = authRl.getSubject().getName();
    }

    public static Collection<AuthRuleDTO> createInstances(Collection<AuthRule> objs)
    {
        // Null and empty input both return a new empty, modifiable list and never null, unlike
        // SymapiDbFileDTO.createInstances, which returns null.
        if(objs == null || objs.isEmpty())
        {
            return new ArrayList<>();
        }
        // Sized to the input, with one DTO per rule in iteration order; a null element throws
        // NullPointerException in the constructor.
        Collection<AuthRuleDTO> listDTOs = new ArrayList<>(objs.size());
        for (AuthRule obj : objs)
        {
            listDTOs.add(new AuthRuleDTO(obj));
        }
        return listDTOs;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and a null field prints as null; rolesValue
        // prints through the collection's own toString.
        return "AuthRuleDTO{" +
                "resourceName='" + resourceName + '\'' +
                ", subjectName='" + subjectName + '\'' +
                ", authSubject=" + authSubject +
                ", authResource=" + authResource +
                ", componentType=" + componentType +
                ", componentName='" + componentName + '\'' +
                ", rolesValue=" + rolesValue +
                ", readOnly=" + readOnly +
                '}';
    }
}
