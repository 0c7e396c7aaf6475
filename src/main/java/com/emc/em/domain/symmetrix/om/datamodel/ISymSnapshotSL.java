/*
 * Read-only snapshot service level view: identity, storage group counts (direct, inherited,
 * unprotected), interval and offset, suspend and secure flags, max count, compliance thresholds
 * and per-color counts, retention, and cloud settings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_INTVL_UNIT_T;

public interface ISymSnapshotSL {

    SymBaseKey getObjectKey();

    String getUUIDStr();
    String getSymmetrixID();
    long getServiceLevelID();
    String getServiceLevelName();
    long getMaxNameLength();
    int getUnprotectedCount();
    String getUnprotectedStorageGroupNames();
    int getStorageGroupCount();
    int getStorageGroupDirectlyAssociatedCount();
    int getStorageGroupInheritedCount();
    /**
     * Interval is offered in minutes, as a value plus unit enum, and as two Strings; the offset is
     * given in minutes only.
     */
    long getIntervalMinutes();
    long getIntervalValue();
    SYMAPI_SNAPSL_INTVL_UNIT_T getIntervalUnit();
    String getIntervalStr();
    String getIntervalUnitString();
    long getOffsetMinutes();
    boolean isSuspended();
    boolean isSecure();
    long getMaxCount();
    /**
     * Compliance thresholds as two longs, one per color boundary.
     */
    long getComplianceGreenYellowCount();
    long getComplianceYellowRedCount();
    long getLastTimeUsed();
    long getLastTimeUpdated();
    /**
     * Retention is an int count of minutes, unlike the long interval fields.
     */
    int getRetentionPeriodMins();
    /**
     * Storage group counts per compliance color plus a none bucket.
     */
    int getStorageGroupNamesComplianceRedCount();
    int getStorageGroupNamesComplianceYellowCount();
    int getStorageGroupNamesComplianceGreenCount();
    int getStorageGroupNamesComplianceNoneCount();
    /**
     * Cloud fields; provider name and retention days go with isCloudSL.
     */
    boolean isCloudSL();
    String getCloudProviderName();
    long getCloudRetentionDays();
    String getLocation();
    String getDescription();

}
