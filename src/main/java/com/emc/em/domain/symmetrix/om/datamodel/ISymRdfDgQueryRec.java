/*
 * Flat, read-only record for one RDF pair in a device group. It carries identity (group, pair,
 * array ids, RDF group numbers and two hop legs), device details for source and target, pair and
 * mode state, and a large block of SRDF/A session and pacing figures. Several values come in two
 * forms, a SYMAPI enum and a String. Nothing declared here says the two forms agree.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_PACE_CAPABILITY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public interface ISymRdfDgQueryRec {

    SymBaseKey getObjectKey();

    String getName();
    String getPairId();
    String getDGName();
    String getSymmId();
    String getRemoteSymmId();
    /**
     * Local and remote RDF group numbers are plain ints; no range or sentinel value is declared.
     */
    int getRdfgNumber();
    int getRemoteRdfgNumber();
    /**
     * Hop1 and Hop2 each pair an array id with an RDF group number; nothing here defines what is
     * returned when a hop is absent.
     */
    String getHop1SymmetrixLocal();
    int getHop1RdfgNumber();
    String getHop2SymmetrixLocal();
    int getHop2RdfgNumber();
    /**
     * The source side has an extra LSrc name and the only RDF type accessors, enum and String; the
     * target block below lacks both.
     */
    String getDevSrcName();
    String getDevLSrcName();
    SYMAPI_RDF_TYPE_T getDevSrcRdfType();
    String getDevSrcRdfTypeStr();
    String getDevSrcRdfState();
    /**
     * R1 and R2 invalid-track counts are longs, repeated per side so source and target can be read
     * independently.
     */
    long getDevSrcNumR1InvalidTracks();
    long getDevSrcNumR2InvalidTracks();
    long getDevSrcTrackSize();
    long getDevSrcRemoteWritePacingTrackCount();
    String getDevTgtName();
    String getDevTgtRdfState();
    long getDevTgtNumR1InvalidTracks();
    long getDevTgtNumR2InvalidTracks();
    long getDevTgtTrackSize();
    long getDevTgtRemoteWritePacingTrackCount();
    /**
     * Pair state, mode and adaptive copy mode each have a String and an enum accessor; branch on
     * the enum, because the String format is not declared.
     */
    String getPairState();
    SYMAPI_RDF_PAIR_STATE_T getPairStateT();
    String getRdfMode();
    SYMAPI_RDF_MODE_T getRdfModeT();
    SYMAPI_RDF_ADAPTIVE_COPY_T getAdaptiveCopyModeT();
    String getAdaptiveCopyMode();
    /**
     * Adaptive-copy skew as a number and as preformatted text.
     */
    long getAcSkew();
    String getAcSkewStr();
    String getRdfDomino();
    String getLinkStatus();
    String getConsistencyState();
    String getConsistencyExempt();
    String getSuspendState();
    /**
     * SRDF/A session block: ids, counters, times and cache percentages are all longs, and no unit
     * is declared for the times.
     */
    long getSrdfaSessionNumber();
    long getSrdfaCycleNumber();
    long getSrdfaNumDevsInSession();
    long getSrdfaNumDeviceUncommittedTracks();
    long getSrdfaNumSessionUncommittedTracks();
    String getSrdfaFlags();
    String getSrdfaConsistencyProtection();
    long getSrdfaR1ToR2LagTime();
    long getSrdfaAverageCycleTime();
    long getSrdfaMinimumCycleTime();
    long getSrdfaSessionPriority();
    long getSrdfaR1PercentCacheInUse();
    long getSrdfaR2PercentCacheInUse();
    long getSrdfaSessionMinimumCycleTime();
    long getSrdfaDurationOfLastCycle();
    String getSrdfaTransmitIdleState();
    long getSrdfaTransmitIdleTime();
    String getSrdfaDseAutostart();
    long getSrdfaR1DseUsedTracks();
    long getSrdfaR2DseUsedTracks();
    long getSrdfaR1SharedTracks();
    /**
     * Configured and effective write-pacing exemption are separate SYMAPI_STATE_T values, so the
     * set value and the value in effect can be read apart.
     */
    SYMAPI_PACE_CAPABILITY_T getPacingCapability();
    SYMAPI_STATE_T getConfigRdfaWPaceExemptState();
    SYMAPI_STATE_T getEffectiveRdfaWPaceExemptState();
    String getGroupLevelPacingState();
    String getDeviceLevelPacingState();
    long getSrdfaTransmitQueueDepth();
    long getSrdfaDurationOfLastTransmitCycle();
    long getSrdfaAverageTransmitCycleTime();
    /**
     * Flags for SQAR mode and for the array generation on each side of the pair.
     */
    boolean isContainsSqarModeDevice();
    boolean isLocalSymmetrixV4OrHigher();
    boolean isRemoteSymmetrixV4OrHigher();

}
