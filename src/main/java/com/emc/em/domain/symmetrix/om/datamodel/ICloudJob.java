/*
 * Read view of one cloud job. It names, rather than holds, its snapshot, storage groups and
 * provider, each by an id or uuid and a name. It returns its state and type as strings and its
 * start and completion times as longs.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudJob {

    SymBaseKey getObjectKey();

    String getId();
    String getStateString();
    String getTypeString();
    long getStartDateTimestampMilliseconds();
    long getCompletedDateTimestampMilliseconds();
    int getNumberOfRuns();
    String getCloudSnapshotId();
    String getCloudSnapshotCloudSystemId();
    String getCloudSnapshotName();
    String getStorageGroupUuid();
    String getStorageGroupName();
    String getRecoveredStorageGroupUuid();
    String getRecoveredStorageGroupName();
    String getCloudProviderCloudSystemId();
    String getCloudProviderName();
    String getFailureReason();

}
