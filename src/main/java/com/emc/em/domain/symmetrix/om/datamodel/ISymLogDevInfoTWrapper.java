package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEDEV_STATE_T;

/**
 * Read-only usage view of a device in a pool: names, type, state as enum and string, pool type,
 * and capacity, used and free space as long MB and double GB.
 */
public interface ISymLogDevInfoTWrapper {

    SymBaseKey getObjectKey();
    String getPoolName();
    String getSymDevName();
    String getSymDevIdenName();
    String getDev_type_f();
    long getFreeMB();
    double getFreeGB();
    long getUsedMB();
    double getUsedGB();
    long getCapMB();
    double getCapGB();
    SYMAPI_SAVEDEV_STATE_T getSaveDevState();
    String getSaveDevState_f();
    SYMAPI_POOLTYPE_T getPoolType();
    /**
     * Shared tracks, block size and percent used are raw longs, next to the session status and a
     * config string.
     */
    long getSharedTracks();
    long getBlockSize();
    String getSessionStatus();
    long getPercentUsed();
    String getDev_configQuick_f();
}
