/*
 * Bean that ties an alert policy to one storage group by its key and switches alerting on or off
 * separately for each compliance state.
 */
package com.emc.em.domain.symmetrix.slocompliance.policy;

import com.emc.em.common.policy.AlertPolicy;
import com.emc.em.domain.symmetrix.om.key.StorageGroupKey;

/**
 * SLO compliance alert policy of one storage group: one flag each for alerting on the stable,
 * marginal and critical states.
 */
public class SloComplianceAlertPolicy extends AlertPolicy
{
    /**
     * Starts null until setStorageGroupKey runs; nothing here checks it before the policy is used.
     */
    private StorageGroupKey storageGroupKey;
    /**
     * All three flags start false in a new instance and are set independently, so any combination
     * of states can be switched on, including none.
     */
    private boolean         stableEnabled;
    private boolean         marginalEnabled;
    private boolean         criticalEnabled;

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
