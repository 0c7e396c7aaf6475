/*
 * Read-only view of one disk group in a storage resource pool: number, tech type, RPM, location,
 * usable capacity, vendor, disk and spare counts, reliability and RAID state, and add-capacity
 * progress.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

public interface ISymSRPDiskGroup {

    SymBaseKey getObjectKey();

    long getDiskGroupNumber();
    SYMAPI_DISK_TECH_TYPE_T getTechType();
    long getDiskRPM();
    String getDiskLocation();
    /**
     * Usable GB as doubles for FBA, CKD and total; nothing declared here requires the total to
     * equal the sum.
     */
    double getFBA_Usable_GB();
    double getCKD_Usable_GB();
    double getTotal_Usable_GB();
    String getDiskGroupName();
    String getDiskGroupPrettyName();
    String getVendor();
    long getSymDisksCount();
    SYMAPI_RELIABILITY_STATE_T getReliabilityState();
    long getHypersUsableCapacity();
    long getHypersTargetUsableCapacity();
    SYMAPI_SERVICE_STATE_T getRaidGroupSummaryState();
    /**
     * Available and total spare disk counts as longs.
     */
    long getAvailableSpareDisks();
    long getTotalSpareDisks();
    /**
     * Add-capacity state and time to completion are plain Strings, not enums.
     */
    String getAddCapacityState();
    String getAddCapacityEstimatedTimeToCompletion();

}
