/*
 * Tree quota view: ids, path, hard and soft limits as raw longs and GB doubles, used size, grace
 * periods and state.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ITreeQuotas {

    SymBaseKey getObjectKey();

    String getTreeQuotasId();
    String getFilesystemId();
    String getPath();
    String getDescription();
    long getHardLimit();
    double getHardLimitGB();
    long getSoftLimit();
    double getSoftLimitGB();
    /**
     * Remaining grace as an int and as a days String; state is an int code.
     */
    int getRemainingGracePeriod();
    long getSizeUsed();
    double getSizeUsedGB();
    int getState();
    boolean getEnforceUserQuotas();
    String getRemainingGracePeriodDays();
    int getGracePeriod();

}
