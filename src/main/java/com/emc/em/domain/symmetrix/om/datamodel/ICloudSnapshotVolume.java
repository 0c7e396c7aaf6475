/*
 * Read view of one volume inside a cloud snapshot, with its size in several units. GB, cylinders
 * and MB are each given both as a total and as completed, plus a progress percent as a double. It
 * also carries the volume name, WWN, state and storage group name.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudSnapshotVolume {

    SymBaseKey getObjectKey();

    String getId();
    String getCloudProviderDisplayName();
    boolean isKnownToGlider();
    int getNumberOfLocalStorageGroups();
    double getCapacityGB();
    long getCapacityCyl();
    double getCapacityMB();
    double getCapacityCompleteCyl();
    double getCapacityCompleteMB();
    double getCapacityGBComplete();
    double getProgressPercent();
    String getGliderUUID();
    String getGliderLunId();
    String getVolumeName();
    long getCreationDateTimestampMilliseconds();
    String getState();
    long getExpiryDateTimestampMilliseconds();
    boolean isOrphaned();
    boolean isEncryptionEnabled();
    boolean isCompressionEnabled();
    String getStorageGroupName();
    String getIdentifier();
    String getWwn();

}
