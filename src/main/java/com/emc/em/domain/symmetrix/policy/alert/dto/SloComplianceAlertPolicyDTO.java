/*
 * Builds a transfer object from an SLO compliance alert policy, copying its storage group key,
 * overall enabled flag, stable, marginal and critical flags, and email, SNMP and syslog delivery
 * flags. createInstance is the public way to build one from a policy. The no-arg constructor
 * leaves the added fields at their defaults, a null key and false flags, for setters to fill in.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;
import com.emc.em.domain.symmetrix.slocompliance.policy.SloComplianceAlertPolicy;
import com.emc.em.sage.policy.dto.AlertPolicyDTO;

public class SloComplianceAlertPolicyDTO extends AlertPolicyDTO
{
    private StorageGroupKey storageGroupKey;
    private boolean         stableEnabled;
    private boolean         marginalEnabled;
    private boolean         criticalEnabled;


    public SloComplianceAlertPolicyDTO()
    {
        super();
    }

    /**
     * rhs must be non-null. Because the enabled and delivery flags are set after super(rhs), the
     * policy's own values replace anything the base constructor set for them.
     */
    protected SloComplianceAlertPolicyDTO(SloComplianceAlertPolicy rhs)
    {
        super(rhs);
        setStorageGroupKey(rhs.getStorageGroupKey());
        setEnabled(rhs.isEnabled());
        setStableEnabled(rhs.isStableEnabled());
        setMarginalEnabled(rhs.isMarginalEnabled());
        setCriticalEnabled(rhs.isCriticalEnabled());
        setEmailEnabled(rhs.isEmailEnabled());
        setSnmpEnabled(rhs.isSNMPEnabled());
        setSyslogEnabled(rhs.isSysLogEnabled());
    }

    public static SloComplianceAlertPolicyDTO createInstance(SloComplianceAlertPolicy rhs)
    {
        return new SloComplianceAlertPolicyDTO(rhs);
    }

    public StorageGroupKey getStorageGroupKey()
    {
        return storageGroupKey;
    }

    public void setStorageGroupKey(StorageGroupKey storageGroupKey)
    {
        this.storageGroupKey = storageGroupKey;
    }

    public boolean isStableEnabled()
    {
        return stableEnabled;
    }

    public void setStableEnabled(boolean stableEnabled)
    {
        this.stableEnabled = stableEnabled;
    }

    public boolean isMarginalEnabled()
    {
        return marginalEnabled;
    }

    public void setMarginalEnabled(boolean marginalEnabled)
    {
        this.marginalEnabled = marginalEnabled;
    }

    public boolean isCriticalEnabled()
    {
        return criticalEnabled;
    }

    public void setCriticalEnabled(boolean criticalEnabled)
    {
        this.criticalEnabled = criticalEnabled;
    }
}
