/*
 * Read-only view of one group spanning several sites: targets and their states, site roles, last
 * action, consistency settings and RDF modes. Nearly every value comes back as a String, including
 * ones that read like yes or no answers.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IStarGroup {

    SymBaseKey getObjectKey();
    int getStarSitesCount();
    String getName();
    String getWorkloadName();
    String getFirstTargetName();
    String getFirstTargetState();
    String getSecondTargetName();
    String getSecondTargetState();
    String getLocalSiteRole();
    String getControlSiteName();
    String getCGState();
    String getStatePrettyName();
    /**
     * Op mode is a raw long, while getMode returns a String.
     */
    long getOpMode();
    String getMode();
    String getLastActionPerformed();
    String getLastActionStatus();
    String getLastActionTimestamp();
    /**
     * This and other Is-named or availability getters return Strings, not booleans, so callers
     * compare text rather than test a flag.
     */
    String getIsSTARConsistencyCapable();
    String getSTARConsistencyMode();
    String getSynchTargetState();
    String getAsyncTargetState();
    String getSynchTargetSite();
    String getAsyncTargetSite();
    String getDiffResyncAvailable();
    String getR2Recoverable();
    String getIsAsynchTargetMostCurrent();
    String getIsRecoveryRDFPairsConfigured();
    String getDisklessDevSite();
    String getAdaptiveCopyTracks();
    String getActionTimeout();
    String getTerminateSDDF();
    String getAllowCascConfig();
    String getStarCompatibilityMode();
    String getAutoDistributeFile();
    String getSyncTargetRDFMode();
    String getASyncTargetRDFMode();
}
