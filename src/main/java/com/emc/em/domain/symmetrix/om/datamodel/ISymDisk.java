/*
 * Read-only view of one disk: identity and location strings, capacity in three unit families,
 * counts of related devices, hypers and external paths, failure details, and the raw Symapi_disk_t
 * record.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_DISK_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

public interface ISymDisk {

    SymBaseKey getObjectKey();
    /**
     * Devices and hypers each have both a Size getter and a Count getter; this interface does not
     * say whether the two can differ.
     */
    int getSymDevicesSize();
    int getSymDeviceCount();
    String getDiskName();
    String getSymid();
    int getDiskGroupNum();
    String getDiskGroupName();
    /**
     * Capacities come as GB doubles here, as doubles with a 64 suffix below, and then as MB
     * doubles, so check which family a caller reads before comparing values.
     */
    double getTotalGB();
    double getFreeGB();
    double getActualGB();
    double getUsedGB();
    double getDiskCapacity64();
    double getUsedCapacity64();
    double getActualDiskCapacity64();
    double getRatedDiskCapacity();
    double getFreeDiskCapacityMB();
    double getDiskCapacityMB();
    double getUsedDiskCapacityMB();
    int getSymDiskHypersSize();
    int getSymDiskHyperCount();
    int getSymExtDiskPathCount();
    int getSymExtDiskPathSumCount();
    String getDir();
    String getDiskInterface();
    boolean isFailedDisk();
    String getTID();
    int getUsedPercentage();
    String getSpindle();
    int getDiskRPM();
    String getFailedDANumber();
    String getFailedDirectorIdent();
    String getFailedDiskScsiId();
    String getFailedDAInterface();
    String getFailedSpindleId();
    String getDiskLocation();
    String getVendorId();
    String getProductId();
    String getProductRev();
    String getExternalArrayID();
    String getEnabledTracks();
    String getAllocatedTracks();
    String getFormFactor();
    Symapi_disk_t getSymapi_disk_t();

    interface Symapi_disk_t {
        long getBlock_size();
        String getProduct_id();
        String getSerial_id();
        String getDisk_Technology_f();
        String getExternal_wwn();
        Symapi_disk_flags_t getFlags();
        SYMAPI_SERVICE_STATE_T getService_state();
        /**
         * The hot spare test sits on Symapi_disk_t itself, while the form factor and encapsulation
         * tests sit on the nested Symapi_disk_flags_t.
         */
        boolean IsSYMAPI_DISK_FLAG_HOTSPARE();
        long getDisk_capacity_64();
        long getActual_disk_capacity_64();
        Symapi_disk_path_info_t getDisk_path_info();
        SYMAPI_DISK_STATE_T getDisk_state();
    }

    interface Symapi_disk_flags_t {
        boolean IsSYMAPI_DISK_FLAG_ENCAPSULATED();
        boolean IsSYMAPI_DISK_FLAG_FF_2_5();
        boolean IsSYMAPI_DISK_FLAG_FF_3_5();
    }

    interface Symapi_disk_path_info_t {
        long getNum_edisk_paths();
    }
}
