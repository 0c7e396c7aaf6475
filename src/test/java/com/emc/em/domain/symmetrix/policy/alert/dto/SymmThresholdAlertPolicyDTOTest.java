/*
 * Checks how the threshold alert policy DTOs are built, converted and prepared for marshalling.
 * Each policy kind copies its flags, default and current ranges, and its own key and name fields,
 * and createInstance throws when default ranges are missing. SymmThresholdRangesDTO converts lists
 * of ranges into DTOs and single DTOs back into ranges, returning null for null or empty input.
 * onPreMarshal replaces an infinite end with Double.MAX_VALUE, and onPostUnMarshal restores
 * infinity on the same range objects.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.common.policy.ThresholdRange;
import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;
import com.emc.em.domain.symmetrix.om.key.SymFastPolicyKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.domain.symmetrix.policy.alert.SymmBEThresholdAlertPolicy;
import com.emc.em.domain.symmetrix.policy.alert.SymmPolicyThresholdAlertPolicy;
import com.emc.em.domain.symmetrix.policy.alert.SymmSnapSRPThresholdAlertPolicy;
import com.emc.em.domain.symmetrix.policy.alert.SymmThresholdAlertPolicy;
import com.emc.em.domain.symmetrix.policy.alert.SymmThresholdRanges;
import com.emc.em.sage.policy.dto.ThresholdRangeDTO;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SymmThresholdAlertPolicyDTOTest
{
	private static final SymmetrixKey SYMM = new SymmetrixKey("000197800123", null);

	/**
	 * Builds one range per pair of neighbouring bounds. For example, 0, 65, 80 gives the ranges 0
	 * to 65 and 65 to 80. Fewer than two bounds gives an empty list.
	 */
	private static SymmThresholdRanges ranges(String pool, Double... bounds)
	{
		SymmThresholdRanges ranges = new SymmThresholdRanges();
		ranges.setSymmetrixID("000197800123");
		ranges.setPoolName(pool);
		ranges.setPoolType("THIN");
		List<ThresholdRange> list = new ArrayList<>();
		for (int i = 0; i + 1 < bounds.length; i++)
		{
			list.add(new ThresholdRange(bounds[i], bounds[i + 1]));
		}
		ranges.setThresholdRanges(list);
		return ranges;
	}

	/**
	 * Turns on only the enabled and SNMP flags. It sets default ranges for pool "default", and
	 * current ranges for "pool1" of 0 to 70 and 70 to infinity.
	 */
	private static <P extends SymmThresholdAlertPolicy> P fill(P policy)
	{
		policy.setEnabled(true);
		policy.setSNMPEnabled(true);
		policy.setDefaultThresholdRanges(ranges("default", 0.0, 65.0, 80.0));
		policy.setThresholdRanges(ranges("pool1", 0.0, 70.0, Double.POSITIVE_INFINITY));
		return policy;
	}

	@Test
	void copiesRangesFlagsKeysAndNamesFromEachPolicyKind()
	{
		SymmPolicyThresholdAlertPolicy fast = fill(new SymmPolicyThresholdAlertPolicy());
		SymFastPolicyKey fastKey = new SymFastPolicyKey("Gold", SYMM);
		fast.setPolicyKey(fastKey);
		fast.setPolicyName("Gold");
		SymmPolicyThresholdAlertPolicyDTO fastDTO = SymmPolicyThresholdAlertPolicyDTO.createInstance(fast);

		assertEquals(fastKey, fastDTO.getPolicyKey());
		assertEquals("Gold", fastDTO.getPolicyName());
		assertTrue(fastDTO.isEnabled() && fastDTO.isSnmpEnabled());
		// Email and syslog were never set, so both must be false.
		assertFalse(fastDTO.isEmailEnabled() || fastDTO.isSyslogEnabled());
		assertEquals("default", fastDTO.getDefaultThresholdRanges().getPoolName());
		SymmThresholdRangesDTO current = fastDTO.getThresholdRanges();
		assertEquals(Arrays.asList("000197800123", "pool1", "THIN"),
				Arrays.asList(current.getSymmID(), current.getPoolName(), current.getPoolType()));
		// The ranges are copied into a list so they can be indexed. The assertions expect the
		// source order to be kept.
		List<ThresholdRangeDTO> copied = new ArrayList<>(current.getRanges());
		assertEquals(2, copied.size());
		assertEquals(70.0, copied.get(0).getEnd());
		assertEquals(Double.POSITIVE_INFINITY, copied.get(1).getEnd());

		SymmSnapSRPThresholdAlertPolicy snap = fill(new SymmSnapSRPThresholdAlertPolicy());
		StorageGroupKey sgKey = new StorageGroupKey("sg1", SYMM);
		snap.setSgKey(sgKey);
		snap.setStorageGroupName("sg1");
		SymmSnapSRPThresholdAlertPolicyDTO snapDTO = SymmSnapSRPThresholdAlertPolicyDTO.createInstance(snap);
		assertEquals(sgKey, snapDTO.getSgKey());
		assertEquals("sg1", snapDTO.getStorageGroupName());

		// The BE policy kind is expected to fit the pool DTO factory.
		SymmPoolThresholdAlertPolicyDTO poolDTO = SymmPoolThresholdAlertPolicyDTO.createInstance(fill(new SymmBEThresholdAlertPolicy()));
		assertEquals("pool1", poolDTO.getThresholdRanges().getPoolName());

		SymmThresholdAlertPolicy noDefaults = fill(new SymmThresholdAlertPolicy());
		noDefaults.setDefaultThresholdRanges(null);
		// Without default ranges, creation throws NullPointerException instead of leaving the
		// field null.
		assertThrows(NullPointerException.class, () -> SymmThresholdAlertPolicyDTO.createInstance(noDefaults));
	}

	@Test
	void rangesConvertToDTOsAndBack()
	{
		// Null and empty input both give null, not an empty collection.
		// AuthRuleDTO.createInstances differs here and returns an empty collection.
		assertNull(SymmThresholdRangesDTO.createInstances(null));
		assertNull(SymmThresholdRangesDTO.createInstances(Collections.emptyList()));

		List<SymmThresholdRangesDTO> dtos = new ArrayList<>(SymmThresholdRangesDTO.createInstances(
				Arrays.asList(ranges("a", 0.0, 50.0), ranges("b", 10.0, 20.0, 30.0))));
		assertEquals(Arrays.asList("a", "b"), Arrays.asList(dtos.get(0).getPoolName(), dtos.get(1).getPoolName()));

		// Converting back maps the DTO's symmID onto the symmetrix ID and rebuilds both ranges.
		// The second range begins at 20 and ends at 30.
		SymmThresholdRanges back = SymmThresholdRangesDTO.convertInstance(dtos.get(1));
		assertEquals(Arrays.asList("000197800123", "b", "THIN"),
				Arrays.asList(back.getSymmetrixID(), back.getPoolName(), back.getPoolType()));
		assertEquals(2, back.getThresholdRanges().size());
		assertEquals(20.0, back.getThresholdRanges().get(1).getBegin());
		assertEquals(30.0, back.getThresholdRanges().get(1).getEnd());
	}

	@Test
	void marshalRewritesEachBeginAndEndAndBack()
	{
		SymmThresholdAlertPolicyDTO dto = SymmThresholdAlertPolicyDTO.createInstance(fill(new SymmThresholdAlertPolicy()));
		// This DTO has no ranges. Both marshal hooks are expected to pass over it without
		// throwing.
		SymmThresholdAlertPolicyDTO noRanges = new SymmThresholdAlertPolicyDTO();
		List<SymmThresholdAlertPolicyDTO> dtos = Arrays.asList(dto, noRanges);

		// After the pre-marshal rewrite, the open end of the second range reads Double.MAX_VALUE,
		// while its begin of 70 is unchanged.
		SymmThresholdAlertPolicyDTO.onPreMarshal(dtos);
		ThresholdRangeDTO last = new ArrayList<>(dto.getThresholdRanges().getRanges()).get(1);
		assertEquals(Double.MAX_VALUE, last.getEnd());
		assertEquals(70.0, last.getBegin());

		// last was taken after the pre-marshal rewrite and is checked again here. This shows both
		// hooks change the range DTOs in place rather than replacing them.
		SymmThresholdAlertPolicyDTO.onPostUnMarshal(dtos);
		assertEquals(Double.POSITIVE_INFINITY, last.getEnd());
		assertEquals(70.0, last.getBegin());

		assertNull(SymmThresholdRangesDTO.customMarshalOut(null));
		// A null DTO list is expected to throw NullPointerException, although a null ranges DTO
		// passed to customMarshalOut gives null.
		assertThrows(NullPointerException.class, () -> SymmThresholdAlertPolicyDTO.onPreMarshal(null));
	}
}
