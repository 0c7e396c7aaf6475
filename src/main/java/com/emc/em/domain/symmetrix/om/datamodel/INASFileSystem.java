/*
 * Describes a NAS file system with its station and array ids, and pool and storage group names in
 * single strings plus int counts of each. Total, free and allocated capacity each come as a raw
 * long and as a GB long, with units as separate strings. The file count is a String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INASFileSystem {

    SymBaseKey getObjectKey();

    String getFileSystemID();
    String getCSName();
    String getCreationClassName();
    String getCSCreationClassName();
    String getStoragePoolNames();
    String getSymID();
    String getStorageGroupNames();
    String getFileSystemName();
    String getFileSystemDescription();
    long getTotalCapacity();
    long getTotalCapacityGB();
    String getTotalCapacityUnits();
    long getFreeCapacity();
    long getFreeCapacityGB();
    long getAllocatedCapacity();
    long getAllocatedCapacityGB();
    String getFreeCapacityUnits();
    long getBlockSize();
    String getBlockSizeUnits();
    String getType();
    String getOperationStatus();
    int getNumAssociatedStorageGroups();
    int getNumAssociatedStoragePools();
    String getNumberOfFiles();

}
