/*
 * Read-only view of one Tf pair in a device group: state as enum and String, devices, percent
 * copied, invalid tracks, mirror states and a set of BCV flag checks.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;

public interface ISymBcvDgTfQueryRec {

    SymBaseKey getObjectKey();
    String getName();
    String getPairId();
    String getDGName();
    SYMAPI_BCV_STATE_T getPairStateT();
    String getDevSrcName();
    String getDevTgtName();
    String getPairState();
    String getCGDP();
    long getPercentageCopied();
    String getDevLSrcName();
    String getDevLTgtName();
    /**
     * Invalid track counts are Strings, unlike the long percentage copied.
     */
    String getNumSourceInvalidTracks();
    String getNumTgtInvalidTracks();
    String getSrcBcvMirrorsState();
    String getTgtBcvMirrorsState();
    /**
     * These nine checks are separate booleans, so several may be true together, and the NoFlags
     * one is read alongside the others rather than replacing them.
     */
    boolean isSymapiBCVStateNoFlags();
    boolean isSymapiBCVIncCopyUponSplit();
    boolean isSymapiBCVBkgroundSplitInProg();
    boolean isSymapiBCVCantReverseSplit();
    boolean isSymapiBCVProtectiveRestore();
    boolean isSymapiBCVAllBcvMirrsMoved();
    boolean isSymapiBCVConcurrentBCVS();
    boolean isSymapiBCVAllLocalMirrsReady();
    boolean isSymapiBCVEmulationMode();
    String getTimestamp();
}
