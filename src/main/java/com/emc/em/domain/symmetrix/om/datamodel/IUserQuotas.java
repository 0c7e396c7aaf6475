/*
 * Read-only view of one user's quota. Limits and usage come both as raw longs and as GB doubles,
 * alongside the owning tree quota and filesystem ids.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IUserQuotas {

    SymBaseKey getObjectKey();

    String getUserQuotasId();
    String getTreeQuotaId();
    String getTreeQuotaPath();
    String getFilesystemId();
    long getHardLimit();
    double getHardLimitGB();
    long getSoftLimit();
    double getSoftLimitGB();
    /**
     * The remaining grace period is available twice: as an int here and as a string from
     * getRemainingGracePeriodDays.
     */
    int getRemainingGracePeriod();
    long getSizeUsed();
    double getSizeUsedGB();
    long getUid();
    String getUnixName();
    String getWindowsName();
    String getWindowsSID();
    int getState();
    String getRemainingGracePeriodDays();

}
