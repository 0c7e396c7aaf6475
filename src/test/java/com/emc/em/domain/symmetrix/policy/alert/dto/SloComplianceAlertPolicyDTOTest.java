/*
 * Checks that SloComplianceAlertPolicyDTO.createInstance copies the storage group key, the enabled
 * state, the per-level flags and the notification channel flags from the policy. Flags never set
 * on the policy, stable and SNMP, must come through as false.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.domain.symmetrix.slocompliance.policy.SloComplianceAlertPolicy;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SloComplianceAlertPolicyDTOTest
{
    @Test
    void copiesKeyStateAndChannelFlags()
    {
        StorageGroupKey sgKey = new StorageGroupKey("sg1", new SymmetrixKey("000197800123", null));
        SloComplianceAlertPolicy policy = new SloComplianceAlertPolicy();
        policy.setStorageGroupKey(sgKey);
        policy.setEnabled(true);
        policy.setMarginalEnabled(true);
        policy.setCriticalEnabled(true);
        policy.setEmailEnabled(true);
        // The policy setter is setSysLogEnabled, but the DTO reads the flag back through
        // isSyslogEnabled.
        policy.setSysLogEnabled(true);

        SloComplianceAlertPolicyDTO dto = SloComplianceAlertPolicyDTO.createInstance(policy);

        assertEquals(sgKey, dto.getStorageGroupKey());
        assertTrue(dto.isEnabled());
        // Stable was never set, so false shows the default is kept rather than defaulting to
        // enabled.
        assertFalse(dto.isStableEnabled());
        assertTrue(dto.isMarginalEnabled() && dto.isCriticalEnabled());
        assertTrue(dto.isEmailEnabled());
        assertFalse(dto.isSnmpEnabled());
        assertTrue(dto.isSyslogEnabled());
    }
}
