/*
 * Read-only view of one snap pool, extending IPool. It gives configuration and state both as
 * Strings and as symapi enums. It also exposes capacity in several units, usage percentages and
 * rebalance settings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public interface ISnapPool extends IPool {

    SymBaseKey getObjectKey();
    String getDev_Config_f();
    SYMAPI_DEV_CONFIG_T getPoolConfiguration();
    String getEmulationStr();
    String getEmulationFormat();
    String getPoolState();
    SYMAPI_STATE_T getPoolStateT();
    String getPoolTechType();
    /**
     * Capacity mixes types: total and used are longs while free is a double, so arithmetic across
     * them promotes to double, e.g. long 100 minus double 40.0 yields 60.0.
     */
    long getTotalCapacity();
    double getTotalCapacityGB();
    long getTotalCapacityTracks();
    double getTotalFree();
    double getTotalFreeGB();
    long getTotalUsed();
    double getTotalUsedGB();
    long getPercentUsed();
    String getPoolTypeString();
    double getEnabledGB();
    int getPercentAllocated();
    int getSubsPercent();
    int getRebalance_variance();
    int getMax_devs_per_rebal_scan();
    String getMaxSubs_f();
}
