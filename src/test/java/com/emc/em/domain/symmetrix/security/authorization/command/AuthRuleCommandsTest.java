/*
 * Checks the authorization commands through Serialized.roundTrip. Creating, modifying and deleting
 * rules are active commands that carry rule DTO collections; modify carries both the old and the
 * new rules. The query, all-arrays, roles, initial-setup-user and microcode warning commands carry
 * their inputs and results, including maps keyed by array serial and role enums checked by name.
 */
package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.domain.symmetrix.Serialized;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.domain.symmetrix.security.authorization.dto.AuthRoleDTO;
import com.emc.em.domain.symmetrix.security.authorization.dto.AuthRuleDTO;
import com.emc.em.domain.symmetrix.security.authorization.dto.AuthorizationQueryRuleDTO;
import com.emc.em.domain.symmetrix.security.authorization.dto.AuthorizationRulesDTO;
import com.emc.em.sage.command.IActiveCommand;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_RESOURCE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_AUTHZ_ROLE_T_ETO;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class AuthRuleCommandsTest
{

    /**
     * Returns a fresh mutable list holding one rule with the given subject, the Symmetrix resource
     * and the monitor role. Each command gets its own collection.
     */
    private static Collection<AuthRuleDTO> rules(String subject)
    {
        AuthRuleDTO rule = new AuthRuleDTO();
        rule.setSubjectName(subject);
        rule.setAuthResource(SYMAPI_AUTHZ_RESOURCE_T_ETO.SYMAPI_AUTHZ_RESOURCE_SYMMETRIX);
        rule.setRolesValue(Collections.singletonList(SYMAPI_AUTHZ_ROLE_T_ETO.SYMAPI_AUTHZ_ROLE_MONITOR));
        return new ArrayList<>(Collections.singletonList(rule));
    }

    @Test
    void ruleChangeCommandsAreActiveAndCarryTheirRules() throws Exception
    {
        CreateAuthRuleCommand create = new CreateAuthRuleCommand();
        create.setAuthQueryDTO(rules("new"));
        ModifyAuthRuleCommand modify = new ModifyAuthRuleCommand();
        modify.setAuthQueryDTOOld(rules("before"));
        modify.setAuthQueryDTO(rules("after"));
        DeleteAuthRuleCommand delete = new DeleteAuthRuleCommand();
        delete.setDeleteRuleDTO(rules("gone"));

        // All three rule-changing commands must implement IActiveCommand.
        assertTrue(create instanceof IActiveCommand && modify instanceof IActiveCommand && delete instanceof IActiveCommand);
        assertEquals("new", Serialized.roundTrip(create).getAuthQueryDTO().iterator().next().getSubjectName());
        ModifyAuthRuleCommand modifySent = Serialized.roundTrip(modify);
        // The old and new rule collections stay separate after the round trip, identified by the
        // subjects "before" and "after".
        assertEquals("before", modifySent.getAuthQueryDTOOld().iterator().next().getSubjectName());
        assertEquals("after", modifySent.getAuthQueryDTO().iterator().next().getSubjectName());
        AuthRuleDTO deleted = Serialized.roundTrip(delete).getDeleteRuleDTO().iterator().next();
        assertEquals("gone", deleted.getSubjectName());
        // The role enum survives the round trip and is checked by its name.
        assertEquals("SYMAPI_AUTHZ_ROLE_MONITOR", deleted.getRolesValue().iterator().next().getName());
    }

    @Test
    void queryRoleAndWarningCommandsCarryTheirResults() throws Exception
    {
        AuthorizationQueryRuleDTO query = new AuthorizationQueryRuleDTO();
        query.setResourceName("000197800123");
        AuthorizationRulesDTO found = new AuthorizationRulesDTO();
        found.setAuthRules(rules("u1"));
        GetAuthRulesCommand get = new GetAuthRulesCommand();
        get.setAuthQueryRuleDTO(Collections.singletonList(query));
        // The same command carries both the query DTOs and the result DTOs.
        get.setResults(Collections.singletonList(found));
        GetAuthRulesCommand getSent = Serialized.roundTrip(get);
        assertEquals("000197800123", getSent.getAuthQueryRuleDTO().iterator().next().getResourceName());
        assertEquals("u1", getSent.getResults().iterator().next().getAuthRules().iterator().next().getSubjectName());

        GetAuthRulesForAllSymmsCommand all = new GetAuthRulesForAllSymmsCommand();
        HashMap<String, Collection<AuthRuleDTO>> bySymm = new HashMap<>();
        bySymm.put("000197800123", rules("u2"));
        all.setResults(bySymm);
        // The results map is keyed by array serial, and its rule collection survives the round
        // trip.
        assertEquals("u2", Serialized.roundTrip(all).getResults().get("000197800123").iterator().next().getSubjectName());

        AuthRoleDTO role = new AuthRoleDTO();
        role.setSymmId("000197800123");
        role.setRole(SYMAPI_AUTHZ_ROLE_T_ETO.SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN);
        GetRolesForAllSymmsCommand roles = new GetRolesForAllSymmsCommand();
        roles.setRoles(Collections.singletonList(role));
        assertEquals("SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN", Serialized.roundTrip(roles).getRoles().iterator().next().getRole().getName());

        InitialSetupUserWarningCommand isu = new InitialSetupUserWarningCommand();
        isu.setInitialSetupUser("smc");
        isu.setNoAdminSymms(Collections.singletonList("000197800123"));
        InitialSetupUserWarningCommand isuSent = Serialized.roundTrip(isu);
        assertEquals("smc", isuSent.getInitialSetupUser());
        // The list of arrays lacking an admin comes back equal to the one sent.
        assertEquals(Collections.singletonList("000197800123"), isuSent.getNoAdminSymms());

        SymmetrixKey symm = new SymmetrixKey("000197800123", null);
        UcodeWarningEnablementGetCommand ucode = new UcodeWarningEnablementGetCommand();
        // Both the input and result lists are ArrayLists. The result is read back with get(0), so
        // it is a List after the round trip.
        ucode.setSymms(new ArrayList<>(Arrays.asList(symm)));
        ucode.setSymmsWithDisabledUCodeWarningsResult(new ArrayList<>(Arrays.asList(symm)));
        assertEquals(symm, Serialized.roundTrip(ucode).getSymmsWithDisabledUCodeWarningsResult().get(0));
    }
}
