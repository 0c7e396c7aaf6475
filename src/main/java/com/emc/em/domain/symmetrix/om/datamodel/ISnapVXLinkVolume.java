/*
 * Read-only view of one linked volume, extending ISnapVXVolume. It exposes the raw flag enum, the
 * source volume name, a boolean for each flag state, and the tracks remaining to copy.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SVX_LNK_FLAG_T;

public interface ISnapVXLinkVolume extends ISnapVXVolume {

    SymBaseKey getObjectKey();
    SYMAPI_SVX_LNK_FLAG_T getFlags();
    String getSourceVolumeName();
    boolean isDefined();
    boolean isRestore();
    boolean isCopy();
    boolean isDestaged();
    boolean isModified();
    boolean isBackgroundDef();
    boolean isSRPFail();
    boolean isRDPMDTFail();
    boolean isLinkedToSLSnap();
    /**
     * These Online variants pair with the plain getters above, so a caller chooses which of the
     * two readings to show.
     */
    boolean isDefinedOnline();
    boolean isDestagedOnline();
    boolean isModifiedOnline();
    long getNumberOfTracksRemainingToCopy();
    long getNumberOfTracksRemainingToCopyOnline();
}
