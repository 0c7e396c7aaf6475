/*
 * Read view of one cloud snapshot and its links. It names the storage group both as it was at
 * creation and as it is now, along with the source array, the provider, the job and the recovered
 * storage groups. Recovered groups come as a count plus two comma-delimited strings of names and
 * uuids, which must be split to reach single entries. Dates are long timestamps, beside string
 * periods for retention and expiry.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudSnapshot {

    SymBaseKey getObjectKey();

    String getId();
    boolean isRemote();
    String getCurrentStorageGroupName();
    String getStorageGroupUuid();
    String getStorageGroupNameAtCreationDate();
    String getStorageGroupName();
    boolean isOrphaned();
    String getSourceSymmetrixId();
    boolean isMigratedCloudSnapshot();
    String getCloudProviderName();
    String getCloudProviderId();
    String getCloudProviderDestination();
    String getCloudProviderState();
    int getNumberOfCloudSnapshotVolumes();
    String getState();
    long getCreationDateTimestampMilliseconds();
    long getExpiryDateTimestampMilliseconds();
    String getCloudRetentionPeriod();
    String getGliderId();
    String getJobId();
    String getSnapshotSetId();
    String getSnapshotName();
    boolean isEncryptionEnabled();
    boolean isCompressionEnabled();
    String getExpiresInPeriod();
    double getCapacityGb();
    double getCapacityCompleteGB();
    long getProgressPercent();
    int getNumberOfCurrentRecoveredStorageGroups();
    String getCommaDelimitedRecoveredStorageGroupNames();
    String getCommaDelimitedRecoveredStorageGroupUuids();
    int getNumberOfCloudJobs();
    String getLastRecoverJobState();
    long getLastRecoverJobDateTimestampMilliseconds();

}
