/*
 * Immutable value for one authorization rule, made of three small holders plus the roles and the
 * read-only flag. Every part is fixed in the constructor and only read afterwards. No class here
 * defines equals or hashCode, so two rules or parts with the same content are still unequal, and
 * nothing checks any argument.
 */
package com.emc.em.domain.symmetrix.security.authorization;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_COMP_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_SUBJECT_T;

import java.util.Collection;

/**
 * One authorization rule: the roles that a subject (user or group) holds on a resource
 * (a Symmetrix), narrowed to a component (such as a storage group), and whether the rule is
 * read-only.
 */
public class AuthRule
{
    private final Resource             resource;
    private final Subject              subject;
    private final Component            component;
    /**
     * Held by reference: the caller's collection is not copied, so later changes to it show
     * through getRoles even though the field is final.
     */
    private final Collection<AuthRole> roles;
    private final boolean              readOnly;

    /**
     * Takes every part as given; null parts and an empty role collection are both accepted.
     */
    public AuthRule(Resource resource, Subject subject, Component component, Collection<AuthRole> roles, boolean readOnly)
    {
        this.resource = resource;
        this.subject = subject;
        this.component = component;
        this.roles = roles;
        this.readOnly = readOnly;
    }

    public Resource getResource()
    {
        return resource;
    }

    public Subject getSubject()
    {
        return subject;
    }

    public Component getComponent()
    {
        return component;
    }

    public Collection<AuthRole> getRoles()
    {
        return roles;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    /**
     * The resource a rule applies to; its type is the raw value of SYMAPI_AUTHZ_RESOURCE_T.
     */
    public static class Resource
    {
        /**
         * A plain long, where Subject and Component hold enum objects, so resource types are
         * compared as numbers with no enum lookup.
         */
        private final long   resourceType;
        private final String name;

        public Resource(long resourceType, String name)
        {
            this.resourceType = resourceType;
            this.name = name;
        }

        public long getResourceType()
        {
            return resourceType;
        }

        public String getName()
        {
            return name;
        }
    }

    /**
     * The user or group a rule grants its roles to.
     */
    public static class Subject
    {
        private final SYMAPI_AUTHZ_SUBJECT_T subjectType;
        private final String                 name;

        /**
         * Both values are kept as passed; a null type or name is accepted and returned unchanged
         * by the getters.
         */
        public Subject(SYMAPI_AUTHZ_SUBJECT_T subjectType, String name)
        {
            this.subjectType = subjectType;
            this.name = name;
        }

        public SYMAPI_AUTHZ_SUBJECT_T getSubjectType()
        {
            return subjectType;
        }

        public String getName()
        {
            return name;
        }
    }

    /**
     * The part of the resource a rule is narrowed to.
     */
    public static class Component
    {
        private final SYMAPI_AUTHZ_COMP_T componentType;
        private final String              name;

        public Component(SYMAPI_AUTHZ_COMP_T componentType, String name)
        {
            this.componentType = componentType;
            this.name = name;
        }

        public SYMAPI_AUTHZ_COMP_T getComponentType()
        {
            return componentType;
        }

        public String getName()
        {
            return name;
        }
    }
}
