/*
 * LREP threshold alert policy transfer object that adds no fields of its own; its policy
 * constructor copies everything through the threshold base constructor.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.domain.symmetrix.policy.alert.SymmLREPThresholdAlertPolicy;

public class SymmLREPThresholdAlertPolicyDTO extends SymmThresholdAlertPolicyDTO
{
	public SymmLREPThresholdAlertPolicyDTO()
	{
		super();
	}

	protected SymmLREPThresholdAlertPolicyDTO(SymmLREPThresholdAlertPolicy rhs)
	{
		super(rhs);
	}

	public static SymmLREPThresholdAlertPolicyDTO createInstance(SymmLREPThresholdAlertPolicy rhs)
	{
		return new SymmLREPThresholdAlertPolicyDTO(rhs);
	}
}
