package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;

/**
 * Read-only view of one snapshot generation on a source device: name, generation and snap IDs,
 * state as enum and string, status flags, and expiry, time-to-live and timestamp values as longs.
 */
public interface ISymDeviceSvxGenerationSrcTWrapper {

    SymBaseKey getObjectKey();
    String getDeviceName();
    String getSnapshotName();
    long getGeneration();
    long getGenerationNumber();
    long getSnapID();
    SYMAPI_SVX_STATE_T getStateT();
    String getStateStr();
    boolean isGCM();
    boolean isICDP();
    boolean isSecured();
    boolean isExpired();
    /**
     * isExpiredOnline, getStateTOnline and getStateStrOnline pair with isExpired, getStateT and
     * getStateStr.
     */
    boolean isExpiredOnline();
    boolean isExpanded();
    boolean isBackgroundDef();
    boolean isSRPFail();
    boolean isRDPMDTFail();
    long getProtectionExpiredTime();
    long getTTLTime();
    long getTimestamp();
    boolean isRestored();
    SYMAPI_SVX_STATE_T getStateTOnline();
    String getStateStrOnline();
}
