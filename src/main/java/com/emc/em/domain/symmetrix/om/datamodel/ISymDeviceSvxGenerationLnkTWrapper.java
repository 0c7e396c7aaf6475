package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;

/**
 * Read-only view of a snapshot generation link between a source device and a target device: names,
 * generation and snap IDs, a SYMAPI_SVX_STATE_T state with its string, status flags, and copy
 * progress.
 */
public interface ISymDeviceSvxGenerationLnkTWrapper {

    SymBaseKey getObjectKey();
    String getTargetDeviceName();
    String getSourceDeviceName();
    String getSnapshotName();
    long getGeneration();
    long getGenerationNumber();
    long getSnapID();
    SYMAPI_SVX_STATE_T getStateT();
    String getStateStr();
    boolean isDefined();
    boolean isRestored();
    boolean isCopy();
    boolean isDestaged();
    boolean isModified();
    boolean isBackgroundDef();
    boolean isSRPFail();
    boolean isRDPMDTFail();
    boolean isLinkedToSLSnap();
    long getTrackSize();
    long getNumberOfTracksRemainingToCopy();
    long getPercentCopied();
    /**
     * The getters ending in Online mirror earlier getters with the same base name; this interface
     * does not define how the two sets differ.
     */
    boolean isDefinedOnline();
    boolean isDestagedOnline();
    boolean isModifiedOnline();
    long getNumberOfTracksRemainingToCopyOnline();
    long getPercentCopiedOnline();
    SYMAPI_SVX_STATE_T getStateTOnline();
    String getStateStrOnline();
}
