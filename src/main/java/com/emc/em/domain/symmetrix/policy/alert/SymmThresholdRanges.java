/*
 * Bean that ties a list of threshold ranges to one Symmetrix ID, pool name and pool type; every
 * field starts null and no setter checks its argument.
 */
package com.emc.em.domain.symmetrix.policy.alert;

import com.emc.em.common.policy.ThresholdRange;

import java.util.List;

/**
 * One set of threshold ranges: the Symmetrix, the pool name and type it applies to, and the
 * ranges themselves.
 */
public class SymmThresholdRanges
{
	private String					symmetrixID;
	private String					poolName;
	private String					poolType;
	/**
	 * Stored by reference rather than copied, so later changes to the caller's list show through
	 * getThresholdRanges.
	 */
	private List<ThresholdRange>	thresholdRanges;

	public String getSymmetrixID()
	{
		return symmetrixID;
	}

	public void setSymmetrixID(String symmetrixID)
	{
		this.symmetrixID = symmetrixID;
	}

	public String getPoolName()
	{
		return poolName;
	}

	public void setPoolName(String poolName)
	{
		this.poolName = poolName;
	}

	public String getPoolType()
	{
		return poolType;
	}

	public void setPoolType(String poolType)
	{
		this.poolType = poolType;
	}

	public List<ThresholdRange> getThresholdRanges()
	{
		return thresholdRanges;
	}

	public void setThresholdRanges(List<ThresholdRange> thresholdRanges)
	{
		this.thresholdRanges = thresholdRanges;
	}
}
