package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRdfSgQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymRdfSgQueryRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_PACE_CAPABILITY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_ADAPTIVE_COPY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MODE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_PAIR_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Flat copy of one ISymRdfSgQueryRec. Every field starts at a default: -1 for numbers, null for
 * strings and enum wrappers, false for flags. A field keeps that default whenever its read from
 * the data model fails, because every reader below swallows its own exception.
 */
public class SymRdfSgQueryRecDTO extends SymBaseObjectDTO
{
    
    private String symmId = null;
    
    private String remoteSymmId = null;
    
    /**
     * The -1 default on int and long fields means the value was never read or its read failed.
     * Check for -1 before using these numbers in arithmetic, ratios or track-to-byte sums.
     */
    private int rdfgNumber = -1;
    
    private int remoteRdfgNumber = -1;
    
    private String devSrcName = null;
    
    /**
     * Enum-wrapped fields stay null when the source read or the wrapper construction fails. The
     * matching String field, such as localDevRdfTypeStr, is read separately, so either one can be
     * set while the other is not.
     */
    private SYMAPI_RDF_TYPE_T_ETO localDevRdfType = null;
    
    private String localDevRdfTypeStr = null;
    
    private String devTgtName = null;
    
    private String pairId = null;
    
    /**
     * Boolean flags default to false. A false value cannot tell a real false apart from a read
     * that failed.
     */
    private boolean localSymmetrixElmOrHigher = false;

    private boolean localSymmetrixV4OrHigher = false;

    private boolean hop2SymmetrixElmOrHigher = false;

    private boolean remoteSymmetrixElmOrHigher = false;

    private boolean remoteSymmetrixV4OrHigher = false;
    
    private String sgName = null;
    
    private SYMAPI_RDF_PAIR_STATE_T_ETO pairStateT = null;
    
    /**
     * The plain and "Online" variants of pair state and invalid-track counts are read through
     * separate accessors. Neither is derived from the other, and one can be populated while the
     * other keeps its default.
     */
    private SYMAPI_RDF_PAIR_STATE_T_ETO pairStateTOnline = null;
    
    private String pairState = null;
    
    private String pairStateOnline = null;
    
    private SYMAPI_RDF_MODE_T_ETO rdfModeT = null;
    
    private String rdfMode = null;
    
    private boolean hop2QueryRec = false;
    
    private boolean equalSizeR1R2 = false;
    
    private boolean largerR1 = false;

    private boolean largerR2 = false;
    
    private String hop1SymmetrixLocal = null;

    private int hop1RdfgNumber = -1;
    
    private String hop2SymmetrixLocal = null;

    private int hop2RdfgNumber = -1;
    
    /**
     * All SRDF/A figures are copied as reported, with no unit conversion. -1 stays the "not read"
     * marker even for fields whose real range starts at zero.
     */
    private long srdfaTransmitQueueDepth = -1;
    
    private long srdfaDurationOfLastTransmitCycle = -1;
    
    private long srdfaAverageTransmitCycleTime = -1;
    
    private String devSrcRdfState = null;
    
    private long devSrcNumR1InvalidTracks = -1;

    private long devSrcNumR2InvalidTracks = -1;

    private long devSrcNumR1InvalidTracksOnline = -1;

    private long devSrcNumR2InvalidTracksOnline = -1;
    
    private String devTgtRdfState = null;
    
    private long devTgtNumR1InvalidTracks = -1;

    private long devTgtNumR2InvalidTracks = -1;

    private long devTgtNumR1InvalidTracksOnline = -1;

    private long devTgtNumR2InvalidTracksOnline = -1;
    
    private String adaptiveCopyMode = null;
    
    private SYMAPI_RDF_ADAPTIVE_COPY_T_ETO adaptiveCopyModeT = null;
    
    private long acSkew = -1;
    
    private String acSkewStr = null;
    
    private String consistencyState = null;
    
    private String consistencyExempt = null;
    
    private String linkStatus = null;
    
    private String rdfDomino = null;
    
    private SYMAPI_RDF_TYPE_T_ETO devSrcRdfType = null;
    
    private String devSrcRdfTypeStr = null;
    
    private long devSrcRemoteWritePacingTrackCount = -1;
    
    private long devSrcTrackSize = -1;
    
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

    private String suspendState = null;

    private boolean containsSqarModeDevice = false;
    
    private long devTgtTrackSize = -1;

    private long devTgtRemoteWritePacingTrackCount = -1;

    private SYMAPI_PACE_CAPABILITY_T_ETO pacingCapability = null;

    private SYMAPI_STATE_T_ETO configRdfaWPaceExemptState = null;

    private SYMAPI_STATE_T_ETO effectiveRdfaWPaceExemptState = null;

    private String groupLevelPacingState = null;

    private String deviceLevelPacingState = null;
    
    private SymRdfSgQueryRecKey typedKey;

    /**
     * Sets no key and reads nothing, so every field holds its declared default. hashCode needs a
     * key to be set through setTypedKey first, because getTypedKey returns null until then.
     */
    public SymRdfSgQueryRecDTO()
    {
        super();
    }

    /**
     * Full copy: sets the key, marks the DTO fully initialized, then copies every property. obj
     * must be non-null, and its key must be a SymRdfSgQueryRecKey. Otherwise the key line throws,
     * with a NullPointerException or a ClassCastException, before any field is read.
     */
    protected SymRdfSgQueryRecDTO(ISymRdfSgQueryRec obj)
    {
        super();
        // key
        setTypedKey((SymRdfSgQueryRecKey) obj.getObjectKey());

        // The readers that follow never throw, so the fully-initialized mark holds even if some or
        // all property reads fail. Those fields simply keep their defaults.
        markAsFullyInitialized();

        // Each reader writes only its own field, so the order of these calls does not change the
        // result. A property added to the class needs its reader call added here too, or the full
        // copy leaves it at the default.
        getSymmId(obj);
        getRemoteSymmId(obj);
        getRdfgNumber(obj);
        getRemoteRdfgNumber(obj);
        getDevSrcName(obj);
        // Enum fields and their String forms are read through separate accessors. A failure in one
        // leaves the other unaffected.
        getLocalDevRdfType(obj);
        getLocalDevRdfTypeStr(obj);
        getDevTgtName(obj);
        getPairId(obj);
        isLocalSymmetrixElmOrHigher(obj);
        isLocalSymmetrixV4OrHigher(obj);
        isHop2SymmetrixElmOrHigher(obj);
        isRemoteSymmetrixElmOrHigher(obj);
        isRemoteSymmetrixV4OrHigher(obj);
        
        getSgName(obj);
        
        // Both the enum and the String forms of pair state are captured, each in an offline and an
        // online variant, giving four independent reads.
        getPairStateT(obj);
        getPairStateTOnline(obj);
        getPairState(obj);
        getPairStateOnline(obj);  
        getRdfModeT(obj);
        getRdfMode(obj);
        isHop2QueryRec(obj);
        
        isEqualSizeR1R2(obj);
        isLargerR1(obj);
        isLargerR2(obj);
        
        getHop1SymmetrixLocal(obj);
        getHop1RdfgNumber(obj);
        getHop2SymmetrixLocal(obj);
        getHop2RdfgNumber(obj);
        
        getSrdfaTransmitQueueDepth(obj);
        getSrdfaDurationOfLastTransmitCycle(obj);
        getSrdfaAverageTransmitCycleTime(obj);
        
        getDevSrcRdfState(obj);
        getDevSrcNumR1InvalidTracks(obj);
        getDevSrcNumR2InvalidTracks(obj);
        getDevSrcNumR1InvalidTracksOnline(obj);
        getDevSrcNumR2InvalidTracksOnline(obj);
        getDevTgtRdfState(obj);
        getDevTgtNumR1InvalidTracks(obj);
        getDevTgtNumR2InvalidTracks(obj);
        getDevTgtNumR1InvalidTracksOnline(obj);
        getDevTgtNumR2InvalidTracksOnline(obj);
        
        getAdaptiveCopyMode(obj);
        getAdaptiveCopyModeT(obj);
        getAcSkew(obj);
        getAcSkewStr(obj);
        getConsistencyState(obj);
        getConsistencyExempt(obj);
        getLinkStatus(obj);
        getRdfDomino(obj);
        
        getDevSrcRdfType(obj);
        getDevSrcRdfTypeStr(obj);
        getDevSrcRemoteWritePacingTrackCount(obj);
        getDevSrcTrackSize(obj);
        
        getSrdfaSessionNumber(obj);
        getSrdfaCycleNumber(obj);
        getSrdfaNumDevsInSession(obj);
        getSrdfaNumDeviceUncommittedTracks(obj);
        getSrdfaNumSessionUncommittedTracks(obj);
        getSrdfaFlags(obj);
        getSrdfaConsistencyProtection(obj);
        getSrdfaR1ToR2LagTime(obj);
        getSrdfaAverageCycleTime(obj);
        getSrdfaMinimumCycleTime(obj);
        getSrdfaSessionPriority(obj);
        getSrdfaR1PercentCacheInUse(obj);
        getSrdfaR2PercentCacheInUse(obj);
        getSrdfaSessionMinimumCycleTime(obj);
        getSrdfaDurationOfLastCycle(obj);
        getSrdfaTransmitIdleState(obj);
        getSrdfaTransmitIdleTime(obj);
        getSrdfaDseAutostart(obj);
        getSrdfaR1DseUsedTracks(obj);
        getSrdfaR2DseUsedTracks(obj);
        getSrdfaR1SharedTracks(obj);
        getSuspendState(obj);
        isContainsSqarModeDevice(obj);
        
        getDevTgtTrackSize(obj);
        getDevTgtRemoteWritePacingTrackCount(obj);
        getPacingCapability(obj);
        getConfigRdfaWPaceExemptState(obj);
        getEffectiveRdfaWPaceExemptState(obj);
        getGroupLevelPacingState(obj);
        getDeviceLevelPacingState(obj);
    }

    /**
     * Factory for a fully populated copy. It is the same as calling the protected single-argument
     * constructor.
     */
    public static SymRdfSgQueryRecDTO createInstance(ISymRdfSgQueryRec obj)
    {
        return new SymRdfSgQueryRecDTO(obj);
    }

    /**
     * @param key the symRdfSgQueryRecKey to set
     */
    public void setTypedKey(SymRdfSgQueryRecKey key)
    {
        // The key is stored in the superclass, where equals and hashCode see it. The local field
        // is assigned as well.
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * @return the symRdfSgQueryRecKey
     */
    public SymRdfSgQueryRecKey getTypedKey()
    {
        // Reads the key back from the superclass, not from the local field. A key set directly
        // through setObjectKey is what this returns, and the cast throws ClassCastException if
        // that key is of another type.
        return (SymRdfSgQueryRecKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj)
    {
        // Same reference is always equal.
        if (this == obj)
        {
            return true;
        }
        // The runtime classes must match exactly, so an instance of a subclass is never equal to
        // an instance of this class.
        if ((obj == null) || (getClass() != obj.getClass()))
        {
            return false;
        }

        if (!(obj instanceof SymRdfSgQueryRecDTO))
        {
            return false;
        }

        SymRdfSgQueryRecDTO that = (SymRdfSgQueryRecDTO) obj;

        // With the class matched, the result is whatever the superclass comparison decides. No
        // field declared in this class takes part.
        if (super.equals(obj))
        {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash comes only from the key, so the DTO must have a key before it is hashed or
        // placed in a hashed collection. Whatever the superclass equals compares has to stay
        // consistent with this key hash.
        return getTypedKey().hashCode();
    }
    
    /**
     * @return the symmId
     */
    public String getSymmId()
    {
        return symmId;
    }

    /**
     * @param symmId the symmId to set
     */
    public void setSymmId(String symmId)
    {
        this.symmId = symmId;
    }

    /**
     * @return the remoteSymmId
     */
    public String getRemoteSymmId()
    {
        return remoteSymmId;
    }

    /**
     * @param remoteSymmId the remoteSymmId to set
     */
    public void setRemoteSymmId(String remoteSymmId)
    {
        this.remoteSymmId = remoteSymmId;
    }

    /**
     * @return the rdfgNumber
     */
    public int getRdfgNumber()
    {
        return rdfgNumber;
    }

    /**
     * @param rdfgNumber the rdfgNumber to set
     */
    public void setRdfgNumber(int rdfgNumber)
    {
        this.rdfgNumber = rdfgNumber;
    }

    /**
     * @return the remoteRdfgNumber
     */
    public int getRemoteRdfgNumber()
    {
        return remoteRdfgNumber;
    }

    /**
     * @param remoteRdfgNumber the remoteRdfgNumber to set
     */
    public void setRemoteRdfgNumber(int remoteRdfgNumber)
    {
        this.remoteRdfgNumber = remoteRdfgNumber;
    }

    /**
     * @return the devSrcName
     */
    public String getDevSrcName()
    {
        return devSrcName;
    }

    /**
     * @param devSrcName the devSrcName to set
     */
    public void setDevSrcName(String devSrcName)
    {
        this.devSrcName = devSrcName;
    }

    /**
     * @return the localDevRdfType
     */
    public SYMAPI_RDF_TYPE_T_ETO getLocalDevRdfType()
    {
        return localDevRdfType;
    }

    /**
     * @param localDevRdfType the localDevRdfType to set
     */
    public void setLocalDevRdfType(SYMAPI_RDF_TYPE_T_ETO localDevRdfType)
    {
        this.localDevRdfType = localDevRdfType;
    }

    /**
     * @return the localDevRdfTypeStr
     */
    public String getLocalDevRdfTypeStr()
    {
        return localDevRdfTypeStr;
    }

    /**
     * @param localDevRdfTypeStr the localDevRdfTypeStr to set
     */
    public void setLocalDevRdfTypeStr(String localDevRdfTypeStr)
    {
        this.localDevRdfTypeStr = localDevRdfTypeStr;
    }

    /**
     * @return the devTgtName
     */
    public String getDevTgtName()
    {
        return devTgtName;
    }

    /**
     * @param devTgtName the devTgtName to set
     */
    public void setDevTgtName(String devTgtName)
    {
        this.devTgtName = devTgtName;
    }

    /**
     * @return the pairId
     */
    public String getPairId()
    {
        return pairId;
    }

    /**
     * @param pairId the pairId to set
     */
    public void setPairId(String pairId)
    {
        this.pairId = pairId;
    }

    /**
     * @return the localSymmetrixElmOrHigher
     */
    public boolean isLocalSymmetrixElmOrHigher()
    {
        return localSymmetrixElmOrHigher;
    }

    /**
     * @param localSymmetrixElmOrHigher the localSymmetrixElmOrHigher to set
     */
    public void setLocalSymmetrixElmOrHigher(boolean localSymmetrixElmOrHigher)
    {
        this.localSymmetrixElmOrHigher = localSymmetrixElmOrHigher;
    }

    /**
     * @return the localSymmetrixV4OrHigher
     */
    public boolean isLocalSymmetrixV4OrHigher()
    {
        return localSymmetrixV4OrHigher;
    }

    /**
     * @param localSymmetrixV4OrHigher the localSymmetrixV4OrHigher to set
     */
    public void setLocalSymmetrixV4OrHigher(boolean localSymmetrixV4OrHigher)
    {
        this.localSymmetrixV4OrHigher = localSymmetrixV4OrHigher;
    }

    /**
     * @return the hop2SymmetrixElmOrHigher
     */
    public boolean isHop2SymmetrixElmOrHigher()
    {
        return hop2SymmetrixElmOrHigher;
    }

    /**
     * @param hop2SymmetrixElmOrHigher the hop2SymmetrixElmOrHigher to set
     */
    public void setHop2SymmetrixElmOrHigher(boolean hop2SymmetrixElmOrHigher)
    {
        this.hop2SymmetrixElmOrHigher = hop2SymmetrixElmOrHigher;
    }

    /**
     * @return the remoteSymmetrixElmOrHigher
     */
    public boolean isRemoteSymmetrixElmOrHigher()
    {
        return remoteSymmetrixElmOrHigher;
    }

    /**
     * @param remoteSymmetrixElmOrHigher the remoteSymmetrixElmOrHigher to set
     */
    public void setRemoteSymmetrixElmOrHigher(boolean remoteSymmetrixElmOrHigher)
    {
        this.remoteSymmetrixElmOrHigher = remoteSymmetrixElmOrHigher;
    }

    /**
     * @return the remoteSymmetrixV4OrHigher
     */
    public boolean isRemoteSymmetrixV4OrHigher()
    {
        return remoteSymmetrixV4OrHigher;
    }

    /**
     * @param remoteSymmetrixV4OrHigher the remoteSymmetrixV4OrHigher to set
     */
    public void setRemoteSymmetrixV4OrHigher(boolean remoteSymmetrixV4OrHigher)
    {
        this.remoteSymmetrixV4OrHigher = remoteSymmetrixV4OrHigher;
    }

    /**
     * @return the sgName
     */
    public String getSgName()
    {
        return sgName;
    }

    /**
     * @param sgName the sgName to set
     */
    public void setSgName(String sgName)
    {
        this.sgName = sgName;
    }

    /**
     * @return the pairStateT
     */
    public SYMAPI_RDF_PAIR_STATE_T_ETO getPairStateT()
    {
        return pairStateT;
    }

    /**
     * @param pairStateT the pairStateT to set
     */
    public void setPairStateT(SYMAPI_RDF_PAIR_STATE_T_ETO pairStateT)
    {
        this.pairStateT = pairStateT;
    }

    /**
     * @return the pairStateTOnline
     */
    public SYMAPI_RDF_PAIR_STATE_T_ETO getPairStateTOnline()
    {
        return pairStateTOnline;
    }

    /**
     * @param pairStateTOnline the pairStateTOnline to set
     */
    public void setPairStateTOnline(SYMAPI_RDF_PAIR_STATE_T_ETO pairStateTOnline)
    {
        this.pairStateTOnline = pairStateTOnline;
    }

    /**
     * @return the pairState
     */
    public String getPairState()
    {
        return pairState;
    }

    /**
     * @param pairState the pairState to set
     */
    public void setPairState(String pairState)
    {
        this.pairState = pairState;
    }

    /**
     * @return the pairStateOnline
     */
    public String getPairStateOnline()
    {
        return pairStateOnline;
    }

    /**
     * @param pairStateOnline the pairStateOnline to set
     */
    public void setPairStateOnline(String pairStateOnline)
    {
        this.pairStateOnline = pairStateOnline;
    }

    /**
     * @return the rdfModeT
     */
    public SYMAPI_RDF_MODE_T_ETO getRdfModeT()
    {
        return rdfModeT;
    }

    /**
     * @param rdfModeT the rdfModeT to set
     */
    public void setRdfModeT(SYMAPI_RDF_MODE_T_ETO rdfModeT)
    {
        this.rdfModeT = rdfModeT;
    }

    /**
     * @return the rdfMode
     */
    public String getRdfMode()
    {
        return rdfMode;
    }

    /**
     * @param rdfMode the rdfMode to set
     */
    public void setRdfMode(String rdfMode)
    {
        this.rdfMode = rdfMode;
    }

    /**
     * @return the hop2QueryRec
     */
    public boolean isHop2QueryRec()
    {
        return hop2QueryRec;
    }

    /**
     * @param hop2QueryRec the hop2QueryRec to set
     */
    public void setHop2QueryRec(boolean hop2QueryRec)
    {
        this.hop2QueryRec = hop2QueryRec;
    }

    /**
     * @return the equalSizeR1R2
     */
    public boolean isEqualSizeR1R2()
    {
        return equalSizeR1R2;
    }

    /**
     * @param equalSizeR1R2 the equalSizeR1R2 to set
     */
    public void setEqualSizeR1R2(boolean equalSizeR1R2)
    {
        this.equalSizeR1R2 = equalSizeR1R2;
    }

    /**
     * @return the largerR1
     */
    public boolean isLargerR1()
    {
        return largerR1;
    }

    /**
     * @param largerR1 the largerR1 to set
     */
    public void setLargerR1(boolean largerR1)
    {
        this.largerR1 = largerR1;
    }

    /**
     * @return the largerR2
     */
    public boolean isLargerR2()
    {
        return largerR2;
    }

    /**
     * @param largerR2 the largerR2 to set
     */
    public void setLargerR2(boolean largerR2)
    {
        this.largerR2 = largerR2;
    }

    /**
     * @return the hop1SymmetrixLocal
     */
    public String getHop1SymmetrixLocal()
    {
        return hop1SymmetrixLocal;
    }

    /**
     * @param hop1SymmetrixLocal the hop1SymmetrixLocal to set
     */
    public void setHop1SymmetrixLocal(String hop1SymmetrixLocal)
    {
        this.hop1SymmetrixLocal = hop1SymmetrixLocal;
    }

    /**
     * @return the hop1RdfgNumber
     */
    public int getHop1RdfgNumber()
    {
        return hop1RdfgNumber;
    }

    /**
     * @param hop1RdfgNumber the hop1RdfgNumber to set
     */
    public void setHop1RdfgNumber(int hop1RdfgNumber)
    {
        this.hop1RdfgNumber = hop1RdfgNumber;
    }

    /**
     * @return the hop2SymmetrixLocal
     */
    public String getHop2SymmetrixLocal()
    {
        return hop2SymmetrixLocal;
    }

    /**
     * @param hop2SymmetrixLocal the hop2SymmetrixLocal to set
     */
    public void setHop2SymmetrixLocal(String hop2SymmetrixLocal)
    {
        this.hop2SymmetrixLocal = hop2SymmetrixLocal;
    }

    /**
     * @return the hop2RdfgNumber
     */
    public int getHop2RdfgNumber()
    {
        return hop2RdfgNumber;
    }

    /**
     * @param hop2RdfgNumber the hop2RdfgNumber to set
     */
    public void setHop2RdfgNumber(int hop2RdfgNumber)
    {
        this.hop2RdfgNumber = hop2RdfgNumber;
    }

    /**
     * @return the srdfaTransmitQueueDepth
     */
    public long getSrdfaTransmitQueueDepth()
    {
        return srdfaTransmitQueueDepth;
    }

    /**
     * @param srdfaTransmitQueueDepth the srdfaTransmitQueueDepth to set
     */
    public void setSrdfaTransmitQueueDepth(long srdfaTransmitQueueDepth)
    {
        this.srdfaTransmitQueueDepth = srdfaTransmitQueueDepth;
    }

    /**
     * @return the srdfaDurationOfLastTransmitCycle
     */
    public long getSrdfaDurationOfLastTransmitCycle()
    {
        return srdfaDurationOfLastTransmitCycle;
    }

    /**
     * @param srdfaDurationOfLastTransmitCycle the srdfaDurationOfLastTransmitCycle to set
     */
    public void setSrdfaDurationOfLastTransmitCycle(long srdfaDurationOfLastTransmitCycle)
    {
        this.srdfaDurationOfLastTransmitCycle = srdfaDurationOfLastTransmitCycle;
    }

    /**
     * @return the srdfaAverageTransmitCycleTime
     */
    public long getSrdfaAverageTransmitCycleTime()
    {
        return srdfaAverageTransmitCycleTime;
    }

    /**
     * @param srdfaAverageTransmitCycleTime the srdfaAverageTransmitCycleTime to set
     */
    public void setSrdfaAverageTransmitCycleTime(long srdfaAverageTransmitCycleTime)
    {
        this.srdfaAverageTransmitCycleTime = srdfaAverageTransmitCycleTime;
    }

    /**
     * @return the devSrcRdfState
     */
    public String getDevSrcRdfState()
    {
        return devSrcRdfState;
    }

    /**
     * @param devSrcRdfState the devSrcRdfState to set
     */
    public void setDevSrcRdfState(String devSrcRdfState)
    {
        this.devSrcRdfState = devSrcRdfState;
    }

    /**
     * @return the devSrcNumR1InvalidTracks
     */
    public long getDevSrcNumR1InvalidTracks()
    {
        return devSrcNumR1InvalidTracks;
    }

    /**
     * @param devSrcNumR1InvalidTracks the devSrcNumR1InvalidTracks to set
     */
    public void setDevSrcNumR1InvalidTracks(long devSrcNumR1InvalidTracks)
    {
        this.devSrcNumR1InvalidTracks = devSrcNumR1InvalidTracks;
    }

    /**
     * @return the devSrcNumR2InvalidTracks
     */
    public long getDevSrcNumR2InvalidTracks()
    {
        return devSrcNumR2InvalidTracks;
    }

    /**
     * @param devSrcNumR2InvalidTracks the devSrcNumR2InvalidTracks to set
     */
    public void setDevSrcNumR2InvalidTracks(long devSrcNumR2InvalidTracks)
    {
        this.devSrcNumR2InvalidTracks = devSrcNumR2InvalidTracks;
    }

    /**
     * @return the devSrcNumR1InvalidTracksOnline
     */
    public long getDevSrcNumR1InvalidTracksOnline()
    {
        return devSrcNumR1InvalidTracksOnline;
    }

    /**
     * @param devSrcNumR1InvalidTracksOnline the devSrcNumR1InvalidTracksOnline to set
     */
    public void setDevSrcNumR1InvalidTracksOnline(long devSrcNumR1InvalidTracksOnline)
    {
        this.devSrcNumR1InvalidTracksOnline = devSrcNumR1InvalidTracksOnline;
    }

    /**
     * @return the devSrcNumR2InvalidTracksOnline
     */
    public long getDevSrcNumR2InvalidTracksOnline()
    {
        return devSrcNumR2InvalidTracksOnline;
    }

    /**
     * @param devSrcNumR2InvalidTracksOnline the devSrcNumR2InvalidTracksOnline to set
     */
    public void setDevSrcNumR2InvalidTracksOnline(long devSrcNumR2InvalidTracksOnline)
    {
        this.devSrcNumR2InvalidTracksOnline = devSrcNumR2InvalidTracksOnline;
    }

    /**
     * @return the devTgtRdfState
     */
    public String getDevTgtRdfState()
    {
        return devTgtRdfState;
    }

    /**
     * @param devTgtRdfState the devTgtRdfState to set
     */
    public void setDevTgtRdfState(String devTgtRdfState)
    {
        this.devTgtRdfState = devTgtRdfState;
    }

    /**
     * @return the devTgtNumR1InvalidTracks
     */
    public long getDevTgtNumR1InvalidTracks()
    {
        return devTgtNumR1InvalidTracks;
    }

    /**
     * @param devTgtNumR1InvalidTracks the devTgtNumR1InvalidTracks to set
     */
    public void setDevTgtNumR1InvalidTracks(long devTgtNumR1InvalidTracks)
    {
        this.devTgtNumR1InvalidTracks = devTgtNumR1InvalidTracks;
    }

    /**
     * @return the devTgtNumR2InvalidTracks
     */
    public long getDevTgtNumR2InvalidTracks()
    {
        return devTgtNumR2InvalidTracks;
    }

    /**
     * @param devTgtNumR2InvalidTracks the devTgtNumR2InvalidTracks to set
     */
    public void setDevTgtNumR2InvalidTracks(long devTgtNumR2InvalidTracks)
    {
        this.devTgtNumR2InvalidTracks = devTgtNumR2InvalidTracks;
    }

    /**
     * @return the devTgtNumR1InvalidTracksOnline
     */
    public long getDevTgtNumR1InvalidTracksOnline()
    {
        return devTgtNumR1InvalidTracksOnline;
    }

    /**
     * @param devTgtNumR1InvalidTracksOnline the devTgtNumR1InvalidTracksOnline to set
     */
    public void setDevTgtNumR1InvalidTracksOnline(long devTgtNumR1InvalidTracksOnline)
    {
        this.devTgtNumR1InvalidTracksOnline = devTgtNumR1InvalidTracksOnline;
    }

    /**
     * @return the devTgtNumR2InvalidTracksOnline
     */
    public long getDevTgtNumR2InvalidTracksOnline()
    {
        return devTgtNumR2InvalidTracksOnline;
    }

    /**
     * @param devTgtNumR2InvalidTracksOnline the devTgtNumR2InvalidTracksOnline to set
     */
    public void setDevTgtNumR2InvalidTracksOnline(long devTgtNumR2InvalidTracksOnline)
    {
        this.devTgtNumR2InvalidTracksOnline = devTgtNumR2InvalidTracksOnline;
    }

    /**
     * @return the adaptiveCopyMode
     */
    public String getAdaptiveCopyMode()
    {
        return adaptiveCopyMode;
    }

    /**
     * @param adaptiveCopyMode the adaptiveCopyMode to set
     */
    public void setAdaptiveCopyMode(String adaptiveCopyMode)
    {
        this.adaptiveCopyMode = adaptiveCopyMode;
    }

    /**
     * @return the adaptiveCopyModeT
     */
    public SYMAPI_RDF_ADAPTIVE_COPY_T_ETO getAdaptiveCopyModeT()
    {
        return adaptiveCopyModeT;
    }

    /**
     * @param adaptiveCopyModeT the adaptiveCopyModeT to set
     */
    public void setAdaptiveCopyModeT(SYMAPI_RDF_ADAPTIVE_COPY_T_ETO adaptiveCopyModeT)
    {
        this.adaptiveCopyModeT = adaptiveCopyModeT;
    }

    /**
     * @return the acSkew
     */
    public long getAcSkew()
    {
        return acSkew;
    }

    /**
     * @param acSkew the acSkew to set
     */
    public void setAcSkew(long acSkew)
    {
        this.acSkew = acSkew;
    }

    /**
     * @return the acSkewStr
     */
    public String getAcSkewStr()
    {
        return acSkewStr;
    }

    /**
     * @param acSkewStr the acSkewStr to set
     */
    public void setAcSkewStr(String acSkewStr)
    {
        this.acSkewStr = acSkewStr;
    }

    /**
     * @return the consistencyState
     */
    public String getConsistencyState()
    {
        return consistencyState;
    }

    /**
     * @param consistencyState the consistencyState to set
     */
    public void setConsistencyState(String consistencyState)
    {
        this.consistencyState = consistencyState;
    }

    /**
     * @return the consistencyExempt
     */
    public String getConsistencyExempt()
    {
        return consistencyExempt;
    }

    /**
     * @param consistencyExempt the consistencyExempt to set
     */
    public void setConsistencyExempt(String consistencyExempt)
    {
        this.consistencyExempt = consistencyExempt;
    }

    /**
     * @return the linkStatus
     */
    public String getLinkStatus()
    {
        return linkStatus;
    }

    /**
     * @param linkStatus the linkStatus to set
     */
    public void setLinkStatus(String linkStatus)
    {
        this.linkStatus = linkStatus;
    }

    /**
     * @return the rdfDomino
     */
    public String getRdfDomino()
    {
        return rdfDomino;
    }

    /**
     * @param rdfDomino the rdfDomino to set
     */
    public void setRdfDomino(String rdfDomino)
    {
        this.rdfDomino = rdfDomino;
    }

    /**
     * @return the devSrcRdfType
     */
    public SYMAPI_RDF_TYPE_T_ETO getDevSrcRdfType()
    {
        return devSrcRdfType;
    }

    /**
     * @param devSrcRdfType the devSrcRdfType to set
     */
    public void setDevSrcRdfType(SYMAPI_RDF_TYPE_T_ETO devSrcRdfType)
    {
        this.devSrcRdfType = devSrcRdfType;
    }

    /**
     * @return the devSrcRdfTypeStr
     */
    public String getDevSrcRdfTypeStr()
    {
        return devSrcRdfTypeStr;
    }

    /**
     * @param devSrcRdfTypeStr the devSrcRdfTypeStr to set
     */
    public void setDevSrcRdfTypeStr(String devSrcRdfTypeStr)
    {
        this.devSrcRdfTypeStr = devSrcRdfTypeStr;
    }

    /**
     * @return the devSrcRemoteWritePacingTrackCount
     */
    public long getDevSrcRemoteWritePacingTrackCount()
    {
        return devSrcRemoteWritePacingTrackCount;
    }

    /**
     * @param devSrcRemoteWritePacingTrackCount the devSrcRemoteWritePacingTrackCount to set
     */
    public void setDevSrcRemoteWritePacingTrackCount(long devSrcRemoteWritePacingTrackCount)
    {
        this.devSrcRemoteWritePacingTrackCount = devSrcRemoteWritePacingTrackCount;
    }

    /**
     * @return the devSrcTrackSize
     */
    public long getDevSrcTrackSize()
    {
        return devSrcTrackSize;
    }

    /**
     * @param devSrcTrackSize the devSrcTrackSize to set
     */
    public void setDevSrcTrackSize(long devSrcTrackSize)
    {
        this.devSrcTrackSize = devSrcTrackSize;
    }

    /**
     * @return the srdfaSessionNumber
     */
    public long getSrdfaSessionNumber()
    {
        return srdfaSessionNumber;
    }

    /**
     * @param srdfaSessionNumber the srdfaSessionNumber to set
     */
    public void setSrdfaSessionNumber(long srdfaSessionNumber)
    {
        this.srdfaSessionNumber = srdfaSessionNumber;
    }

    /**
     * @return the srdfaCycleNumber
     */
    public long getSrdfaCycleNumber()
    {
        return srdfaCycleNumber;
    }

    /**
     * @param srdfaCycleNumber the srdfaCycleNumber to set
     */
    public void setSrdfaCycleNumber(long srdfaCycleNumber)
    {
        this.srdfaCycleNumber = srdfaCycleNumber;
    }

    /**
     * @return the srdfaNumDevsInSession
     */
    public long getSrdfaNumDevsInSession()
    {
        return srdfaNumDevsInSession;
    }

    /**
     * @param srdfaNumDevsInSession the srdfaNumDevsInSession to set
     */
    public void setSrdfaNumDevsInSession(long srdfaNumDevsInSession)
    {
        this.srdfaNumDevsInSession = srdfaNumDevsInSession;
    }

    /**
     * @return the srdfaNumDeviceUncommittedTracks
     */
    public long getSrdfaNumDeviceUncommittedTracks()
    {
        return srdfaNumDeviceUncommittedTracks;
    }

    /**
     * @param srdfaNumDeviceUncommittedTracks the srdfaNumDeviceUncommittedTracks to set
     */
    public void setSrdfaNumDeviceUncommittedTracks(long srdfaNumDeviceUncommittedTracks)
    {
        this.srdfaNumDeviceUncommittedTracks = srdfaNumDeviceUncommittedTracks;
    }

    /**
     * @return the srdfaNumSessionUncommittedTracks
     */
    public long getSrdfaNumSessionUncommittedTracks()
    {
        return srdfaNumSessionUncommittedTracks;
    }

    /**
     * @param srdfaNumSessionUncommittedTracks the srdfaNumSessionUncommittedTracks to set
     */
    public void setSrdfaNumSessionUncommittedTracks(long srdfaNumSessionUncommittedTracks)
    {
        this.srdfaNumSessionUncommittedTracks = srdfaNumSessionUncommittedTracks;
    }

    /**
     * @return the srdfaFlags
     */
    public String getSrdfaFlags()
    {
        return srdfaFlags;
    }

    /**
     * @param srdfaFlags the srdfaFlags to set
     */
    public void setSrdfaFlags(String srdfaFlags)
    {
        this.srdfaFlags = srdfaFlags;
    }

    /**
     * @return the srdfaConsistencyProtection
     */
    public String getSrdfaConsistencyProtection()
    {
        return srdfaConsistencyProtection;
    }

    /**
     * @param srdfaConsistencyProtection the srdfaConsistencyProtection to set
     */
    public void setSrdfaConsistencyProtection(String srdfaConsistencyProtection)
    {
        this.srdfaConsistencyProtection = srdfaConsistencyProtection;
    }

    /**
     * @return the srdfaR1ToR2LagTime
     */
    public long getSrdfaR1ToR2LagTime()
    {
        return srdfaR1ToR2LagTime;
    }

    /**
     * @param srdfaR1ToR2LagTime the srdfaR1ToR2LagTime to set
     */
    public void setSrdfaR1ToR2LagTime(long srdfaR1ToR2LagTime)
    {
        this.srdfaR1ToR2LagTime = srdfaR1ToR2LagTime;
    }

    /**
     * @return the srdfaAverageCycleTime
     */
    public long getSrdfaAverageCycleTime()
    {
        return srdfaAverageCycleTime;
    }

    /**
     * @param srdfaAverageCycleTime the srdfaAverageCycleTime to set
     */
    public void setSrdfaAverageCycleTime(long srdfaAverageCycleTime)
    {
        this.srdfaAverageCycleTime = srdfaAverageCycleTime;
    }

    /**
     * @return the srdfaMinimumCycleTime
     */
    public long getSrdfaMinimumCycleTime()
    {
        return srdfaMinimumCycleTime;
    }

    /**
     * @param srdfaMinimumCycleTime the srdfaMinimumCycleTime to set
     */
    public void setSrdfaMinimumCycleTime(long srdfaMinimumCycleTime)
    {
        this.srdfaMinimumCycleTime = srdfaMinimumCycleTime;
    }

    /**
     * @return the srdfaSessionPriority
     */
    public long getSrdfaSessionPriority()
    {
        return srdfaSessionPriority;
    }

    /**
     * @param srdfaSessionPriority the srdfaSessionPriority to set
     */
    public void setSrdfaSessionPriority(long srdfaSessionPriority)
    {
        this.srdfaSessionPriority = srdfaSessionPriority;
    }

    /**
     * @return the srdfaR1PercentCacheInUse
     */
    public long getSrdfaR1PercentCacheInUse()
    {
        return srdfaR1PercentCacheInUse;
    }

    /**
     * @param srdfaR1PercentCacheInUse the srdfaR1PercentCacheInUse to set
     */
    public void setSrdfaR1PercentCacheInUse(long srdfaR1PercentCacheInUse)
    {
        this.srdfaR1PercentCacheInUse = srdfaR1PercentCacheInUse;
    }

    /**
     * @return the srdfaR2PercentCacheInUse
     */
    public long getSrdfaR2PercentCacheInUse()
    {
        return srdfaR2PercentCacheInUse;
    }

    /**
     * @param srdfaR2PercentCacheInUse the srdfaR2PercentCacheInUse to set
     */
    public void setSrdfaR2PercentCacheInUse(long srdfaR2PercentCacheInUse)
    {
        this.srdfaR2PercentCacheInUse = srdfaR2PercentCacheInUse;
    }

    /**
     * @return the srdfaSessionMinimumCycleTime
     */
    public long getSrdfaSessionMinimumCycleTime()
    {
        return srdfaSessionMinimumCycleTime;
    }

    /**
     * @param srdfaSessionMinimumCycleTime the srdfaSessionMinimumCycleTime to set
     */
    public void setSrdfaSessionMinimumCycleTime(long srdfaSessionMinimumCycleTime)
    {
        this.srdfaSessionMinimumCycleTime = srdfaSessionMinimumCycleTime;
    }

    /**
     * @return the srdfaDurationOfLastCycle
     */
    public long getSrdfaDurationOfLastCycle()
    {
        return srdfaDurationOfLastCycle;
    }

    /**
     * @param srdfaDurationOfLastCycle the srdfaDurationOfLastCycle to set
     */
    public void setSrdfaDurationOfLastCycle(long srdfaDurationOfLastCycle)
    {
        this.srdfaDurationOfLastCycle = srdfaDurationOfLastCycle;
    }

    /**
     * @return the srdfaTransmitIdleState
     */
    public String getSrdfaTransmitIdleState()
    {
        return srdfaTransmitIdleState;
    }

    /**
     * @param srdfaTransmitIdleState the srdfaTransmitIdleState to set
     */
    public void setSrdfaTransmitIdleState(String srdfaTransmitIdleState)
    {
        this.srdfaTransmitIdleState = srdfaTransmitIdleState;
    }

    /**
     * @return the srdfaTransmitIdleTime
     */
    public long getSrdfaTransmitIdleTime()
    {
        return srdfaTransmitIdleTime;
    }

    /**
     * @param srdfaTransmitIdleTime the srdfaTransmitIdleTime to set
     */
    public void setSrdfaTransmitIdleTime(long srdfaTransmitIdleTime)
    {
        this.srdfaTransmitIdleTime = srdfaTransmitIdleTime;
    }

    /**
     * @return the srdfaDseAutostart
     */
    public String getSrdfaDseAutostart()
    {
        return srdfaDseAutostart;
    }

    /**
     * @param srdfaDseAutostart the srdfaDseAutostart to set
     */
    public void setSrdfaDseAutostart(String srdfaDseAutostart)
    {
        this.srdfaDseAutostart = srdfaDseAutostart;
    }

    /**
     * @return the srdfaR1DseUsedTracks
     */
    public long getSrdfaR1DseUsedTracks()
    {
        return srdfaR1DseUsedTracks;
    }

    /**
     * @param srdfaR1DseUsedTracks the srdfaR1DseUsedTracks to set
     */
    public void setSrdfaR1DseUsedTracks(long srdfaR1DseUsedTracks)
    {
        this.srdfaR1DseUsedTracks = srdfaR1DseUsedTracks;
    }

    /**
     * @return the srdfaR2DseUsedTracks
     */
    public long getSrdfaR2DseUsedTracks()
    {
        return srdfaR2DseUsedTracks;
    }

    /**
     * @param srdfaR2DseUsedTracks the srdfaR2DseUsedTracks to set
     */
    public void setSrdfaR2DseUsedTracks(long srdfaR2DseUsedTracks)
    {
        this.srdfaR2DseUsedTracks = srdfaR2DseUsedTracks;
    }

    /**
     * @return the srdfaR1SharedTracks
     */
    public long getSrdfaR1SharedTracks()
    {
        return srdfaR1SharedTracks;
    }

    /**
     * @param srdfaR1SharedTracks the srdfaR1SharedTracks to set
     */
    public void setSrdfaR1SharedTracks(long srdfaR1SharedTracks)
    {
        this.srdfaR1SharedTracks = srdfaR1SharedTracks;
    }

    /**
     * @return the suspendState
     */
    public String getSuspendState()
    {
        return suspendState;
    }

    /**
     * @param suspendState the suspendState to set
     */
    public void setSuspendState(String suspendState)
    {
        this.suspendState = suspendState;
    }

    /**
     * @return the containsSqarModeDevice
     */
    public boolean isContainsSqarModeDevice()
    {
        return containsSqarModeDevice;
    }

    /**
     * @param containsSqarModeDevice the containsSqarModeDevice to set
     */
    public void setContainsSqarModeDevice(boolean containsSqarModeDevice)
    {
        this.containsSqarModeDevice = containsSqarModeDevice;
    }

    /**
     * @return the devTgtTrackSize
     */
    public long getDevTgtTrackSize()
    {
        return devTgtTrackSize;
    }

    /**
     * @param devTgtTrackSize the devTgtTrackSize to set
     */
    public void setDevTgtTrackSize(long devTgtTrackSize)
    {
        this.devTgtTrackSize = devTgtTrackSize;
    }

    /**
     * @return the devTgtRemoteWritePacingTrackCount
     */
    public long getDevTgtRemoteWritePacingTrackCount()
    {
        return devTgtRemoteWritePacingTrackCount;
    }

    /**
     * @param devTgtRemoteWritePacingTrackCount the devTgtRemoteWritePacingTrackCount to set
     */
    public void setDevTgtRemoteWritePacingTrackCount(long devTgtRemoteWritePacingTrackCount)
    {
        this.devTgtRemoteWritePacingTrackCount = devTgtRemoteWritePacingTrackCount;
    }

    /**
     * @return the pacingCapability
     */
    public SYMAPI_PACE_CAPABILITY_T_ETO getPacingCapability()
    {
        return pacingCapability;
    }

    /**
     * @param pacingCapability the pacingCapability to set
     */
    public void setPacingCapability(SYMAPI_PACE_CAPABILITY_T_ETO pacingCapability)
    {
        this.pacingCapability = pacingCapability;
    }

    /**
     * @return the configRdfaWPaceExemptState
     */
    public SYMAPI_STATE_T_ETO getConfigRdfaWPaceExemptState()
    {
        return configRdfaWPaceExemptState;
    }

    /**
     * @param configRdfaWPaceExemptState the configRdfaWPaceExemptState to set
     */
    public void setConfigRdfaWPaceExemptState(SYMAPI_STATE_T_ETO configRdfaWPaceExemptState)
    {
        this.configRdfaWPaceExemptState = configRdfaWPaceExemptState;
    }

    /**
     * @return the effectiveRdfaWPaceExemptState
     */
    public SYMAPI_STATE_T_ETO getEffectiveRdfaWPaceExemptState()
    {
        return effectiveRdfaWPaceExemptState;
    }

    /**
     * @param effectiveRdfaWPaceExemptState the effectiveRdfaWPaceExemptState to set
     */
    public void setEffectiveRdfaWPaceExemptState(SYMAPI_STATE_T_ETO effectiveRdfaWPaceExemptState)
    {
        this.effectiveRdfaWPaceExemptState = effectiveRdfaWPaceExemptState;
    }

    /**
     * @return the groupLevelPacingState
     */
    public String getGroupLevelPacingState()
    {
        return groupLevelPacingState;
    }

    /**
     * @param groupLevelPacingState the groupLevelPacingState to set
     */
    public void setGroupLevelPacingState(String groupLevelPacingState)
    {
        this.groupLevelPacingState = groupLevelPacingState;
    }

    /**
     * @return the deviceLevelPacingState
     */
    public String getDeviceLevelPacingState()
    {
        return deviceLevelPacingState;
    }

    /**
     * @param deviceLevelPacingState the deviceLevelPacingState to set
     */
    public void setDeviceLevelPacingState(String deviceLevelPacingState)
    {
        this.deviceLevelPacingState = deviceLevelPacingState;
    }

    /**
     * @param obj the data model to read from
     */
    public void getSymmId(ISymRdfSgQueryRec obj)
    {
        // Reader pattern used by every method taking an ISymRdfSgQueryRec. It copies one property
        // and swallows any exception. On failure the field keeps its current value, which is the
        // default during construction and the previously copied value if the reader is called
        // again later. The single-parameter void shape lets the thin constructor invoke these
        // readers reflectively as method.invoke(this, obj).
        try
        {
            symmId = obj.getSymmId();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getRemoteSymmId(ISymRdfSgQueryRec obj)
    {
        try
        {
            remoteSymmId = obj.getRemoteSymmId();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getRdfgNumber(ISymRdfSgQueryRec obj)
    {
        try
        {
            // If the data model throws here, rdfgNumber stays at -1.
            rdfgNumber = obj.getRdfgNumber();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getRemoteRdfgNumber(ISymRdfSgQueryRec obj)
    {
        try
        {
            remoteRdfgNumber = obj.getRemoteRdfgNumber();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcName(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcName = obj.getDevSrcName();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getLocalDevRdfType(ISymRdfSgQueryRec obj)
    {
        try
        {
            // The raw value is wrapped in a new SYMAPI_RDF_TYPE_T_ETO. If either the read or the
            // wrapper constructor throws, localDevRdfType stays null.
            localDevRdfType = new SYMAPI_RDF_TYPE_T_ETO(obj.getLocalDevRdfType());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getLocalDevRdfTypeStr(ISymRdfSgQueryRec obj)
    {
        try
        {
            localDevRdfTypeStr = obj.getLocalDevRdfTypeStr();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtName(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtName = obj.getDevTgtName();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getPairId(ISymRdfSgQueryRec obj)
    {
        try
        {
            pairId = obj.getPairId();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isLocalSymmetrixElmOrHigher(ISymRdfSgQueryRec obj)
    {
        try
        {
            // A failed read leaves this flag false, the same as a genuine false.
            localSymmetrixElmOrHigher = obj.isLocalSymmetrixElmOrHigher();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isLocalSymmetrixV4OrHigher(ISymRdfSgQueryRec obj)
    {
        try
        {
            localSymmetrixV4OrHigher = obj.isLocalSymmetrixV4OrHigher();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isHop2SymmetrixElmOrHigher(ISymRdfSgQueryRec obj)
    {
        try
        {
            hop2SymmetrixElmOrHigher = obj.isHop2SymmetrixElmOrHigher();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isRemoteSymmetrixElmOrHigher(ISymRdfSgQueryRec obj)
    {
        try
        {
            remoteSymmetrixElmOrHigher = obj.isRemoteSymmetrixElmOrHigher();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isRemoteSymmetrixV4OrHigher(ISymRdfSgQueryRec obj)
    {
        try
        {
            remoteSymmetrixV4OrHigher = obj.isRemoteSymmetrixV4OrHigher();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSgName(ISymRdfSgQueryRec obj)
    {
        try
        {
            sgName = obj.getSgName();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getPairStateT(ISymRdfSgQueryRec obj)
    {
        try
        {
            // Wrapped the same way as the other enum fields. A failure leaves pairStateT null,
            // independent of the String pairState.
            pairStateT = new SYMAPI_RDF_PAIR_STATE_T_ETO(obj.getPairStateT());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getPairStateTOnline(ISymRdfSgQueryRec obj)
    {
        try
        {
            // The online pair state is read through its own accessor and can fail on its own.
            pairStateTOnline = new SYMAPI_RDF_PAIR_STATE_T_ETO(obj.getPairStateTOnline());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getPairState(ISymRdfSgQueryRec obj)
    {
        try
        {
            pairState = obj.getPairState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getPairStateOnline(ISymRdfSgQueryRec obj)
    {
        try
        {
            pairStateOnline = obj.getPairStateOnline();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getRdfModeT(ISymRdfSgQueryRec obj)
    {
        try
        {
            rdfModeT = new SYMAPI_RDF_MODE_T_ETO(obj.getRdfModeT());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getRdfMode(ISymRdfSgQueryRec obj)
    {
        try
        {
            rdfMode = obj.getRdfMode();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isHop2QueryRec(ISymRdfSgQueryRec obj)
    {
        try
        {
            hop2QueryRec = obj.isHop2QueryRec();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isEqualSizeR1R2(ISymRdfSgQueryRec obj)
    {
        try
        {
            equalSizeR1R2 = obj.isEqualSizeR1R2();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isLargerR1(ISymRdfSgQueryRec obj)
    {
        try
        {
            largerR1 = obj.isLargerR1();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isLargerR2(ISymRdfSgQueryRec obj)
    {
        try
        {
            largerR2 = obj.isLargerR2();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getHop1SymmetrixLocal(ISymRdfSgQueryRec obj)
    {
        try
        {
            hop1SymmetrixLocal = obj.getHop1SymmetrixLocal();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getHop1RdfgNumber(ISymRdfSgQueryRec obj)
    {
        try
        {
            hop1RdfgNumber = obj.getHop1RdfgNumber();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getHop2SymmetrixLocal(ISymRdfSgQueryRec obj)
    {
        try
        {
            hop2SymmetrixLocal = obj.getHop2SymmetrixLocal();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getHop2RdfgNumber(ISymRdfSgQueryRec obj)
    {
        try
        {
            hop2RdfgNumber = obj.getHop2RdfgNumber();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaTransmitQueueDepth(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaTransmitQueueDepth = obj.getSrdfaTransmitQueueDepth();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaDurationOfLastTransmitCycle(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaDurationOfLastTransmitCycle = obj.getSrdfaDurationOfLastTransmitCycle();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaAverageTransmitCycleTime(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaAverageTransmitCycleTime = obj.getSrdfaAverageTransmitCycleTime();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcRdfState(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcRdfState = obj.getDevSrcRdfState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcNumR1InvalidTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcNumR1InvalidTracks = obj.getDevSrcNumR1InvalidTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcNumR2InvalidTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcNumR2InvalidTracks = obj.getDevSrcNumR2InvalidTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcNumR1InvalidTracksOnline(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcNumR1InvalidTracksOnline = obj.getDevSrcNumR1InvalidTracksOnline();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcNumR2InvalidTracksOnline(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcNumR2InvalidTracksOnline = obj.getDevSrcNumR2InvalidTracksOnline();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtRdfState(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtRdfState = obj.getDevTgtRdfState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtNumR1InvalidTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtNumR1InvalidTracks = obj.getDevTgtNumR1InvalidTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtNumR2InvalidTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtNumR2InvalidTracks = obj.getDevTgtNumR2InvalidTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtNumR1InvalidTracksOnline(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtNumR1InvalidTracksOnline = obj.getDevTgtNumR1InvalidTracksOnline();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtNumR2InvalidTracksOnline(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtNumR2InvalidTracksOnline = obj.getDevTgtNumR2InvalidTracksOnline();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getAdaptiveCopyMode(ISymRdfSgQueryRec obj)
    {
        try
        {
            adaptiveCopyMode = obj.getAdaptiveCopyMode();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getAdaptiveCopyModeT(ISymRdfSgQueryRec obj)
    {
        try
        {
            // A failure leaves adaptiveCopyModeT null even when the String adaptiveCopyMode was
            // copied.
            adaptiveCopyModeT = new SYMAPI_RDF_ADAPTIVE_COPY_T_ETO(obj.getAdaptiveCopyModeT());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getAcSkew(ISymRdfSgQueryRec obj)
    {
        try
        {
            // acSkew and acSkewStr are separate reads. A -1 here does not mean acSkewStr is also
            // missing.
            acSkew = obj.getAcSkew();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getAcSkewStr(ISymRdfSgQueryRec obj)
    {
        try
        {
            acSkewStr = obj.getAcSkewStr();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getConsistencyState(ISymRdfSgQueryRec obj)
    {
        try
        {
            consistencyState = obj.getConsistencyState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getConsistencyExempt(ISymRdfSgQueryRec obj)
    {
        try
        {
            consistencyExempt = obj.getConsistencyExempt();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getLinkStatus(ISymRdfSgQueryRec obj)
    {
        try
        {
            linkStatus = obj.getLinkStatus();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getRdfDomino(ISymRdfSgQueryRec obj)
    {
        try
        {
            rdfDomino = obj.getRdfDomino();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcRdfType(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcRdfType = new SYMAPI_RDF_TYPE_T_ETO(obj.getDevSrcRdfType());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcRdfTypeStr(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcRdfTypeStr = obj.getDevSrcRdfTypeStr();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcRemoteWritePacingTrackCount(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcRemoteWritePacingTrackCount = obj.getDevSrcRemoteWritePacingTrackCount();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevSrcTrackSize(ISymRdfSgQueryRec obj)
    {
        try
        {
            devSrcTrackSize = obj.getDevSrcTrackSize();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaSessionNumber(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaSessionNumber = obj.getSrdfaSessionNumber();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaCycleNumber(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaCycleNumber = obj.getSrdfaCycleNumber();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaNumDevsInSession(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaNumDevsInSession = obj.getSrdfaNumDevsInSession();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaNumDeviceUncommittedTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaNumDeviceUncommittedTracks = obj.getSrdfaNumDeviceUncommittedTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaNumSessionUncommittedTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaNumSessionUncommittedTracks = obj.getSrdfaNumSessionUncommittedTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaFlags(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaFlags = obj.getSrdfaFlags();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaConsistencyProtection(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaConsistencyProtection = obj.getSrdfaConsistencyProtection();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaR1ToR2LagTime(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaR1ToR2LagTime = obj.getSrdfaR1ToR2LagTime();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaAverageCycleTime(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaAverageCycleTime = obj.getSrdfaAverageCycleTime();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaMinimumCycleTime(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaMinimumCycleTime = obj.getSrdfaMinimumCycleTime();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaSessionPriority(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaSessionPriority = obj.getSrdfaSessionPriority();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaR1PercentCacheInUse(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaR1PercentCacheInUse = obj.getSrdfaR1PercentCacheInUse();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaR2PercentCacheInUse(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaR2PercentCacheInUse = obj.getSrdfaR2PercentCacheInUse();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaSessionMinimumCycleTime(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaSessionMinimumCycleTime = obj.getSrdfaSessionMinimumCycleTime();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaDurationOfLastCycle(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaDurationOfLastCycle = obj.getSrdfaDurationOfLastCycle();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaTransmitIdleState(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaTransmitIdleState = obj.getSrdfaTransmitIdleState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaTransmitIdleTime(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaTransmitIdleTime = obj.getSrdfaTransmitIdleTime();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaDseAutostart(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaDseAutostart = obj.getSrdfaDseAutostart();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaR1DseUsedTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaR1DseUsedTracks = obj.getSrdfaR1DseUsedTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaR2DseUsedTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaR2DseUsedTracks = obj.getSrdfaR2DseUsedTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSrdfaR1SharedTracks(ISymRdfSgQueryRec obj)
    {
        try
        {
            srdfaR1SharedTracks = obj.getSrdfaR1SharedTracks();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getSuspendState(ISymRdfSgQueryRec obj)
    {
        try
        {
            suspendState = obj.getSuspendState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void isContainsSqarModeDevice(ISymRdfSgQueryRec obj)
    {
        try
        {
            containsSqarModeDevice = obj.isContainsSqarModeDevice();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtTrackSize(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtTrackSize = obj.getDevTgtTrackSize();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDevTgtRemoteWritePacingTrackCount(ISymRdfSgQueryRec obj)
    {
        try
        {
            devTgtRemoteWritePacingTrackCount = obj.getDevTgtRemoteWritePacingTrackCount();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getPacingCapability(ISymRdfSgQueryRec obj)
    {
        try
        {
            // The pacing capability is wrapped in its own enum type. It stays null if the read or
            // the wrap fails.
            pacingCapability = new SYMAPI_PACE_CAPABILITY_T_ETO(obj.getPacingCapability());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getConfigRdfaWPaceExemptState(ISymRdfSgQueryRec obj)
    {
        try
        {
            // The configured and effective exempt states are wrapped separately. Either one can be
            // null while the other is set.
            configRdfaWPaceExemptState = new SYMAPI_STATE_T_ETO(obj.getConfigRdfaWPaceExemptState());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getEffectiveRdfaWPaceExemptState(ISymRdfSgQueryRec obj)
    {
        try
        {
            effectiveRdfaWPaceExemptState = new SYMAPI_STATE_T_ETO(obj.getEffectiveRdfaWPaceExemptState());
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getGroupLevelPacingState(ISymRdfSgQueryRec obj)
    {
        try
        {
            groupLevelPacingState = obj.getGroupLevelPacingState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj the data model to read from
     */
    public void getDeviceLevelPacingState(ISymRdfSgQueryRec obj)
    {
        try
        {
            deviceLevelPacingState = obj.getDeviceLevelPacingState();
        }
        catch (Exception e)
        {
            // do nothing
        }
    }

    /**
     * @param obj data model
     * @param methods list of methods to invoke on data model to set property values in DTO
     */
    protected SymRdfSgQueryRecDTO(ISymRdfSgQueryRec obj, Collection<Method> methods)
    {
        // Thin copy that fills in only the properties whose readers are listed in methods. obj
        // must be non-null, and its key must be a SymRdfSgQueryRecKey, or the key line throws.
        super();
        
        setTypedKey((SymRdfSgQueryRecKey) obj.getObjectKey());

        // With a null or empty collection the DTO carries only the key, and every other field
        // keeps its default.
        if (null != methods && !methods.isEmpty())
        {
            // Methods run in the collection's iteration order. Each reader writes one distinct
            // field, so the order does not affect the result, and listing the same reader twice
            // just repeats the same read.
            for (Method method : methods)
            {
                try
                {
                    // Each Method must be an instance method callable on this DTO with exactly one
                    // argument that accepts obj, meaning the reader methods of this class. A plain
                    // getter such as getSymmId() has no parameter, so invoking it with obj fails
                    // with IllegalArgumentException. A null entry in the collection fails with
                    // NullPointerException.
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    // The readers catch their own exceptions, so failures here come from the
                    // reflective call itself, such as a mismatched parameter list, access denial
                    // or a null entry. Any single failure aborts construction, and no DTO is
                    // returned even if earlier readers succeeded.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        
        // Marked partially initialized only after all listed readers ran without a reflective
        // failure. A field whose reader was not listed cannot be told apart from one whose read
        // failed, since both hold the default.
        markAsPartiallyInitialized();
    }
    
    /**
     * Creates an SymRdfSgQueryRecDTO instance by passing the ISymRdfSgQueryRec to the constructor.
     * 
     * @param obj data model
     * @param methods methods to invoke on the data model
     * @return SymRdfSgQueryRecDTO
     */
    public static SymRdfSgQueryRecDTO createThinInstance(ISymRdfSgQueryRec obj, Collection<Method> methods)
    {
        // Key-only DTO when methods is null or empty. It throws RuntimeException if any listed
        // method cannot be invoked with (this, obj).
        return new SymRdfSgQueryRecDTO(obj, methods);
    }
}
