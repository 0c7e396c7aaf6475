/*
 * Threshold alert policy transfer object for snap SRP use that also records a storage group name
 * and key. The base constructor copies the range sets first, and then the key and name are read
 * from the policy.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.policy.alert.SymmSnapSRPThresholdAlertPolicy;

public class SymmSnapSRPThresholdAlertPolicyDTO extends SymmThresholdAlertPolicyDTO
{
	private String	                         storageGroupName;
	private IEMObjectKey                     sgKey	= null;

	public SymmSnapSRPThresholdAlertPolicyDTO()
	{
		super();
	}

	/**
	 * Public, unlike the copy constructors of the other threshold DTOs, so callers can use it
	 * directly as well as through createInstance.
	 */
	public SymmSnapSRPThresholdAlertPolicyDTO(SymmSnapSRPThresholdAlertPolicy rhs)
	{
		super(rhs);
		
		sgKey               = rhs.getSgKey();
		storageGroupName    = rhs.getStorageGroupName();
	}

	public static SymmSnapSRPThresholdAlertPolicyDTO createInstance(SymmSnapSRPThresholdAlertPolicy rhs)
	{
		return new SymmSnapSRPThresholdAlertPolicyDTO(rhs);
	}

    public String getStorageGroupName()
    {
        return storageGroupName;
    }

    public void setStorageGroupName(String storageGroupName)
    {
        this.storageGroupName = storageGroupName;
    }

    public IEMObjectKey getSgKey()
    {
        return sgKey;
    }

    public void setSgKey(IEMObjectKey sgKey)
    {
        this.sgKey = sgKey;
    }
}
