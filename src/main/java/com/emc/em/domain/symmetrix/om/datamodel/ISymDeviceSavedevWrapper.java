/*
 * Read-only usage view of one device in a save pool: state and type strings, used and free amounts
 * in tracks, long MB and double GB, and a long percent.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceSavedevWrapper {

    SymBaseKey getObjectKey();
    String getSym_devname();
    String getSavepool_name();
    String getDev_type_f();
    String getSavedev_state();
    long getPercentUsed();
    long getUsedMB();
    double getUsedGB();
    double getFreeGB();
    long getNum_used_tracks();
    long getFreeMB();
    long getNum_free_tracks();
    String getDevice_Emulation_f();
}
