/*
 * Read-only view of one clone leg between storage groups: group names and capacities, state, track
 * figures, flags, pair count and cloned capacity.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;

public interface ISymCloneSgQueryLeg {

    SymBaseKey getObjectKey();
    String getSymmetrixID();
    String getSourceStorageGroupName();
    double getSourceStorageGroupCapacityGB();
    String getTargetStorageGroupName();
    double getTargetStorageGroupCapacityGB();
    String getStateStr();
    long getTotalTracks();
    long getSourceProtectedTracks();
    long getSourceModifiedTracks();
    long getModifiedTracks();
    /**
     * The flags getter carries a _Common suffix, unlike getFlagsT in the device pair query.
     */
    SYMAPI_SNAP_STATE_FLAGS_T getFlagsT_Common();
    String getFlagsStr();
    int getPairsCount();
    boolean isFullyCloned();
    long getLastActionTime();
    double getClonedCapacityGb();
}
