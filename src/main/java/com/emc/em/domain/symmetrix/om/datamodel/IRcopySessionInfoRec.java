/*
 * Read-only record of one Rcopy session, keyed by SymBaseKey, holding the array id, the session id
 * and a set of boolean mode flags. It also holds a nested raw record. The outer type gives modes
 * as booleans, while the nested record returns every field as a String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRcopySessionInfoRec {

    SymBaseKey getObjectKey();
    String getSymid();
    String getSessionId();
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
    boolean isMigrate();
    boolean isRecoverPoint();
    boolean isWriteRetry();
    boolean isPushOld();
    boolean isFEZD();
    /**
     * Returns the nested raw record; numbers such as percent complete or track counts must be
     * parsed from its strings by the caller.
     */
    RcopySessionRec getRcopySessionRec();

    interface RcopySessionRec {
        String getName();
        String getSession_number();
        String getSrc_dev();
        String getProtected_tracks();
        String getModified_tracks();
        String getTgt_dev();
        String getPercent_complete();
        String getPace();
        String getTgt_dev_spec();
        String getRcopy_state();
        String getFlags();
        /**
         * These flag accessors return Strings, not booleans, and their names mix Is and is
         * prefixes with yn and ed suffixes, so each must be called exactly as spelled.
         */
        String IsSYMAPI_RCOPY_STATE_BACKGRND_COPY_yn();
        String IsSYMAPI_RCOPY_STATE_DIFFERENTIAL_yn();
        String IsSYMAPI_RCOPY_STATE_PULL_yn();
        String IsSYMAPI_RCOPY_STATE_COLD_yn();
        String isSYMAPI_RCOPY_STATE_DONOR_UPDATE_ed();
        String isSYMAPI_RCOPY_STATE_MIGRATE_yn();
        String IsSYMAPI_RCOPY_STATE_RCVRPNT_yn();
        String isSYMAPI_RCOPY_STATE_ORS_yn();
        String isSYMAPI_RCOPY_STATE_FEZD_yn();
        String getSymdevname();
    }
}
