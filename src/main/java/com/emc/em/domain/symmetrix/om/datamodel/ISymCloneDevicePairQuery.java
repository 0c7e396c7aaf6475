/*
 * Read-only view of one clone device pair: array id, source and target names, state as String and
 * enum, capacity, action time, track figures and flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

public interface ISymCloneDevicePairQuery {

    SymBaseKey getObjectKey();
    String getSymmetrixID();
    String getSourceDeviceName();
    String getTargetDeviceName();
    String getStateStr();
    SYMAPI_SNAP_STATE_T getStateT();
    double getSourceCapacityGB();
    long getLastActionTime();
    /**
     * Track counts and track size are longs, while source capacity is a double in GB.
     */
    long getTotalTracks();
    long getSourceProtectedTracks();
    long getSourceModifiedTracks();
    long getModifiedTracks();
    long getTrackSize();
    SYMAPI_SNAP_STATE_FLAGS_T getFlagsT();
    String getFlagsStr();
}
