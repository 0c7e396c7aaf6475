/*
 * Read-only view of one snapshot source volume, extending ISnapVXVolume: lifetime and secure
 * expiry, link count, state flags, parent and child storage groups, snapshot size in several
 * units, and overwrite counts.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SVX_SRC_FLAG_T;

public interface ISnapVXSourceVolume extends ISnapVXVolume {

    SymBaseKey getObjectKey();
    long getNonSharedTracks();
    long getTimeToLive();
    /**
     * Time to live and, below, secure expire time each come both as a long and as a String.
     */
    String getTimeToLiveAsString();
    int getNumOfLinkVolumes();
    boolean isPermFail();
    boolean isLinked();
    boolean isGCM();
    boolean isICDP();
    boolean isRestore();
    String getParentSG();
    String getChildSG();
    boolean isSecured();
    boolean isExpired();
    boolean isExpanded();
    boolean isBackgroundDef();
    boolean isSRPFail();
    boolean isRDPMDTFail();
    long getSecureExpireTime();
    String getSecureExpireTimeAsString();
    SYMAPI_SVX_SRC_FLAG_T getFlags();
    String getFlagsStr();
    /**
     * Snapshot size is given in tracks and cylinders as longs and in GB, MB and TB as floats,
     * narrower than the double capacity in ISnapVXVolume.
     */
    long getDeviceSnapshotSizeTracks();
    long getDeviceSnapshotSizeCYL();
    float getDeviceSnapshotSizeGB();
    float getDeviceSnapshotSizeMB();
    float getDeviceSnapshotSizeTB();
    long getNumberOfTrackHostOverwritten();
    long getNumberOfTrackHostOverwrittenOnline();
}
