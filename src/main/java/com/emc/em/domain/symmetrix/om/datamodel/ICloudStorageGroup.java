/*
 * Read view of a storage group as the cloud snapshots see it. It pairs current figures with those
 * at the last snapshot creation (name, volume count and capacity), so the two can be compared.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudStorageGroup {

    SymBaseKey getObjectKey();

    String getCurrentStorageGroupName();
    String getStorageGroupUUID();
    int getNumberOfCloudSnapshots();
    int getNumberOfCloudProviders();
    boolean isOrphaned();
    long getLastCreationDateTimestamp();
    String getLastCreationStorageGroupName();
    int getCurrentNumberOfVolumes();
    int getLastCreationNumberOfVolumes();
    double getCurrentCapacityGb();
    double getLastCreationCapacityGb();
    String getStorageGroupName();
    double getCapacityGb();
    int getNumberOfVolumes();
    int getNumberOfCloudJobs();

}
