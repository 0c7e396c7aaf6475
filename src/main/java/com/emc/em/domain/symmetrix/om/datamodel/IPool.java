/*
 * Describes a storage pool: type and emulation as symapi enums, and int counts of devices and of
 * enabled, disabled and total save devices. Disabled free space is a long, and the remaining
 * settings are strings. It declares no SymBaseKey.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;

public interface IPool {

    SYMAPI_POOLTYPE_T getPoolType();
    int getNumDisabledSavedevs();
    int getNumEnabledSavedevs();
    int getNumSavedevs();
    int getNumDevs();
    long getDisabledFreeSpaceForSavedevs();
    String getDev_configQuickForDataPool_f();
    String getPool_name();
    String getRebalance_variance_f();
    String getMax_devs_per_rebal_scan_f();
    String getReserved_capability_f();
    String getEgressCounter();
    String getIngressCounter();
    String getTechType();
    SYMAPI_EMULATION_TYPE_T getEmulation();
}
