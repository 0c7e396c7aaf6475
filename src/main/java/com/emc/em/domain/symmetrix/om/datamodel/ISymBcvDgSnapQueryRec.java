/*
 * Read-only view of one snap pair in a device group: devices, state, percent copied, pools, track
 * counts, attached device and timestamp.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

public interface ISymBcvDgSnapQueryRec {

    SymBaseKey getObjectKey();
    String getName();
    String getPairId();
    String getDGName();
    String getDevSrcName();
    String getDevLSrcName();
    String getDevTgtName();
    String getDevLTgtName();
    String getPairState();
    long getPercentageCopied();
    String getSourcePoolName();
    String getTargetPoolName();
    /**
     * Named without the Num prefix used by the modified track getters, yet all three return
     * Strings.
     */
    String getSourceProtectedTracks();
    String getNumSourceModifiedTracks();
    String getNumTargetModifiedTracks();
    SYMAPI_SNAP_STATE_T getPairStateT();
    String getAttachedDevName();
    String getAttachedLDevName();
    String getTimestamp();
}
