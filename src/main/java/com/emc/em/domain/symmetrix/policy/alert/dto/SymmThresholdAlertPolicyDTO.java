/*
 * Base transfer object for threshold alert policies that holds two range sets, a default one and a
 * current one, each built from the policy's SymmThresholdRanges. Subclasses call the protected
 * constructor and add their own fields. The static onPreMarshal and onPostUnMarshal hooks walk a
 * collection of these DTOs and pass both range sets to SymmThresholdRangesDTO's customMarshalOut
 * and customMarshalIn, which convert the begin and end values of every range. They must run in
 * matching order: out before marshalling, in after unmarshalling.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.domain.symmetrix.policy.alert.SymmThresholdAlertPolicy;
import com.emc.em.sage.policy.dto.AlertPolicyDTO;

import java.util.Collection;

public class SymmThresholdAlertPolicyDTO extends AlertPolicyDTO
{
	private SymmThresholdRangesDTO	defaultThresholdRanges;
	private SymmThresholdRangesDTO	thresholdRanges;

	public SymmThresholdAlertPolicyDTO()
	{
		super();
	}

	protected SymmThresholdAlertPolicyDTO(SymmThresholdAlertPolicy rhs)
	{
		// The base AlertPolicyDTO copies the common policy fields before the range sets are built.
		super(rhs);

		// Both range sets must be non-null, or the ranges constructor throws.
		defaultThresholdRanges = SymmThresholdRangesDTO.createInstance(rhs.getDefaultThresholdRanges());
		thresholdRanges        = SymmThresholdRangesDTO.createInstance(rhs.getThresholdRanges());
	}

	public static SymmThresholdAlertPolicyDTO createInstance(SymmThresholdAlertPolicy rhs)
	{
		return new SymmThresholdAlertPolicyDTO(rhs);
	}

	/**
	 * Throws NullPointerException on a null collection, but a null range set inside an element is
	 * skipped because customMarshalOut returns null for it. An empty collection does nothing.
	 */
	public static void onPreMarshal(Collection<? extends SymmThresholdAlertPolicyDTO> symmThresholdAlertPolicyDTOs)
	{
		if(symmThresholdAlertPolicyDTOs == null)
		{
			throw new NullPointerException("Items to be pre or post marshaled cannot be null.");
		}

		for(SymmThresholdAlertPolicyDTO symmThresholdAlertPolicyDTO : symmThresholdAlertPolicyDTOs)
		{
			SymmThresholdRangesDTO.customMarshalOut(symmThresholdAlertPolicyDTO.getDefaultThresholdRanges());

			SymmThresholdRangesDTO.customMarshalOut(symmThresholdAlertPolicyDTO.getThresholdRanges());
		}
	}

	/**
	 * Mirror of onPreMarshal that runs customMarshalIn on both range sets of each DTO. It has the
	 * same null checks and changes the ranges in place.
	 */
	public static void onPostUnMarshal(Collection<? extends SymmThresholdAlertPolicyDTO> symmThresholdAlertPolicyDTOs)
	{
		if(symmThresholdAlertPolicyDTOs == null)
		{
			throw new NullPointerException("Items to be pre or post marshaled cannot be null.");
		}

		for(SymmThresholdAlertPolicyDTO symmThresholdAlertPolicyDTO : symmThresholdAlertPolicyDTOs)
		{
			SymmThresholdRangesDTO.customMarshalIn(symmThresholdAlertPolicyDTO.getDefaultThresholdRanges());

			SymmThresholdRangesDTO.customMarshalIn(symmThresholdAlertPolicyDTO.getThresholdRanges());
		}
	}

	public SymmThresholdRangesDTO getDefaultThresholdRanges()
	{
		return defaultThresholdRanges;
	}

	public void setDefaultThresholdRanges(SymmThresholdRangesDTO defaultThresholdRanges)
	{
		this.defaultThresholdRanges = defaultThresholdRanges;
	}

	public SymmThresholdRangesDTO getThresholdRanges()
	{
		return thresholdRanges;
	}

	public void setThresholdRanges(SymmThresholdRangesDTO thresholdRanges)
	{
		this.thresholdRanges = thresholdRanges;
	}
}
