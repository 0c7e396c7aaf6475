/*
 * Read-only view of a disk group: names, number and technology, capacities as strings and as long
 * MB values, a double percent used, disk counts, and the nested Symapi_dskgrp_info_t.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DSKGRP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FORM_FACTOR_T;

public interface ISymDiskGroup {

    SymBaseKey getObjectKey();
    String getSymid();
    String getDiskGroupName();
    String getDiskGroupPrettyName();
    int getDiskGroupNumber();
    String getDiskGroupTechnology();
    /**
     * These capacity getters return Strings, so arithmetic should use the long MB getters below
     * rather than parse these values.
     */
    String getUsedCap_gb_mb_cyl();
    String getFreeCap_gb_mb_cyl();
    String getCap_gb_mb_cyl();
    String getActualCap_gb_mb_cyl();
    String getUsedCap_gb();
    String getFreeCap_gb();
    String getCap_gb();
    SYMAPI_DISK_TECH_TYPE_T getTechType();
    long getTotalCap_MB();
    long getFreeCap_MB();
    long getActualCap_MB();
    double getPercentUsed();
    String getDiskLocation();
    int getHotSpareDiskCount();
    int getDataDiskCount();
    String getSRPName();
    boolean isExternal();
    String getExternalLongDiskGroupName();
    boolean isCloudArray();
    Symapi_dskgrp_info_t getSymapi_dskgrp_info_t();

    interface Symapi_dskgrp_info_t {
        long getDisk_rpm();
        SYMAPI_FORM_FACTOR_T getForm_factor();
        SYMAPI_DSKGRP_FLAGS_T getFlags();
    }
}
