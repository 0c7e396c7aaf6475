/*
 * Checks that AuthRuleDTO.createInstances turns each AuthRule into a DTO. The DTO holds the
 * resource type as an enum plus its name, the subject and component as enum and name, the
 * read-only flag, and the roles as role enums. Null or empty input gives an empty collection, and
 * a resource type the conversion cannot map makes it throw.
 */
package com.emc.em.domain.symmetrix.security.authorization.dto;

import com.emc.em.domain.symmetrix.security.authorization.AuthRole;
import com.emc.em.domain.symmetrix.security.authorization.AuthRule;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_COMP_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_ROLE_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_SUBJECT_T;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_ROLE_T_ETO;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AuthRuleDTOTest
{
    /**
     * The resource type is passed as a raw number. The subject is group "admins", the component is
     * storage group "sg1", and the rule is read-only.
     */
    private static AuthRule rule(long resourceType, Collection<AuthRole> roles)
    {
        return new AuthRule(new AuthRule.Resource(resourceType, "000197800123"),
                new AuthRule.Subject(new SYMAPI_AUTHZ_SUBJECT_T(2, "SYMAPI_AUTHZ_SUBJECT_GROUP", "Group", "string not available"), "admins"),
                new AuthRule.Component(new SYMAPI_AUTHZ_COMP_T(3, "SYMAPI_AUTHZ_COMP_STOR_GRP", "StorGrp", "string not available"), "sg1"),
                roles, true);
    }

    @Test
    void createInstancesWrapsEachRuleAndCopiesItsRoles()
    {
        // Unlike SymmThresholdRangesDTO.createInstances, null and empty input give an empty
        // collection, not null.
        assertTrue(AuthRuleDTO.createInstances(null).isEmpty());
        assertTrue(AuthRuleDTO.createInstances(Collections.emptyList()).isEmpty());

        List<AuthRole> roles = new ArrayList<>(Arrays.asList(
                new AuthRole(new SYMAPI_AUTHZ_ROLE_T(1, "SYMAPI_AUTHZ_ROLE_MONITOR", "Monitor", "string not available")),
                new AuthRole(new SYMAPI_AUTHZ_ROLE_T(6, "SYMAPI_AUTHZ_ROLE_ADMINISTRATOR", "Admin", "string not available"))));
        AuthRuleDTO dto = AuthRuleDTO.createInstances(Collections.singletonList(rule(1, roles))).iterator().next();
        // The source role list is cleared after the DTO is made. The role assertions below still
        // expect both roles, so the DTO must not share this list.
        roles.clear();

        // Resource type 1 becomes the Symmetrix resource enum, with a long value of 1.
        assertEquals("SYMAPI_AUTHZ_RESOURCE_SYMMETRIX", dto.getAuthResource().getName());
        assertEquals(1, dto.getAuthResource().getLongValue());
        assertEquals("000197800123", dto.getResourceName());
        assertEquals("SYMAPI_AUTHZ_SUBJECT_GROUP", dto.getAuthSubject().getName());
        assertEquals("admins", dto.getSubjectName());
        assertEquals("StorGrp", dto.getComponentType().getFormatString());
        assertEquals("sg1", dto.getComponentName());
        assertTrue(dto.isReadOnly());
        List<String> roleNames = new ArrayList<>();
        for (SYMAPI_AUTHZ_ROLE_T_ETO role : dto.getRolesValue())
        {
            roleNames.add(role.getName());
        }
        // The roles must keep the order they had in the source list.
        assertEquals(Arrays.asList("SYMAPI_AUTHZ_ROLE_MONITOR", "SYMAPI_AUTHZ_ROLE_ADMINISTRATOR"), roleNames);

        // Resource type 9 is expected to throw NullPointerException. By this point the roles list
        // is empty.
        assertThrows(NullPointerException.class,
                () -> AuthRuleDTO.createInstances(Collections.singletonList(rule(9, roles))));
    }
}
