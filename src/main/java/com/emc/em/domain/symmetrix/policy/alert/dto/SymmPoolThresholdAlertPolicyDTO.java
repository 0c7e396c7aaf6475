/*
 * DTO that takes all its fields from SymmThresholdAlertPolicyDTO; a back-end policy becomes one
 * through createInstance, which calls the protected copying constructor.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.domain.symmetrix.policy.alert.SymmBEThresholdAlertPolicy;

/**
 * Adds no fields, so the subclass type is the only thing that distinguishes these policies.
 */
public class SymmPoolThresholdAlertPolicyDTO extends SymmThresholdAlertPolicyDTO
{
	public SymmPoolThresholdAlertPolicyDTO()
	{
		super();
	}

	/**
	 * Protected, so code outside the package and subclasses must go through createInstance.
	 */
	protected SymmPoolThresholdAlertPolicyDTO(SymmBEThresholdAlertPolicy rhs)
	{
		super(rhs);
	}

	public static SymmPoolThresholdAlertPolicyDTO createInstance(SymmBEThresholdAlertPolicy rhs)
	{
		return new SymmPoolThresholdAlertPolicyDTO(rhs);
	}
}
