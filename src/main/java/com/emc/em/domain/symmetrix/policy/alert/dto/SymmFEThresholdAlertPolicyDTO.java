/*
 * Front-end threshold alert policy transfer object that adds no fields and takes both range sets
 * from the threshold base constructor.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.domain.symmetrix.policy.alert.SymmFEThresholdAlertPolicy;

public class SymmFEThresholdAlertPolicyDTO extends SymmThresholdAlertPolicyDTO
{
	public SymmFEThresholdAlertPolicyDTO()
	{
		super();
	}

	protected SymmFEThresholdAlertPolicyDTO(SymmFEThresholdAlertPolicy rhs)
	{
		super(rhs);
	}

	public static SymmFEThresholdAlertPolicyDTO createInstance(SymmFEThresholdAlertPolicy rhs)
	{
		return new SymmFEThresholdAlertPolicyDTO(rhs);
	}
}
