/*
 * Copies the values exposed by an ISymRdfDgQueryRec into plain fields, so they can be read later
 * without calling back into the source record. There are two ways to build a copy. The full
 * constructor calls one loader per field, in field declaration order, and marks the copy fully
 * initialized. The thin constructor invokes only a caller-supplied collection of reflective Method
 * handles, calling each on this copy with the record as its single argument, and marks the copy
 * partially initialized. Each loader wraps one source getter in a try block, so a throwing getter
 * leaves its field at the default. Identity comes from the SymRdfDgQueryRecKey held by the base
 * class: hashCode uses that key, and equals defers to the base class.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRdfDgQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymRdfDgQueryRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_PACE_CAPABILITY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_ADAPTIVE_COPY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MODE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_PAIR_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymRdfDgQueryRecDTO extends SymBaseObjectDTO
{
    /**
     * Every field starts at a default: null for strings and enum wrappers, -1 for numbers, counts
     * and times, and false for flags. A loader overwrites its field only when the source getter
     * returns normally. A default seen after construction therefore means one of two things: the
     * field was never requested, because it was not among a thin instance's methods, or reading it
     * threw. The field alone cannot tell these apart.
     */
    private String name = null;
private String pairId = null;
private String DGName = null;
private String symmId = null;
private String remoteSymmId = null;
/**
 * The group numbers and hop group numbers are int, not long. A source that really reports -1 looks
 * the same as a field that was never loaded.
 */
private int rdfgNumber = -1;
private int remoteRdfgNumber = -1;
private String hop1SymmetrixLocal = null;
private int hop1RdfgNumber = -1;
private String hop2SymmetrixLocal = null;
private int hop2RdfgNumber = -1;
private String devSrcName = null;
private String devLSrcName = null;
/**
 * devSrcRdfType and devSrcRdfTypeStr are filled by separate loaders. If one source getter throws
 * and the other does not, one is set while the other stays null.
 */
private SYMAPI_RDF_TYPE_T_ETO devSrcRdfType = null;
private String devSrcRdfTypeStr = null;
private String devSrcRdfState = null;
private long devSrcNumR1InvalidTracks = -1;
private long devSrcNumR2InvalidTracks = -1;
private long devSrcTrackSize = -1;
private long devSrcRemoteWritePacingTrackCount = -1;
private String devTgtName = null;
private String devTgtRdfState = null;
private long devTgtNumR1InvalidTracks = -1;
private long devTgtNumR2InvalidTracks = -1;
private long devTgtTrackSize = -1;
private long devTgtRemoteWritePacingTrackCount = -1;
/**
 * The string form and the typed form of the pair state, and likewise of the RDF mode and adaptive
 * copy mode below, are loaded independently. For example, if getPairStateT throws but getPairState
 * succeeds, pairState holds text while pairStateT is still null.
 */
private String pairState = null;
private SYMAPI_RDF_PAIR_STATE_T_ETO pairStateT = null;
private String rdfMode = null;
private SYMAPI_RDF_MODE_T_ETO rdfModeT = null;
private SYMAPI_RDF_ADAPTIVE_COPY_T_ETO adaptiveCopyModeT = null;
private String adaptiveCopyMode = null;
/**
 * acSkew and acSkewStr come from two different source getters, so a failed numeric read leaves
 * acSkew at -1 even when acSkewStr was filled.
 */
private long acSkew = -1;
private String acSkewStr = null;
private String rdfDomino = null;
private String linkStatus = null;
private String consistencyState = null;
private String consistencyExempt = null;
private String suspendState = null;
private long srdfaSessionNumber = -1;
private long srdfaCycleNumber = -1;
private long srdfaNumDevsInSession = -1;
private long srdfaNumDeviceUncommittedTracks = -1;
private long srdfaNumSessionUncommittedTracks = -1;
private String srdfaFlags = null;
private String srdfaConsistencyProtection = null;
private long srdfaR1ToR2LagTime = -1;
private long srdfaAverageCycleTime = -1;
private long srdfaMinimumCycleTime = -1;
private long srdfaSessionPriority = -1;
private long srdfaR1PercentCacheInUse = -1;
private long srdfaR2PercentCacheInUse = -1;
private long srdfaSessionMinimumCycleTime = -1;
private long srdfaDurationOfLastCycle = -1;
private String srdfaTransmitIdleState = null;
private long srdfaTransmitIdleTime = -1;
private String srdfaDseAutostart = null;
private long srdfaR1DseUsedTracks = -1;
private long srdfaR2DseUsedTracks = -1;
private long srdfaR1SharedTracks = -1;
/**
 * These three enum-wrapper fields are each built by constructing a new wrapper around the raw
 * value the source returns. A failure in either the getter or the wrapper constructor leaves the
 * field null.
 */
private SYMAPI_PACE_CAPABILITY_T_ETO pacingCapability = null;
private SYMAPI_STATE_T_ETO configRdfaWPaceExemptState = null;
private SYMAPI_STATE_T_ETO effectiveRdfaWPaceExemptState = null;
private String groupLevelPacingState = null;
private String deviceLevelPacingState = null;
private long srdfaTransmitQueueDepth = -1;
private long srdfaDurationOfLastTransmitCycle = -1;
private long srdfaAverageTransmitCycleTime = -1;
/**
 * A boolean that failed to load stays false, which cannot be told apart from a genuine false
 * reported by the source.
 */
private boolean containsSqarModeDevice = false;
private boolean localSymmetrixV4OrHigher = false;
private boolean remoteSymmetrixV4OrHigher = false;

    /**
     * Written only by setTypedKey, next to the base-class key. getTypedKey does not read this
     * field; it returns the base-class key instead.
     */
    private SymRdfDgQueryRecKey typedKey;

    /**
     * Leaves every field at its default and sets no key and no initialization mark. hashCode on
     * such an instance fails until setTypedKey is called.
     */
    public SymRdfDgQueryRecDTO()
    {
    }

    /**
     * Builds a full copy. It takes the key from the record first, then runs one loader per field.
     * Because each loader catches its own exceptions, a failing getter never stops the loaders
     * after it.
     */
    protected SymRdfDgQueryRecDTO(ISymRdfDgQueryRec obj)
    {
        // The record's key must be a SymRdfDgQueryRecKey, or the cast throws ClassCastException. A
        // null obj throws NullPointerException here, before any loader runs and outside any try
        // block.
        this.setTypedKey( (SymRdfDgQueryRecKey) obj.getObjectKey() );
        // The fully-initialized mark is set before any field is read, so it does not depend on how
        // many of the loads below succeed.
        this.markAsFullyInitialized();

        // No loader reads another field of this class, so reordering these calls does not change
        // the result. Adding a new field requires adding its loader call here, or full copies will
        // leave it at its default.
        this.getName(obj);
        this.getPairId(obj);
        this.getDGName(obj);
        this.getSymmId(obj);
        this.getRemoteSymmId(obj);
        this.getRdfgNumber(obj);
        this.getRemoteRdfgNumber(obj);
        this.getHop1SymmetrixLocal(obj);
        this.getHop1RdfgNumber(obj);
        this.getHop2SymmetrixLocal(obj);
        this.getHop2RdfgNumber(obj);
        this.getDevSrcName(obj);
        this.getDevLSrcName(obj);
        this.getDevSrcRdfType(obj);
        this.getDevSrcRdfTypeStr(obj);
        this.getDevSrcRdfState(obj);
        this.getDevSrcNumR1InvalidTracks(obj);
        this.getDevSrcNumR2InvalidTracks(obj);
        this.getDevSrcTrackSize(obj);
        this.getDevSrcRemoteWritePacingTrackCount(obj);
        this.getDevTgtName(obj);
        this.getDevTgtRdfState(obj);
        this.getDevTgtNumR1InvalidTracks(obj);
        this.getDevTgtNumR2InvalidTracks(obj);
        this.getDevTgtTrackSize(obj);
        this.getDevTgtRemoteWritePacingTrackCount(obj);
        this.getPairState(obj);
        this.getPairStateT(obj);
        this.getRdfMode(obj);
        this.getRdfModeT(obj);
        this.getAdaptiveCopyModeT(obj);
        this.getAdaptiveCopyMode(obj);
        this.getAcSkew(obj);
        this.getAcSkewStr(obj);
        this.getRdfDomino(obj);
        this.getLinkStatus(obj);
        this.getConsistencyState(obj);
        this.getConsistencyExempt(obj);
        this.getSuspendState(obj);
        this.getSrdfaSessionNumber(obj);
        this.getSrdfaCycleNumber(obj);
        this.getSrdfaNumDevsInSession(obj);
        this.getSrdfaNumDeviceUncommittedTracks(obj);
        this.getSrdfaNumSessionUncommittedTracks(obj);
        this.getSrdfaFlags(obj);
        this.getSrdfaConsistencyProtection(obj);
        this.getSrdfaR1ToR2LagTime(obj);
        this.getSrdfaAverageCycleTime(obj);
        this.getSrdfaMinimumCycleTime(obj);
        this.getSrdfaSessionPriority(obj);
        this.getSrdfaR1PercentCacheInUse(obj);
        this.getSrdfaR2PercentCacheInUse(obj);
        this.getSrdfaSessionMinimumCycleTime(obj);
        this.getSrdfaDurationOfLastCycle(obj);
        this.getSrdfaTransmitIdleState(obj);
        this.getSrdfaTransmitIdleTime(obj);
        this.getSrdfaDseAutostart(obj);
        this.getSrdfaR1DseUsedTracks(obj);
        this.getSrdfaR2DseUsedTracks(obj);
        this.getSrdfaR1SharedTracks(obj);
        this.getPacingCapability(obj);
        this.getConfigRdfaWPaceExemptState(obj);
        this.getEffectiveRdfaWPaceExemptState(obj);
        this.getGroupLevelPacingState(obj);
        this.getDeviceLevelPacingState(obj);
        this.getSrdfaTransmitQueueDepth(obj);
        this.getSrdfaDurationOfLastTransmitCycle(obj);
        this.getSrdfaAverageTransmitCycleTime(obj);
        // The boolean fields use is-prefixed loaders, but they follow the same
        // catch-and-keep-default pattern as the get-prefixed ones.
        this.isContainsSqarModeDevice(obj);
        this.isLocalSymmetrixV4OrHigher(obj);
        this.isRemoteSymmetrixV4OrHigher(obj);

    }

    /**
     * Public entry to the full constructor. createThinInstance is its partial counterpart.
     */
    public static SymRdfDgQueryRecDTO createInstance (ISymRdfDgQueryRec obj)
    {
        return new SymRdfDgQueryRecDTO(obj);
    }

    /**
     * Stores the key in the base class, which drives equals and hashCode, and also in typedKey.
     * Passing null clears both, after which hashCode throws.
     */
    public void setTypedKey(SymRdfDgQueryRecKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Reads the key back from the base class and casts it. If the base-class key was set by some
     * other route to a different key type, this cast throws ClassCastException.
     */
    public SymRdfDgQueryRecKey getTypedKey()
    {
        return (SymRdfDgQueryRecKey) super.getObjectKey();
    }

    /**
     * Returns true for the same reference. Returns false for null or a different runtime class.
     * Otherwise the result is whatever the base-class equals returns. None of the fields declared
     * in this class are compared here, so two copies with different field values can still be
     * equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a plain SymRdfDgQueryRecDTO, even when both hold the same key.
        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }
        SymRdfDgQueryRecDTO that = (SymRdfDgQueryRecDTO) obj;
        // Both branches simply pass through the base-class result.
        if (super.equals(obj))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Requires a key. On an instance made with the no-arg constructor and never given a key,
        // getTypedKey returns null and this line throws NullPointerException. That happens, for
        // example, as soon as the instance is added to a HashSet.
        return getTypedKey().hashCode();
    }


    /**
     * Plain property accessors follow. None of them validate input, so any value can be stored,
     * including the -1 or null defaults. Each zero-argument getter shares its name with a
     * one-argument loader further down. A reflective lookup that wants the loader must therefore
     * pass ISymRdfDgQueryRec.class as the parameter type.
     */
    public String getName() {
return name;
}
public void setName(String name) {
this.name = name;
}

public String getPairId() {
return pairId;
}
public void setPairId(String pairId) {
this.pairId = pairId;
}

public String getDGName() {
return DGName;
}
public void setDGName(String DGName) {
this.DGName = DGName;
}

public String getSymmId() {
return symmId;
}
public void setSymmId(String symmId) {
this.symmId = symmId;
}

public String getRemoteSymmId() {
return remoteSymmId;
}
public void setRemoteSymmId(String remoteSymmId) {
this.remoteSymmId = remoteSymmId;
}

public int getRdfgNumber() {
return rdfgNumber;
}
public void setRdfgNumber(int rdfgNumber) {
this.rdfgNumber = rdfgNumber;
}

public int getRemoteRdfgNumber() {
return remoteRdfgNumber;
}
public void setRemoteRdfgNumber(int remoteRdfgNumber) {
this.remoteRdfgNumber = remoteRdfgNumber;
}

public String getHop1SymmetrixLocal() {
return hop1SymmetrixLocal;
}
public void setHop1SymmetrixLocal(String hop1SymmetrixLocal) {
this.hop1SymmetrixLocal = hop1SymmetrixLocal;
}

public int getHop1RdfgNumber() {
return hop1RdfgNumber;
}
public void setHop1RdfgNumber(int hop1RdfgNumber) {
this.hop1RdfgNumber = hop1RdfgNumber;
}

public String getHop2SymmetrixLocal() {
return hop2SymmetrixLocal;
}
public void setHop2SymmetrixLocal(String hop2SymmetrixLocal) {
this.hop2SymmetrixLocal = hop2SymmetrixLocal;
}

public int getHop2RdfgNumber() {
return hop2RdfgNumber;
}
public void setHop2RdfgNumber(int hop2RdfgNumber) {
this.hop2RdfgNumber = hop2RdfgNumber;
}

public String getDevSrcName() {
return devSrcName;
}
public void setDevSrcName(String devSrcName) {
this.devSrcName = devSrcName;
}

public String getDevLSrcName() {
return devLSrcName;
}
public void setDevLSrcName(String devLSrcName) {
this.devLSrcName = devLSrcName;
}

/**
 * Returns the wrapper created by the loader or passed to the setter, not a fresh conversion of
 * devSrcRdfTypeStr. The two can disagree.
 */
public SYMAPI_RDF_TYPE_T_ETO getDevSrcRdfType() {
return devSrcRdfType;
}
public void setDevSrcRdfType(SYMAPI_RDF_TYPE_T_ETO devSrcRdfType) {
this.devSrcRdfType = devSrcRdfType;
}

public String getDevSrcRdfTypeStr() {
return devSrcRdfTypeStr;
}
public void setDevSrcRdfTypeStr(String devSrcRdfTypeStr) {
this.devSrcRdfTypeStr = devSrcRdfTypeStr;
}

public String getDevSrcRdfState() {
return devSrcRdfState;
}
public void setDevSrcRdfState(String devSrcRdfState) {
this.devSrcRdfState = devSrcRdfState;
}

public long getDevSrcNumR1InvalidTracks() {
return devSrcNumR1InvalidTracks;
}
public void setDevSrcNumR1InvalidTracks(long devSrcNumR1InvalidTracks) {
this.devSrcNumR1InvalidTracks = devSrcNumR1InvalidTracks;
}

public long getDevSrcNumR2InvalidTracks() {
return devSrcNumR2InvalidTracks;
}
public void setDevSrcNumR2InvalidTracks(long devSrcNumR2InvalidTracks) {
this.devSrcNumR2InvalidTracks = devSrcNumR2InvalidTracks;
}

public long getDevSrcTrackSize() {
return devSrcTrackSize;
}
public void setDevSrcTrackSize(long devSrcTrackSize) {
this.devSrcTrackSize = devSrcTrackSize;
}

public long getDevSrcRemoteWritePacingTrackCount() {
return devSrcRemoteWritePacingTrackCount;
}
public void setDevSrcRemoteWritePacingTrackCount(long devSrcRemoteWritePacingTrackCount) {
this.devSrcRemoteWritePacingTrackCount = devSrcRemoteWritePacingTrackCount;
}

public String getDevTgtName() {
return devTgtName;
}
public void setDevTgtName(String devTgtName) {
this.devTgtName = devTgtName;
}

public String getDevTgtRdfState() {
return devTgtRdfState;
}
public void setDevTgtRdfState(String devTgtRdfState) {
this.devTgtRdfState = devTgtRdfState;
}

public long getDevTgtNumR1InvalidTracks() {
return devTgtNumR1InvalidTracks;
}
public void setDevTgtNumR1InvalidTracks(long devTgtNumR1InvalidTracks) {
this.devTgtNumR1InvalidTracks = devTgtNumR1InvalidTracks;
}

public long getDevTgtNumR2InvalidTracks() {
return devTgtNumR2InvalidTracks;
}
public void setDevTgtNumR2InvalidTracks(long devTgtNumR2InvalidTracks) {
this.devTgtNumR2InvalidTracks = devTgtNumR2InvalidTracks;
}

public long getDevTgtTrackSize() {
return devTgtTrackSize;
}
public void setDevTgtTrackSize(long devTgtTrackSize) {
this.devTgtTrackSize = devTgtTrackSize;
}

public long getDevTgtRemoteWritePacingTrackCount() {
return devTgtRemoteWritePacingTrackCount;
}
public void setDevTgtRemoteWritePacingTrackCount(long devTgtRemoteWritePacingTrackCount) {
this.devTgtRemoteWritePacingTrackCount = devTgtRemoteWritePacingTrackCount;
}

public String getPairState() {
return pairState;
}
public void setPairState(String pairState) {
this.pairState = pairState;
}

/**
 * Independent of getPairState. A setter call on one does not update the other.
 */
public SYMAPI_RDF_PAIR_STATE_T_ETO getPairStateT() {
return pairStateT;
}
public void setPairStateT(SYMAPI_RDF_PAIR_STATE_T_ETO pairStateT) {
this.pairStateT = pairStateT;
}

public String getRdfMode() {
return rdfMode;
}
public void setRdfMode(String rdfMode) {
this.rdfMode = rdfMode;
}

public SYMAPI_RDF_MODE_T_ETO getRdfModeT() {
return rdfModeT;
}
public void setRdfModeT(SYMAPI_RDF_MODE_T_ETO rdfModeT) {
this.rdfModeT = rdfModeT;
}

public SYMAPI_RDF_ADAPTIVE_COPY_T_ETO getAdaptiveCopyModeT() {
return adaptiveCopyModeT;
}
public void setAdaptiveCopyModeT(SYMAPI_RDF_ADAPTIVE_COPY_T_ETO adaptiveCopyModeT) {
this.adaptiveCopyModeT = adaptiveCopyModeT;
}

public String getAdaptiveCopyMode() {
return adaptiveCopyMode;
}
public void setAdaptiveCopyMode(String adaptiveCopyMode) {
this.adaptiveCopyMode = adaptiveCopyMode;
}

/**
 * A value of -1 here means either the loader never ran, its getter threw, or -1 was set
 * explicitly.
 */
public long getAcSkew() {
return acSkew;
}
public void setAcSkew(long acSkew) {
this.acSkew = acSkew;
}

public String getAcSkewStr() {
return acSkewStr;
}
public void setAcSkewStr(String acSkewStr) {
this.acSkewStr = acSkewStr;
}

public String getRdfDomino() {
return rdfDomino;
}
public void setRdfDomino(String rdfDomino) {
this.rdfDomino = rdfDomino;
}

public String getLinkStatus() {
return linkStatus;
}
public void setLinkStatus(String linkStatus) {
this.linkStatus = linkStatus;
}

public String getConsistencyState() {
return consistencyState;
}
public void setConsistencyState(String consistencyState) {
this.consistencyState = consistencyState;
}

public String getConsistencyExempt() {
return consistencyExempt;
}
public void setConsistencyExempt(String consistencyExempt) {
this.consistencyExempt = consistencyExempt;
}

public String getSuspendState() {
return suspendState;
}
public void setSuspendState(String suspendState) {
this.suspendState = suspendState;
}

public long getSrdfaSessionNumber() {
return srdfaSessionNumber;
}
public void setSrdfaSessionNumber(long srdfaSessionNumber) {
this.srdfaSessionNumber = srdfaSessionNumber;
}

public long getSrdfaCycleNumber() {
return srdfaCycleNumber;
}
public void setSrdfaCycleNumber(long srdfaCycleNumber) {
this.srdfaCycleNumber = srdfaCycleNumber;
}

public long getSrdfaNumDevsInSession() {
return srdfaNumDevsInSession;
}
public void setSrdfaNumDevsInSession(long srdfaNumDevsInSession) {
this.srdfaNumDevsInSession = srdfaNumDevsInSession;
}

public long getSrdfaNumDeviceUncommittedTracks() {
return srdfaNumDeviceUncommittedTracks;
}
public void setSrdfaNumDeviceUncommittedTracks(long srdfaNumDeviceUncommittedTracks) {
this.srdfaNumDeviceUncommittedTracks = srdfaNumDeviceUncommittedTracks;
}

public long getSrdfaNumSessionUncommittedTracks() {
return srdfaNumSessionUncommittedTracks;
}
public void setSrdfaNumSessionUncommittedTracks(long srdfaNumSessionUncommittedTracks) {
this.srdfaNumSessionUncommittedTracks = srdfaNumSessionUncommittedTracks;
}

public String getSrdfaFlags() {
return srdfaFlags;
}
public void setSrdfaFlags(String srdfaFlags) {
this.srdfaFlags = srdfaFlags;
}

public String getSrdfaConsistencyProtection() {
return srdfaConsistencyProtection;
}
public void setSrdfaConsistencyProtection(String srdfaConsistencyProtection) {
this.srdfaConsistencyProtection = srdfaConsistencyProtection;
}

public long getSrdfaR1ToR2LagTime() {
return srdfaR1ToR2LagTime;
}
public void setSrdfaR1ToR2LagTime(long srdfaR1ToR2LagTime) {
this.srdfaR1ToR2LagTime = srdfaR1ToR2LagTime;
}

public long getSrdfaAverageCycleTime() {
return srdfaAverageCycleTime;
}
public void setSrdfaAverageCycleTime(long srdfaAverageCycleTime) {
this.srdfaAverageCycleTime = srdfaAverageCycleTime;
}

public long getSrdfaMinimumCycleTime() {
return srdfaMinimumCycleTime;
}
public void setSrdfaMinimumCycleTime(long srdfaMinimumCycleTime) {
this.srdfaMinimumCycleTime = srdfaMinimumCycleTime;
}

public long getSrdfaSessionPriority() {
return srdfaSessionPriority;
}
public void setSrdfaSessionPriority(long srdfaSessionPriority) {
this.srdfaSessionPriority = srdfaSessionPriority;
}

public long getSrdfaR1PercentCacheInUse() {
return srdfaR1PercentCacheInUse;
}
public void setSrdfaR1PercentCacheInUse(long srdfaR1PercentCacheInUse) {
this.srdfaR1PercentCacheInUse = srdfaR1PercentCacheInUse;
}

public long getSrdfaR2PercentCacheInUse() {
return srdfaR2PercentCacheInUse;
}
public void setSrdfaR2PercentCacheInUse(long srdfaR2PercentCacheInUse) {
this.srdfaR2PercentCacheInUse = srdfaR2PercentCacheInUse;
}

public long getSrdfaSessionMinimumCycleTime() {
return srdfaSessionMinimumCycleTime;
}
public void setSrdfaSessionMinimumCycleTime(long srdfaSessionMinimumCycleTime) {
this.srdfaSessionMinimumCycleTime = srdfaSessionMinimumCycleTime;
}

public long getSrdfaDurationOfLastCycle() {
return srdfaDurationOfLastCycle;
}
public void setSrdfaDurationOfLastCycle(long srdfaDurationOfLastCycle) {
this.srdfaDurationOfLastCycle = srdfaDurationOfLastCycle;
}

public String getSrdfaTransmitIdleState() {
return srdfaTransmitIdleState;
}
public void setSrdfaTransmitIdleState(String srdfaTransmitIdleState) {
this.srdfaTransmitIdleState = srdfaTransmitIdleState;
}

public long getSrdfaTransmitIdleTime() {
return srdfaTransmitIdleTime;
}
public void setSrdfaTransmitIdleTime(long srdfaTransmitIdleTime) {
this.srdfaTransmitIdleTime = srdfaTransmitIdleTime;
}

public String getSrdfaDseAutostart() {
return srdfaDseAutostart;
}
public void setSrdfaDseAutostart(String srdfaDseAutostart) {
this.srdfaDseAutostart = srdfaDseAutostart;
}

public long getSrdfaR1DseUsedTracks() {
return srdfaR1DseUsedTracks;
}
public void setSrdfaR1DseUsedTracks(long srdfaR1DseUsedTracks) {
this.srdfaR1DseUsedTracks = srdfaR1DseUsedTracks;
}

public long getSrdfaR2DseUsedTracks() {
return srdfaR2DseUsedTracks;
}
public void setSrdfaR2DseUsedTracks(long srdfaR2DseUsedTracks) {
this.srdfaR2DseUsedTracks = srdfaR2DseUsedTracks;
}

public long getSrdfaR1SharedTracks() {
return srdfaR1SharedTracks;
}
public void setSrdfaR1SharedTracks(long srdfaR1SharedTracks) {
this.srdfaR1SharedTracks = srdfaR1SharedTracks;
}

public SYMAPI_PACE_CAPABILITY_T_ETO getPacingCapability() {
return pacingCapability;
}
public void setPacingCapability(SYMAPI_PACE_CAPABILITY_T_ETO pacingCapability) {
this.pacingCapability = pacingCapability;
}

public SYMAPI_STATE_T_ETO getConfigRdfaWPaceExemptState() {
return configRdfaWPaceExemptState;
}
public void setConfigRdfaWPaceExemptState(SYMAPI_STATE_T_ETO configRdfaWPaceExemptState) {
this.configRdfaWPaceExemptState = configRdfaWPaceExemptState;
}

public SYMAPI_STATE_T_ETO getEffectiveRdfaWPaceExemptState() {
return effectiveRdfaWPaceExemptState;
}
public void setEffectiveRdfaWPaceExemptState(SYMAPI_STATE_T_ETO effectiveRdfaWPaceExemptState) {
this.effectiveRdfaWPaceExemptState = effectiveRdfaWPaceExemptState;
}

public String getGroupLevelPacingState() {
return groupLevelPacingState;
}
public void setGroupLevelPacingState(String groupLevelPacingState) {
this.groupLevelPacingState = groupLevelPacingState;
}

public String getDeviceLevelPacingState() {
return deviceLevelPacingState;
}
public void setDeviceLevelPacingState(String deviceLevelPacingState) {
this.deviceLevelPacingState = deviceLevelPacingState;
}

public long getSrdfaTransmitQueueDepth() {
return srdfaTransmitQueueDepth;
}
public void setSrdfaTransmitQueueDepth(long srdfaTransmitQueueDepth) {
this.srdfaTransmitQueueDepth = srdfaTransmitQueueDepth;
}

public long getSrdfaDurationOfLastTransmitCycle() {
return srdfaDurationOfLastTransmitCycle;
}
public void setSrdfaDurationOfLastTransmitCycle(long srdfaDurationOfLastTransmitCycle) {
this.srdfaDurationOfLastTransmitCycle = srdfaDurationOfLastTransmitCycle;
}

public long getSrdfaAverageTransmitCycleTime() {
return srdfaAverageTransmitCycleTime;
}
public void setSrdfaAverageTransmitCycleTime(long srdfaAverageTransmitCycleTime) {
this.srdfaAverageTransmitCycleTime = srdfaAverageTransmitCycleTime;
}

/**
 * The boolean accessors use the is prefix. The matching loaders share these names but take the
 * source record as a parameter.
 */
public boolean isContainsSqarModeDevice() {
return containsSqarModeDevice;
}
public void setContainsSqarModeDevice(boolean containsSqarModeDevice) {
this.containsSqarModeDevice = containsSqarModeDevice;
}

public boolean isLocalSymmetrixV4OrHigher() {
return localSymmetrixV4OrHigher;
}
public void setLocalSymmetrixV4OrHigher(boolean localSymmetrixV4OrHigher) {
this.localSymmetrixV4OrHigher = localSymmetrixV4OrHigher;
}

public boolean isRemoteSymmetrixV4OrHigher() {
return remoteSymmetrixV4OrHigher;
}
public void setRemoteSymmetrixV4OrHigher(boolean remoteSymmetrixV4OrHigher) {
this.remoteSymmetrixV4OrHigher = remoteSymmetrixV4OrHigher;
}

/**
 * Loader pattern used by every method down to the end of the class. It calls one source getter,
 * assigns the result, and swallows any Exception, so on failure the field keeps the value it had.
 * The loaders are public and can be called again on an existing copy to refresh one field. If the
 * getter throws on such a refresh, the earlier value stays in place rather than going back to the
 * default.
 */
public void getName(ISymRdfDgQueryRec obj)
{
    try
    {
        // If obj.getName() throws, name stays null on a new copy, or keeps its last value on a
        // refresh.
        name = obj.getName();
    }
    catch(Exception e)
    {}
}

public void getPairId(ISymRdfDgQueryRec obj)
{
    try
    {
        pairId = obj.getPairId();
    }
    catch(Exception e)
    {}
}

public void getDGName(ISymRdfDgQueryRec obj)
{
    try
    {
        DGName = obj.getDGName();
    }
    catch(Exception e)
    {}
}

public void getSymmId(ISymRdfDgQueryRec obj)
{
    try
    {
        symmId = obj.getSymmId();
    }
    catch(Exception e)
    {}
}

public void getRemoteSymmId(ISymRdfDgQueryRec obj)
{
    try
    {
        remoteSymmId = obj.getRemoteSymmId();
    }
    catch(Exception e)
    {}
}

/**
 * The assignment goes into an int field, so the source value is stored as an int.
 */
public void getRdfgNumber(ISymRdfDgQueryRec obj)
{
    try
    {
        rdfgNumber = obj.getRdfgNumber();
    }
    catch(Exception e)
    {}
}

public void getRemoteRdfgNumber(ISymRdfDgQueryRec obj)
{
    try
    {
        remoteRdfgNumber = obj.getRemoteRdfgNumber();
    }
    catch(Exception e)
    {}
}

public void getHop1SymmetrixLocal(ISymRdfDgQueryRec obj)
{
    try
    {
        hop1SymmetrixLocal = obj.getHop1SymmetrixLocal();
    }
    catch(Exception e)
    {}
}

public void getHop1RdfgNumber(ISymRdfDgQueryRec obj)
{
    try
    {
        hop1RdfgNumber = obj.getHop1RdfgNumber();
    }
    catch(Exception e)
    {}
}

public void getHop2SymmetrixLocal(ISymRdfDgQueryRec obj)
{
    try
    {
        hop2SymmetrixLocal = obj.getHop2SymmetrixLocal();
    }
    catch(Exception e)
    {}
}

public void getHop2RdfgNumber(ISymRdfDgQueryRec obj)
{
    try
    {
        hop2RdfgNumber = obj.getHop2RdfgNumber();
    }
    catch(Exception e)
    {}
}

public void getDevSrcName(ISymRdfDgQueryRec obj)
{
    try
    {
        devSrcName = obj.getDevSrcName();
    }
    catch(Exception e)
    {}
}

public void getDevLSrcName(ISymRdfDgQueryRec obj)
{
    try
    {
        devLSrcName = obj.getDevLSrcName();
    }
    catch(Exception e)
    {}
}

public void getDevSrcRdfType(ISymRdfDgQueryRec obj)
{
    try
    {
        // A new wrapper object is created on each call. If obj.getDevSrcRdfType() or the wrapper
        // constructor throws, devSrcRdfType keeps its previous value, which is null on a new copy.
        devSrcRdfType = new SYMAPI_RDF_TYPE_T_ETO(obj.getDevSrcRdfType());
    }
    catch(Exception e)
    {}
}

public void getDevSrcRdfTypeStr(ISymRdfDgQueryRec obj)
{
    try
    {
        devSrcRdfTypeStr = obj.getDevSrcRdfTypeStr();
    }
    catch(Exception e)
    {}
}

public void getDevSrcRdfState(ISymRdfDgQueryRec obj)
{
    try
    {
        devSrcRdfState = obj.getDevSrcRdfState();
    }
    catch(Exception e)
    {}
}

public void getDevSrcNumR1InvalidTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        devSrcNumR1InvalidTracks = obj.getDevSrcNumR1InvalidTracks();
    }
    catch(Exception e)
    {}
}

public void getDevSrcNumR2InvalidTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        devSrcNumR2InvalidTracks = obj.getDevSrcNumR2InvalidTracks();
    }
    catch(Exception e)
    {}
}

public void getDevSrcTrackSize(ISymRdfDgQueryRec obj)
{
    try
    {
        devSrcTrackSize = obj.getDevSrcTrackSize();
    }
    catch(Exception e)
    {}
}

public void getDevSrcRemoteWritePacingTrackCount(ISymRdfDgQueryRec obj)
{
    try
    {
        devSrcRemoteWritePacingTrackCount = obj.getDevSrcRemoteWritePacingTrackCount();
    }
    catch(Exception e)
    {}
}

public void getDevTgtName(ISymRdfDgQueryRec obj)
{
    try
    {
        devTgtName = obj.getDevTgtName();
    }
    catch(Exception e)
    {}
}

public void getDevTgtRdfState(ISymRdfDgQueryRec obj)
{
    try
    {
        devTgtRdfState = obj.getDevTgtRdfState();
    }
    catch(Exception e)
    {}
}

public void getDevTgtNumR1InvalidTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        devTgtNumR1InvalidTracks = obj.getDevTgtNumR1InvalidTracks();
    }
    catch(Exception e)
    {}
}

public void getDevTgtNumR2InvalidTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        devTgtNumR2InvalidTracks = obj.getDevTgtNumR2InvalidTracks();
    }
    catch(Exception e)
    {}
}

public void getDevTgtTrackSize(ISymRdfDgQueryRec obj)
{
    try
    {
        devTgtTrackSize = obj.getDevTgtTrackSize();
    }
    catch(Exception e)
    {}
}

public void getDevTgtRemoteWritePacingTrackCount(ISymRdfDgQueryRec obj)
{
    try
    {
        devTgtRemoteWritePacingTrackCount = obj.getDevTgtRemoteWritePacingTrackCount();
    }
    catch(Exception e)
    {}
}

public void getPairState(ISymRdfDgQueryRec obj)
{
    try
    {
        pairState = obj.getPairState();
    }
    catch(Exception e)
    {}
}

public void getPairStateT(ISymRdfDgQueryRec obj)
{
    try
    {
        // Same wrapping as the RDF type loader. The typed state is built only from the raw value
        // and never from the pairState string.
        pairStateT = new SYMAPI_RDF_PAIR_STATE_T_ETO(obj.getPairStateT());
    }
    catch(Exception e)
    {}
}

public void getRdfMode(ISymRdfDgQueryRec obj)
{
    try
    {
        rdfMode = obj.getRdfMode();
    }
    catch(Exception e)
    {}
}

public void getRdfModeT(ISymRdfDgQueryRec obj)
{
    try
    {
        // Built from the raw mode value alone. rdfMode, the string form, is loaded by the loader
        // above and is not consulted here.
        rdfModeT = new SYMAPI_RDF_MODE_T_ETO(obj.getRdfModeT());
    }
    catch(Exception e)
    {}
}

public void getAdaptiveCopyModeT(ISymRdfDgQueryRec obj)
{
    try
    {
        // Runs before the adaptiveCopyMode string loader in the full constructor, matching the
        // field order. Neither loader depends on the other.
        adaptiveCopyModeT = new SYMAPI_RDF_ADAPTIVE_COPY_T_ETO(obj.getAdaptiveCopyModeT());
    }
    catch(Exception e)
    {}
}

public void getAdaptiveCopyMode(ISymRdfDgQueryRec obj)
{
    try
    {
        adaptiveCopyMode = obj.getAdaptiveCopyMode();
    }
    catch(Exception e)
    {}
}

public void getAcSkew(ISymRdfDgQueryRec obj)
{
    try
    {
        // Worked case: if getAcSkew throws and getAcSkewStr returns text, the copy ends with
        // acSkew = -1 and acSkewStr holding that text.
        acSkew = obj.getAcSkew();
    }
    catch(Exception e)
    {}
}

public void getAcSkewStr(ISymRdfDgQueryRec obj)
{
    try
    {
        acSkewStr = obj.getAcSkewStr();
    }
    catch(Exception e)
    {}
}

public void getRdfDomino(ISymRdfDgQueryRec obj)
{
    try
    {
        rdfDomino = obj.getRdfDomino();
    }
    catch(Exception e)
    {}
}

public void getLinkStatus(ISymRdfDgQueryRec obj)
{
    try
    {
        linkStatus = obj.getLinkStatus();
    }
    catch(Exception e)
    {}
}

public void getConsistencyState(ISymRdfDgQueryRec obj)
{
    try
    {
        consistencyState = obj.getConsistencyState();
    }
    catch(Exception e)
    {}
}

public void getConsistencyExempt(ISymRdfDgQueryRec obj)
{
    try
    {
        consistencyExempt = obj.getConsistencyExempt();
    }
    catch(Exception e)
    {}
}

public void getSuspendState(ISymRdfDgQueryRec obj)
{
    try
    {
        suspendState = obj.getSuspendState();
    }
    catch(Exception e)
    {}
}

/**
 * The SRDF/A loaders from here on read plain long or String values. Each keeps -1 or null when its
 * getter throws.
 */
public void getSrdfaSessionNumber(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaSessionNumber = obj.getSrdfaSessionNumber();
    }
    catch(Exception e)
    {}
}

public void getSrdfaCycleNumber(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaCycleNumber = obj.getSrdfaCycleNumber();
    }
    catch(Exception e)
    {}
}

public void getSrdfaNumDevsInSession(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaNumDevsInSession = obj.getSrdfaNumDevsInSession();
    }
    catch(Exception e)
    {}
}

public void getSrdfaNumDeviceUncommittedTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaNumDeviceUncommittedTracks = obj.getSrdfaNumDeviceUncommittedTracks();
    }
    catch(Exception e)
    {}
}

public void getSrdfaNumSessionUncommittedTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaNumSessionUncommittedTracks = obj.getSrdfaNumSessionUncommittedTracks();
    }
    catch(Exception e)
    {}
}

public void getSrdfaFlags(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaFlags = obj.getSrdfaFlags();
    }
    catch(Exception e)
    {}
}

public void getSrdfaConsistencyProtection(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaConsistencyProtection = obj.getSrdfaConsistencyProtection();
    }
    catch(Exception e)
    {}
}

public void getSrdfaR1ToR2LagTime(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaR1ToR2LagTime = obj.getSrdfaR1ToR2LagTime();
    }
    catch(Exception e)
    {}
}

public void getSrdfaAverageCycleTime(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaAverageCycleTime = obj.getSrdfaAverageCycleTime();
    }
    catch(Exception e)
    {}
}

public void getSrdfaMinimumCycleTime(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaMinimumCycleTime = obj.getSrdfaMinimumCycleTime();
    }
    catch(Exception e)
    {}
}

public void getSrdfaSessionPriority(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaSessionPriority = obj.getSrdfaSessionPriority();
    }
    catch(Exception e)
    {}
}

public void getSrdfaR1PercentCacheInUse(ISymRdfDgQueryRec obj)
{
    try
    {
        // The value is copied as returned. No range check limits it to a percentage here, and it
        // stays -1 if unread.
        srdfaR1PercentCacheInUse = obj.getSrdfaR1PercentCacheInUse();
    }
    catch(Exception e)
    {}
}

public void getSrdfaR2PercentCacheInUse(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaR2PercentCacheInUse = obj.getSrdfaR2PercentCacheInUse();
    }
    catch(Exception e)
    {}
}

public void getSrdfaSessionMinimumCycleTime(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaSessionMinimumCycleTime = obj.getSrdfaSessionMinimumCycleTime();
    }
    catch(Exception e)
    {}
}

public void getSrdfaDurationOfLastCycle(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaDurationOfLastCycle = obj.getSrdfaDurationOfLastCycle();
    }
    catch(Exception e)
    {}
}

public void getSrdfaTransmitIdleState(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaTransmitIdleState = obj.getSrdfaTransmitIdleState();
    }
    catch(Exception e)
    {}
}

public void getSrdfaTransmitIdleTime(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaTransmitIdleTime = obj.getSrdfaTransmitIdleTime();
    }
    catch(Exception e)
    {}
}

public void getSrdfaDseAutostart(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaDseAutostart = obj.getSrdfaDseAutostart();
    }
    catch(Exception e)
    {}
}

public void getSrdfaR1DseUsedTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaR1DseUsedTracks = obj.getSrdfaR1DseUsedTracks();
    }
    catch(Exception e)
    {}
}

public void getSrdfaR2DseUsedTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaR2DseUsedTracks = obj.getSrdfaR2DseUsedTracks();
    }
    catch(Exception e)
    {}
}

public void getSrdfaR1SharedTracks(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaR1SharedTracks = obj.getSrdfaR1SharedTracks();
    }
    catch(Exception e)
    {}
}

public void getPacingCapability(ISymRdfDgQueryRec obj)
{
    try
    {
        // The wrapper is constructed from whatever raw value the source reports. It stays null if
        // the source getter or the wrapper constructor throws.
        pacingCapability = new SYMAPI_PACE_CAPABILITY_T_ETO(obj.getPacingCapability());
    }
    catch(Exception e)
    {}
}

public void getConfigRdfaWPaceExemptState(ISymRdfDgQueryRec obj)
{
    try
    {
        // The configured and effective exempt states use the same wrapper type but come from
        // separate getters. Either can be null while the other is set.
        configRdfaWPaceExemptState = new SYMAPI_STATE_T_ETO(obj.getConfigRdfaWPaceExemptState());
    }
    catch(Exception e)
    {}
}

public void getEffectiveRdfaWPaceExemptState(ISymRdfDgQueryRec obj)
{
    try
    {
        effectiveRdfaWPaceExemptState = new SYMAPI_STATE_T_ETO(obj.getEffectiveRdfaWPaceExemptState());
    }
    catch(Exception e)
    {}
}

public void getGroupLevelPacingState(ISymRdfDgQueryRec obj)
{
    try
    {
        groupLevelPacingState = obj.getGroupLevelPacingState();
    }
    catch(Exception e)
    {}
}

public void getDeviceLevelPacingState(ISymRdfDgQueryRec obj)
{
    try
    {
        deviceLevelPacingState = obj.getDeviceLevelPacingState();
    }
    catch(Exception e)
    {}
}

public void getSrdfaTransmitQueueDepth(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaTransmitQueueDepth = obj.getSrdfaTransmitQueueDepth();
    }
    catch(Exception e)
    {}
}

public void getSrdfaDurationOfLastTransmitCycle(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaDurationOfLastTransmitCycle = obj.getSrdfaDurationOfLastTransmitCycle();
    }
    catch(Exception e)
    {}
}

public void getSrdfaAverageTransmitCycleTime(ISymRdfDgQueryRec obj)
{
    try
    {
        srdfaAverageTransmitCycleTime = obj.getSrdfaAverageTransmitCycleTime();
    }
    catch(Exception e)
    {}
}

public void isContainsSqarModeDevice(ISymRdfDgQueryRec obj)
{
    try
    {
        // A failed read leaves false, so a thin copy that omitted this loader also reports false.
        containsSqarModeDevice = obj.isContainsSqarModeDevice();
    }
    catch(Exception e)
    {}
}

public void isLocalSymmetrixV4OrHigher(ISymRdfDgQueryRec obj)
{
    try
    {
        localSymmetrixV4OrHigher = obj.isLocalSymmetrixV4OrHigher();
    }
    catch(Exception e)
    {}
}

public void isRemoteSymmetrixV4OrHigher(ISymRdfDgQueryRec obj)
{
    try
    {
        // Last of the loaders. The full constructor calls it last, and thin instances call it only
        // if its Method is in the supplied collection.
        remoteSymmetrixV4OrHigher = obj.isRemoteSymmetrixV4OrHigher();
    }
    catch(Exception e)
    {}
}




    /**
     * Builds a partial copy. It sets the key, then runs only the given methods, each with this
     * copy as the receiver and obj as the single argument. Fields whose loaders are not in the
     * collection stay at their defaults. A method listed twice simply loads the same field twice.
     */
    protected SymRdfDgQueryRecDTO(ISymRdfDgQueryRec obj, Collection<Method> methods)
    {
        // The key is set before any method runs, so the copy has its identity however many fields
        // end up loaded. A null obj throws NullPointerException here.
        this.setTypedKey( (SymRdfDgQueryRecKey) obj.getObjectKey() );
        // A null or empty collection skips loading entirely. The result is a keyed copy with every
        // field at its default, still marked partially initialized.
        if (null != methods && !methods.isEmpty())
        {
            // Populate only the requested fields via their loader methods
            for (Method method : methods)
            {
                try
                {
                    // Each method must accept (ISymRdfDgQueryRec) and be callable on this class.
                    // The Method for getPairId(ISymRdfDgQueryRec), for example, fills pairId only.
                    // The zero-argument getPairId() would fail here because of the argument count.
                    method.invoke(this, obj);
                }
                catch(Exception e)
                {
                    // The loaders already catch Exception internally, so what reaches this catch
                    // comes from reflection itself. Examples are IllegalArgumentException for a
                    // mismatched signature, IllegalAccessException, or InvocationTargetException
                    // wrapping a throwable the loader's own catch does not stop. The first such
                    // failure aborts construction: no instance is returned, and the remaining
                    // methods are not invoked.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // The partial mark is set after loading, whether the collection covered every field, some
        // fields, or none.
        this.markAsPartiallyInitialized();
    }

    public static SymRdfDgQueryRecDTO createThinInstance (ISymRdfDgQueryRec obj, Collection<Method> methods)
    {
        // Public entry to the thin constructor. The caller decides which fields to load by
        // choosing the Method handles.
        return new SymRdfDgQueryRecDTO(obj, methods);
    }
}
