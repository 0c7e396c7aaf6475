/*
 * Threshold alert policy transfer object that also carries the key and name of the policy it
 * applies to. createInstance copies both from the source policy after the base copies the range
 * sets, and the setters let callers change them afterwards.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.policy.alert.SymmPolicyThresholdAlertPolicy;

public class SymmPolicyThresholdAlertPolicyDTO extends SymmThresholdAlertPolicyDTO
{
	/**
	 * Null until the copy constructor or setPolicyKey assigns it.
	 */
	private IEMObjectKey	policyKey	= null;
	private String			policyName;

	public SymmPolicyThresholdAlertPolicyDTO()
	{
		super();
	}

	protected SymmPolicyThresholdAlertPolicyDTO(SymmPolicyThresholdAlertPolicy rhs)
	{
		super(rhs);
		
		policyKey = rhs.getPolicyKey();
		policyName = rhs.getPolicyName();
	}

	public static SymmPolicyThresholdAlertPolicyDTO createInstance(SymmPolicyThresholdAlertPolicy rhs)
	{
		return new SymmPolicyThresholdAlertPolicyDTO(rhs);
	}
	
	public IEMObjectKey getPolicyKey()
	{
		return policyKey;
	}

	public void setPolicyKey(IEMObjectKey policyKey)
	{
		this.policyKey = policyKey;
	}

	public String getPolicyName()
	{
		return policyName;
	}

	public void setPolicyName(String policyName)
	{
		this.policyName = policyName;
	}

}
