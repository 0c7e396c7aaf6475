/*
 * Holds two SymmThresholdRanges beside the inherited AlertPolicy state: a default set and the set
 * in force. Each is set and read on its own, and nothing here copies the default into the current
 * set, so either stays null until assigned.
 */
package com.emc.em.domain.symmetrix.policy.alert;

import com.emc.em.common.policy.AlertPolicy;

/**
 * Threshold alert policy: the default ranges and the ranges in force.
 */
public class SymmThresholdAlertPolicy extends AlertPolicy
{
	private SymmThresholdRanges	defaultThresholdRanges;
	private SymmThresholdRanges	thresholdRanges;

	public SymmThresholdRanges getDefaultThresholdRanges()
	{
		return defaultThresholdRanges;
	}

	public void setDefaultThresholdRanges(SymmThresholdRanges defaultThresholdRanges)
	{
		this.defaultThresholdRanges = defaultThresholdRanges;
	}

	public SymmThresholdRanges getThresholdRanges()
	{
		return thresholdRanges;
	}

	public void setThresholdRanges(SymmThresholdRanges thresholdRanges)
	{
		this.thresholdRanges = thresholdRanges;
	}
}
