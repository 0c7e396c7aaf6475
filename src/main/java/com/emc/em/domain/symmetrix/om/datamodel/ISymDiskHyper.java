/*
 * Read-only view of a hyper on a disk: numbers, type, status and capacity as strings, plus the raw
 * Symapi_disk_hyper_t holding the original mirror number, RAID type and capacity.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_RAID_TYPE_T;

public interface ISymDiskHyper {

    SymBaseKey getObjectKey();
    int getSymDeviceCount();
    String getDiskHyperName();
    String getSymid();
    String getDaVolumeNum();
    String getHyperNumber();
    String getHyperType();
    String getStatus();
    String getMirrorNum();
    String getSymDevName();
    String getEmulation();
    String getCapGbCyl();
    Symapi_disk_hyper_t getSymapi_disk_hyper_t();

    interface Symapi_disk_hyper_t {
        long getOriginal_mirror_num();
        SYMAPI_RAID_TYPE_T getRaid_type();
        String getCapacity_mb_cyl();
    }
}
