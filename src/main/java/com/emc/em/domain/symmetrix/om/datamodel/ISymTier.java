/*
 * Read-only storage tier view: disk group and pool counts, many capacity figures, SYMAPI enums for
 * tech, include, RAID, emulation and attribute, and usage figures.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_TD_TIER_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_EMULATION_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_INCLUDE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;

public interface ISymTier {

    SymBaseKey getObjectKey();

    int getSymTierDiskGroupInfoCount();
    int getSymDiskGroupCount();
    int getThinPoolCount();
    String getTierName();
    String getSymid();
    /**
     * Disk and pool capacities are Strings in GB, not numbers.
     */
    String getDiskRawCap_GB();
    String getDiskFreeRawCap_GB();
    String getDiskUsedRawCap_GB();
    String getDiskLogicalConfiguredCap_GB();
    String getDiskLogicalMaxCap_GB();
    String getPoolUsedCap_GB();
    String getPoolEnabledCap_GB();
    String getPoolFreeCap_GB();
    /**
     * Tech, include, RAID and emulation types come as SYMAPI enums.
     */
    SYMAPI_DISK_TECH_TYPE_T getTech_type();
    SYMAPI_TIER_INCLUDE_TYPE_T getInc_type();
    SYMAPI_TIER_TGT_RAID_TYPE_T getTgt_raid_type();
    SYMAPI_TIER_EMULATION_T getTierEmulation();
    SYMAPI_FAST_TD_TIER_ATTR_T getTierAttribute();
    String getTierCap_GB();
    String getCap_GB();
    String getFreeCap_GB();
    String getUsedCap_GB();
    /**
     * Double forms of capacity and free capacity for math on the String figures above.
     */
    double getCap_GB_double();
    double getFreeCap_GB_double();
    SYMAPI_TIER_MEMBER_TYPE_T getType();
    String getDiskGroupLocation();
    int getSymTierPoolInfoCount();
    /**
     * Percent used is a double; usage, available and max demand are longs; excess is an int.
     */
    double getPercentUsed();
    long getFastUsage();
    long getFastAvailable();
    long getMaxSgDemand();
    int getExcess();
    boolean isFTSCapable();
    long getUsedCapacityGB();
    long getTotalCapacityGB();
    /**
     * Emulation as a String, next to the enum from getTierEmulation.
     */
    String getTierEmulation_String();

}
