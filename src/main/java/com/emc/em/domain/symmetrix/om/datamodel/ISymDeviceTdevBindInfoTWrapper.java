package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Reports how a device is bound to a pool: pool and bound pool names, status and flags strings,
 * allocated and total space in tracks, long MB and double GB, a percent, and a mapped flag.
 */
public interface ISymDeviceTdevBindInfoTWrapper {

    SymBaseKey getObjectKey();
    String getsymapi_dev_config_t_f();
    String getEmulation_f();
    String getPoolName();
    String getBoundPoolName();
    String getStatus();
    String getFlags();
    long getAllocatedTracks();
    long getAllocatedMB();
    double getAllocatedGB();
    long getTotalMB();
    double getTotalGB();
    long getAllocatedPercent();
    String getDeviceName();
    boolean isMapped();
}
