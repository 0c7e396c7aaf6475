/*
 * Holds the inputs and outcome of a threshold alert policy change notification: on/off flags for
 * email, syslog and SNMP delivery, a success flag paired with a result flag, a message, a nested
 * ApplyAlertPoliciesCommand, and three collections of pool, policy and LREP threshold policy DTOs.
 * Every member shown is a plain accessor, so the code that runs the command fills and reads this
 * state.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.policy.alert.dto.SymmLREPThresholdAlertPolicyDTO;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmPolicyThresholdAlertPolicyDTO;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmPoolThresholdAlertPolicyDTO;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.ActiveCommand;
import com.emc.em.sage.policy.command.ApplyAlertPoliciesCommand;

import java.util.Collection;

@ActiveCommand
public class ThresholdPolicyNotifyChangeCommand implements ICommand, IActiveCommand
{
	private boolean emailEnabled;
	private boolean sysLogEnabled;
	private boolean snmpEnabled;
	private boolean succeeded;
	/**
	 * Written by setResult and also by setSuccessful, so it differs from succeeded only when
	 * setResult is called after setSuccessful.
	 */
	private boolean result;
	private String message;
	/**
	 * Stored and returned as given; nothing in this class runs it.
	 */
	private ApplyAlertPoliciesCommand noStarInstancePolicyChangeApplyCommand;
	/**
	 * These three collections are held by reference and stay null until their setters are called.
	 */
	private Collection<SymmPoolThresholdAlertPolicyDTO> poolPolicies;
	private Collection<SymmPolicyThresholdAlertPolicyDTO> fastPPoliceis;
	private Collection<SymmLREPThresholdAlertPolicyDTO> lrepPolicies;
	
	public void setResult(boolean result)
    {
        this.result = result;
    }

    public boolean isEmailEnabled()
    {
        return emailEnabled;
    }

    public void setEmailEnabled(boolean emailEnabled)
    {
        this.emailEnabled = emailEnabled;
    }

    public boolean isSysLogEnabled()
    {
        return sysLogEnabled;
    }

    public void setSysLogEnabled(boolean sysLogEnabled)
    {
        this.sysLogEnabled = sysLogEnabled;
    }

    public boolean isSnmpEnabled()
    {
        return snmpEnabled;
    }

    public void setSnmpEnabled(boolean snmpEnabled)
    {
        this.snmpEnabled = snmpEnabled;
    }

    /**
     * Reads succeeded, which only setSuccessful writes; isResult reads the separate result flag.
     */
    public boolean isSuccessful()
	{
		return succeeded;
	}
	
	public boolean isResult()
    {
        return result;
    }

    /**
     * Sets succeeded and result to the same value, so any later setResult call must come after
     * this one for the two to differ.
     */
    public void setSuccessful(boolean successful)
    {
        this.succeeded = successful;
    	this.result = successful;
    }

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public ApplyAlertPoliciesCommand getNoStarInstancePolicyChangeApplyCommand()
	{
		return noStarInstancePolicyChangeApplyCommand;
	}

	public void setNoStarInstancePolicyChangeApplyCommand(ApplyAlertPoliciesCommand noStarInstancePolicyChangeApplyCommand)
	{
		this.noStarInstancePolicyChangeApplyCommand = noStarInstancePolicyChangeApplyCommand;
	}
	
	public Collection<SymmPoolThresholdAlertPolicyDTO> getPoolPolicies()
	{
		return poolPolicies;
	}
	
	public void setPoolPolicies(Collection<SymmPoolThresholdAlertPolicyDTO> poolPolicies)
	{
		this.poolPolicies = poolPolicies;
	}
	
	public Collection<SymmPolicyThresholdAlertPolicyDTO> getFastPPoliceis()
	{
		return fastPPoliceis;
	}
	
	public void setFastPPoliceis(Collection<SymmPolicyThresholdAlertPolicyDTO> fastPPoliceis)
	{
		this.fastPPoliceis = fastPPoliceis;
	}
	
	public Collection<SymmLREPThresholdAlertPolicyDTO> getLrepPolicies()
	{
		return lrepPolicies;
	}
	
	public void setLrepPolicies(Collection<SymmLREPThresholdAlertPolicyDTO> lrepPolicies)
	{
		this.lrepPolicies = lrepPolicies;
	}
	
	
}
