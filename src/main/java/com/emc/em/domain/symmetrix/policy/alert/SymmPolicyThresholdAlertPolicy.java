/*
 * Adds a policy key and a policy name to the inherited threshold ranges; both are plain properties
 * that start null, and nothing keeps the name in step with the key.
 */
package com.emc.em.domain.symmetrix.policy.alert;

import com.emc.em.common.om.IEMObjectKey;

/**
 * Threshold alert policy of a FAST policy, with that policy's key and name.
 */
public class SymmPolicyThresholdAlertPolicy extends SymmThresholdAlertPolicy
{
	private IEMObjectKey	policyKey;
	private String			policyName;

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
