/*
 * Compliance record for one storage group under one snapshot service level, with capacity, suspend
 * and secure flags, snapshot counts, the service level's thresholds, and parent, child, inherited
 * and cloud links.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSnapshotSLSGCompliance {

    SymBaseKey getObjectKey();

    String getSymmetrixID();
    String getServiceLevelName();
    String getStorageGroupName();
    double getStorageGroupCapGb();
    boolean isSuspended();
    boolean isSecure();
    /**
     * Compliance comes as an int code and a name String; the int values are not declared here.
     */
    int getCompliance();
    String getSlSgComplianceName();
    int getSnapshotsInTimeWindowCount();
    long getSymSnapshotServiceLevelLastRun();
    long getServiceLevelSnapsCount();
    /**
     * Child group names come as one String, not a list.
     */
    String getChildStorageGroupNamesStr();
    String getParentName();
    boolean isChild();
    boolean isInherited();
    boolean isCloud();
    long getServiceLevelMaxCount();
    long getServiceLevelComplianceYellowRedCount();
    long getServiceLevelComplianceGreenYellowCount();
    int getNumComplianceMessages();

}
