/*
 * Describes one rcopy session on a device: array and session ids, one boolean per session option,
 * and remote array and device ids. Block and track counters are longs. State comes as a symapi
 * enum and as a String, with an int pace, a flags String and a double percent complete.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T;

public interface IRCopySession {

    SymBaseKey getObjectKey();
    String getSymid();
    String getSessionId();
    /**
     * Each option is its own boolean, so the interface sets no rule on which options may be true
     * together.
     */
    boolean isBackgroundCopy();
    boolean isDifferential();
    boolean isCold();
    boolean isPull();
    boolean isIncremental();
    boolean isDonorUpdate();
    boolean isIncrementalRestore();
    boolean isPrecopied();
    boolean isFailRestart();
    boolean isContinuous();
    boolean isRecoverPoint();
    boolean isORS();
    boolean isWriteRetry();
    boolean isPushOld();
    boolean isFrontEndZeroDetection();
    String getRemoteArrayID();
    String getRemoteDeviceID();
    long getBlocksCopied();
    long getBlocksRemaining();
    long getProtectedTracks();
    long getModifiedTracks();
    SYMAPI_RCOPY_STATE_T getRcopyStateT();
    String getRcopyStateTStr();
    int getPace();
    String getName();
    String getFlagsString();
    double getPercentComplete();
    String getSymmetrixDeviceName();
    String getSessionName();
    String getRemoteDeviceName();
    String getRemoteDeviceSpec();
}
