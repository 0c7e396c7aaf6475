/*
 * Read-only cloud snapshot view with group, set, provider, service level and policy ids, flags,
 * times, capacity and state.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymmetrixCloudSnapshot {

    SymBaseKey getObjectKey();

    String getId();
    String getStorageGroupUuid();
    String getSnapshotSetId();
    String getStorageGroupName();
    String getCloudProviderId();
    String getServiceLevelId();
    String getSnapshotPolicyUuid();
    boolean isEncryptionEnabled();
    boolean isCompressionEnabled();
    long getNumberOfSymmetrixCloudSnapshotVolumes();
    String getCloudProviderName();
    /**
     * Creation and expiry come as a plain timestamp and a milliseconds form; periods come as
     * Strings.
     */
    long getCreationDateTimestamp();
    long getCreationDateTimestampMilliseconds();
    long getExpiryDateTimestamp();
    long getExpiryDateTimestampMilliseconds();
    String getExpiresInPeriod();
    String getRetentionPeriod();
    double getCapacityGb();
    boolean isShipped();
    /**
     * Raw state and display state are both Strings; expiry and failure are flags.
     */
    String getState();
    String getDisplayState();
    boolean isPolicyCloudSnapshot();
    boolean isExpired();
    boolean isFailed();

}
