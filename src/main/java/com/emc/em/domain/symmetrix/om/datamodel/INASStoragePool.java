/*
 * Describes a NAS storage pool: ids, name, health, and file system and storage group names as
 * strings. Total and remaining managed space are longs with unit strings, plus a primordial flag,
 * a usage value and an int allocated percentage.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INASStoragePool {

    SymBaseKey getObjectKey();

    String getStoragePoolInstanceID();
    String getFileSystemNames();
    String getStoragePoolName();
    String getInstanceID();
    String getHealthState();
    long getTotalManagedSpace();
    String getTotalManagedSpaceUnits();
    long getRemainingManagedSpace();
    String getRemainingManagedSpaceUnits();
    String getPoolID();
    boolean isPrimordial();
    String getUsage();
    String getSymID();
    String getStorageGroupNames();
    int getPercentageAllocated();

}
