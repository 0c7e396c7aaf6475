/*
 * Adds a storage group key and name to the inherited threshold ranges; each starts null and is set
 * on its own, so nothing checks that the name belongs to the key.
 */
package com.emc.em.domain.symmetrix.policy.alert;

import com.emc.em.common.om.IEMObjectKey;

/**
 * Snapshot SRP threshold alert policy of a storage group, with that group's key and name.
 */
public class SymmSnapSRPThresholdAlertPolicy extends SymmThresholdAlertPolicy
{
	private IEMObjectKey	sgKey;
	private String			storageGroupName;

	public IEMObjectKey getSgKey()
	{
		return sgKey;
	}

	public void setSgKey(IEMObjectKey sgKey)
	{
		this.sgKey = sgKey;
	}

	public String getStorageGroupName()
	{
		return storageGroupName;
	}

	public void setStorageGroupName(String storageGroupName)
	{
		this.storageGroupName = storageGroupName;
	}
}
