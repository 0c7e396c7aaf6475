/*
 * Read-only view of one clone pair in a device group: devices by name and by L name, state,
 * percent copied, track counts and timestamp.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

public interface ISymBcvDgCloneQueryRec {

    SymBaseKey getObjectKey();
    String getName();
    String getPairId();
    String getDGName();
    String getDGSymmetrixID();
    String getDevSrcName();
    String getDevTgtName();
    String getPairState();
    String getCGDP();
    long getPercentageCopied();
    String getDevLSrcName();
    String getDevLTgtName();
    /**
     * Track counts are Strings, while percentage copied is a long.
     */
    String getNumSourceProtectedTracks();
    String getNumSourceModifiedTracks();
    String getNumTgtProtectedTracks();
    String getNumTargetModifiedTracks();
    /**
     * Pair state comes both as the String above and as this snapshot state enum.
     */
    SYMAPI_SNAP_STATE_T getPairStateT();
    String getTimestamp();
}
