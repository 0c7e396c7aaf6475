/*
 * Checks that the alert policy commands keep their payloads through Serialized.roundTrip. The
 * reset command nests an edit-ranges command that holds a threshold policy DTO, and the notify
 * command holds pool and LREP policy DTOs plus an apply command. The SLO compliance command
 * carries an action, policy DTOs and a rename map keyed by StorageGroupKey. Each test builds a
 * command, round-trips it and reads values back from the copy.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.Serialized;
import com.emc.em.common.policy.ThresholdRange;
import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.domain.symmetrix.policy.alert.SymmBEThresholdAlertPolicy;
import com.emc.em.domain.symmetrix.policy.alert.SymmLREPThresholdAlertPolicy;
import com.emc.em.domain.symmetrix.policy.alert.SymmThresholdAlertPolicy;
import com.emc.em.domain.symmetrix.policy.alert.SymmThresholdRanges;
import com.emc.em.domain.symmetrix.policy.alert.dto.SloComplianceAlertPolicyDTO;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmLREPThresholdAlertPolicyDTO;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmPoolThresholdAlertPolicyDTO;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmThresholdAlertPolicyDTO;
import com.emc.em.domain.symmetrix.slocompliance.policy.SloComplianceAlertPolicy;
import com.emc.em.sage.policy.command.ApplyAlertPoliciesCommand;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class AlertPolicyCommandsTest
{
    private static final SymmetrixKey SYMM = new SymmetrixKey("000197800123", null);

    /**
     * Gives the policy a pool name and one range from 80 to positive infinity. The same ranges
     * object is used as both the default and current ranges. Defaults are needed because
     * SymmThresholdAlertPolicyDTO.createInstance throws NullPointerException when they are null.
     */
    private static <P extends SymmThresholdAlertPolicy> P policy(P policy, String pool)
    {
        SymmThresholdRanges ranges = new SymmThresholdRanges();
        ranges.setPoolName(pool);
        // The infinite upper bound lets the later assertion check that a non-finite end survives
        // the round trip.
        ranges.setThresholdRanges(Arrays.asList(new ThresholdRange(80.0, Double.POSITIVE_INFINITY)));
        policy.setDefaultThresholdRanges(ranges);
        policy.setThresholdRanges(ranges);
        return policy;
    }

    @Test
    void editApplyResetAndNotifyCommandsCarryThresholdPolicies() throws Exception
    {
        ApplyEditedSymmThresholdRangesCommand apply = new ApplyEditedSymmThresholdRangesCommand();
        apply.setRequest(Collections.singletonList(
                SymmThresholdAlertPolicyDTO.createInstance(policy(new SymmThresholdAlertPolicy(), "p1"))));
        ResetSymThresholdCommand reset = new ResetSymThresholdCommand();
        reset.setSymKeys(Collections.singletonList(SYMM));
        reset.setEditRangeCommand(apply);
        // The flag set with setImplementSuccessful is read back through isResult after the round
        // trip.
        reset.setImplementSuccessful(true);

        // One round trip covers the reset command, the edit command nested inside it and that
        // command's policy DTO.
        ResetSymThresholdCommand resetSent = Serialized.roundTrip(reset);
        assertTrue(resetSent.isResult());
        assertEquals(SYMM, resetSent.getSymKeys().iterator().next());
        SymmThresholdAlertPolicyDTO edited = resetSent.getEditRangeCommand().getRequest().iterator().next();
        assertEquals("p1", edited.getThresholdRanges().getPoolName());
        assertEquals(Double.POSITIVE_INFINITY, edited.getThresholdRanges().getRanges().iterator().next().getEnd());

        ThresholdPolicyNotifyChangeCommand notify = new ThresholdPolicyNotifyChangeCommand();
        notify.setPoolPolicies(Collections.singletonList(
                SymmPoolThresholdAlertPolicyDTO.createInstance(policy(new SymmBEThresholdAlertPolicy(), "pool"))));
        notify.setLrepPolicies(Collections.singletonList(
                SymmLREPThresholdAlertPolicyDTO.createInstance(policy(new SymmLREPThresholdAlertPolicy(), "snap"))));
        // The apply command is empty. The only check is that it is still present after the round
        // trip.
        notify.setNoStarInstancePolicyChangeApplyCommand(new ApplyAlertPoliciesCommand());
        notify.setSuccessful(true);

        ThresholdPolicyNotifyChangeCommand notifySent = Serialized.roundTrip(notify);
        // Only setSuccessful was called, yet both isSuccessful and isResult are expected to be
        // true.
        assertTrue(notifySent.isSuccessful() && notifySent.isResult());
        assertEquals("pool", notifySent.getPoolPolicies().iterator().next().getThresholdRanges().getPoolName());
        // Each list keeps its own policy kind, told apart by the pool names "pool" and "snap".
        assertEquals("snap", notifySent.getLrepPolicies().iterator().next().getThresholdRanges().getPoolName());
        assertNotNull(notifySent.getNoStarInstancePolicyChangeApplyCommand());
    }

    @Test
    void manageSloComplianceCommandCarriesPoliciesAndRenames() throws Exception
    {
        StorageGroupKey oldKey = new StorageGroupKey("sg1", SYMM);
        SloComplianceAlertPolicy policy = new SloComplianceAlertPolicy();
        policy.setStorageGroupKey(oldKey);
        policy.setCriticalEnabled(true);
        ManageSloComplianceAlertPoliciesCommand command = new ManageSloComplianceAlertPoliciesCommand();
        command.setAction(ManageSloComplianceAlertPoliciesCommand.CommandAction.RENAME_POLICY);
        command.setInputPolicyDTOs(Collections.singletonList(SloComplianceAlertPolicyDTO.createInstance(policy)));
        HashMap<StorageGroupKey, StorageGroupKey> renames = new HashMap<>();
        renames.put(oldKey, new StorageGroupKey("sg2", SYMM));
        // The map sends the old key to a new key with the same array but storage group "sg2".
        command.setRenameMap(renames);

        ManageSloComplianceAlertPoliciesCommand sent = Serialized.roundTrip(command);

        assertEquals(ManageSloComplianceAlertPoliciesCommand.CommandAction.RENAME_POLICY, sent.getAction());
        SloComplianceAlertPolicyDTO dto = sent.getInputPolicyDTOs().iterator().next();
        assertTrue(dto.isCriticalEnabled());
        // The lookup uses a newly built key rather than oldKey. It only works if StorageGroupKey
        // equality and hashing by value hold after deserialization.
        assertEquals("sg2", sent.getRenameMap().get(new StorageGroupKey("sg1", SYMM)).getName());
    }
}
