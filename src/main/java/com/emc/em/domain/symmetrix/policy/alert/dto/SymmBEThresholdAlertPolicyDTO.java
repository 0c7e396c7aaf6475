package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.domain.symmetrix.policy.alert.SymmBEThresholdAlertPolicy;

/**
 * Adds no fields, so the subclass type is the only thing that distinguishes these policies.
 */
public class SymmBEThresholdAlertPolicyDTO extends SymmThresholdAlertPolicyDTO
{
	public SymmBEThresholdAlertPolicyDTO()
	{
		super();
	}

	protected SymmBEThresholdAlertPolicyDTO(SymmBEThresholdAlertPolicy rhs)
	{
		super(rhs);
	}

	public static SymmBEThresholdAlertPolicyDTO createInstance(SymmBEThresholdAlertPolicy rhs)
	{
		return new SymmBEThresholdAlertPolicyDTO(rhs);
	}
}
