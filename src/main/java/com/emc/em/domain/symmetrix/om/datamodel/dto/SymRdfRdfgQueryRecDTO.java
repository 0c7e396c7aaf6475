/*
 * Holds a field-by-field copy of an ISymRdfRdfgQueryRec, keyed by a SymRdfRdfgQueryRecKey that is
 * stored in the SymBaseObjectDTO base. createInstance runs the full constructor, which sets the
 * key, marks the object fully initialized and then calls each one-argument copy method to pull one
 * value from the source. createThinInstance instead invokes only the copy methods handed to it as
 * reflective Method objects, then marks the object partially initialized. Every copy method
 * swallows its own exceptions, so a value the source cannot supply leaves its field at the
 * declared default: -1 for numbers, null for text and wrapped enums, false for flags. Equality is
 * left to the base class, and the hash comes from the key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRdfRdfgQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymRdfRdfgQueryRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_PACE_CAPABILITY_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MODE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_PAIR_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_TYPE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The key and the initialization marks are inherited state; the fields below are plain values
 * filled either by the copy methods near the end of the class or by the ordinary setters, with no
 * checks on either path.
 */
public class SymRdfRdfgQueryRecDTO extends SymBaseObjectDTO {
	
	/**
	 * Field defaults double as "not copied" markers, because a copy method that throws leaves its
	 * field untouched. Right after construction, a null symmId means the source getter failed,
	 * returned null, or was not among the methods a thin instance was asked to run.
	 */
	private String 	symmId 										= null;
	private String 	remoteSymmId 								= null;
	/**
	 * The int fields start at -1. A source that itself reports -1 cannot be told apart from a
	 * failed or skipped copy by looking at the field alone.
	 */
	private int 	rdfgNumber 									= -1;
	private int 	remoteRdfgNumber 							= -1;
	private String 	devSrcName 									= null;
	/**
	 * The ETO field holds a wrapper built from the source's raw value, while the matching Str
	 * field holds the source's own text. The two are copied by separate methods, so one can be set
	 * while the other stays null.
	 */
	private SYMAPI_RDF_TYPE_T_ETO 	localDevRdfType				= null;
	private String 	localDevRdfTypeStr 							= null;
	private String 	devTgtName 									= null;
	private String 	pairId 										= null;
	/**
	 * pairStateT and pairStateTOnline are wrapped values, while pairState and pairStateOnline are
	 * the source's strings. Each of the four has its own copy method and its own failure, so they
	 * need not agree after a partial copy.
	 */
	private SYMAPI_RDF_PAIR_STATE_T_ETO 	pairStateT			= null;
	private SYMAPI_RDF_PAIR_STATE_T_ETO 	pairStateTOnline	= null;
	private String 	pairState									= null;
	private String 	pairStateOnline 							= null;
	/**
	 * rdfModeT is the wrapped form and rdfMode the text form. As with the other pairs, nothing
	 * here keeps them consistent with each other.
	 */
	private SYMAPI_RDF_MODE_T_ETO 	rdfModeT					= null;
	private String 	rdfMode 									= null;
	/**
	 * The boolean fields default to false, so a failed copy reads the same as a genuine false from
	 * the source. No separate marker exists to tell these cases apart.
	 */
	private boolean hop2QueryRec 								= false;
	private boolean equalSizeR1R2 								= false;
	private boolean largerR1 									= false;
	private boolean largerR2 									= false;
	private String 	hop1SymmetrixLocal 							= null;
	/**
	 * The hop group numbers are ints like rdfgNumber and use the same -1 default. The hop
	 * Symmetrix fields next to them default to null.
	 */
	private int 	hop1RdfgNumber 								= -1;
	private String 	hop2SymmetrixLocal 							= null;
	private int 	hop2RdfgNumber 								= -1;
	/**
	 * The long counters and timings from here on default to -1 and are copied without conversion.
	 * A consumer that sums or averages them should check for -1 first.
	 */
	private long 	srdfaTransmitQueueDepth						= -1;
	private long 	srdfaDurationOfLastTransmitCycle 			= -1;
	private long 	srdfaAverageTransmitCycleTime 				= -1;
	private String 	devSrcRdfState 								= null;
	private long 	devSrcNumR1InvalidTracks 					= -1;
	private long 	devSrcNumR2InvalidTracks 					= -1;
	private long 	devSrcNumR1InvalidTracksOnline 				= -1;
	private long 	devSrcNumR2InvalidTracksOnline 				= -1;
	private String 	devTgtRdfState 								= null;
	private long 	devTgtNumR1InvalidTracks 					= -1;
	private long 	devTgtNumR2InvalidTracks 					= -1;
	private long 	devTgtNumR1InvalidTracksOnline 				= -1;
	private long 	devTgtNumR2InvalidTracksOnline 				= -1;
	private String 	adaptiveCopyMode 							= null;
	private long 	acSkew 										= -1;
	private String 	acSkewStr 									= null;
	private String 	consistencyState 							= null;
	private String 	consistencyExempt 							= null;
	private String 	linkStatus 									= null;
	private String 	rdfDomino 									= null;
	private SYMAPI_RDF_TYPE_T_ETO 	devSrcRdfType				= null;
	private String 	devSrcRdfTypeStr 							= null;
	private long 	devSrcRemoteWritePacingTrackCount 			= -1;
	private long 	devSrcTrackSize 							= -1;
	private long 	srdfaSessionNumber 							= -1;
	private long 	srdfaCycleNumber 							= -1;
	private long 	srdfaNumDevsInSession 						= -1;
	private long 	srdfaNumDeviceUncommittedTracks				= -1;
	private long 	srdfaNumSessionUncommittedTracks 			= -1;
	private String 	srdfaFlags 									= null;
	private String 	srdfaConsistencyProtection 					= null;
	private long 	srdfaR1ToR2LagTime 							= -1;
	private long 	srdfaAverageCycleTime 						= -1;
	private long 	srdfaMinimumCycleTime 						= -1;
	private long 	srdfaSessionPriority 						= -1;
	private long 	srdfaR1PercentCacheInUse 					= -1;
	private long 	srdfaR2PercentCacheInUse 					= -1;
	private long 	srdfaSessionMinimumCycleTime 				= -1;
	private long 	srdfaDurationOfLastCycle 					= -1;
	private String 	srdfaTransmitIdleState 						= null;
	private long 	srdfaTransmitIdleTime 						= -1;
	private String 	srdfaDseAutostart 							= null;
	private long 	srdfaR1DseUsedTracks 						= -1;
	private long 	srdfaR2DseUsedTracks 						= -1;
	private long 	srdfaR1SharedTracks 						= -1;
	private String 	suspendState 								= null;
	private boolean containsSqarModeDevice 						= false;
	private long 	devTgtTrackSize 							= -1;
	private long 	devTgtRemoteWritePacingTrackCount 			= -1;
	/**
	 * These three are wrapped values built from the source's raw result, like the RDF type and
	 * mode fields. When wrapping fails, the field stays null.
	 */
	private SYMAPI_PACE_CAPABILITY_T_ETO 	pacingCapability	= null;
	private SYMAPI_STATE_T_ETO 	configRdfaWPaceExemptState 		= null;
	private SYMAPI_STATE_T_ETO 	effectiveRdfaWPaceExemptState 	= null;
	private String 	groupLevelPacingState 						= null;
	private String 	deviceLevelPacingState 						= null;
	
    // The Key is exposed as a specific key
    private SymRdfRdfgQueryRecKey typedKey;

    /**
     * Default constructor for bean compliance
     */
    public SymRdfRdfgQueryRecDTO() {
        //Default constructor
    }

    /**
     * Constructor with parent object to copy data from
     * 
     * @param parentObj
     */
    protected SymRdfRdfgQueryRecDTO(ISymRdfRdfgQueryRec parentObj) {

        // The typed key has to be set explicitly
        this.setTypedKey((SymRdfRdfgQueryRecKey) parentObj.getObjectKey());

        // The object is marked fully initialized before any attribute is read. The mark therefore
        // holds even when some of the copies below fail silently and leave their defaults.
        this.markAsFullyInitialized();

        
    // Copy inner object attributes
	    getSymmId(parentObj);
    getRemoteSymmId(parentObj);
    getRdfgNumber(parentObj);
    getRemoteRdfgNumber(parentObj);
    getDevSrcName(parentObj);
    // This and the other calls that fill ETO fields construct a new wrapper from the source value.
    // A throw from either the source getter or the wrapper leaves the field null.
    getLocalDevRdfType(parentObj);
    getLocalDevRdfTypeStr(parentObj);
    getDevTgtName(parentObj);
    getPairId(parentObj);
    getPairStateT(parentObj);
    getPairStateTOnline(parentObj);
    getPairState(parentObj);
    getPairStateOnline(parentObj);
    getRdfModeT(parentObj);
    getRdfMode(parentObj);
    // The boolean copies are named isX to mirror their getters, but like the getX copies they take
    // the source and return nothing.
    isHop2QueryRec(parentObj);
    isEqualSizeR1R2(parentObj);
    isLargerR1(parentObj);
    isLargerR2(parentObj);
    getHop1SymmetrixLocal(parentObj);
    getHop1RdfgNumber(parentObj);
    getHop2SymmetrixLocal(parentObj);
    getHop2RdfgNumber(parentObj);
    getSrdfaTransmitQueueDepth(parentObj);
    getSrdfaDurationOfLastTransmitCycle(parentObj);
    getSrdfaAverageTransmitCycleTime(parentObj);
    getDevSrcRdfState(parentObj);
    getDevSrcNumR1InvalidTracks(parentObj);
    getDevSrcNumR2InvalidTracks(parentObj);
    getDevSrcNumR1InvalidTracksOnline(parentObj);
    getDevSrcNumR2InvalidTracksOnline(parentObj);
    getDevTgtRdfState(parentObj);
    getDevTgtNumR1InvalidTracks(parentObj);
    getDevTgtNumR2InvalidTracks(parentObj);
    getDevTgtNumR1InvalidTracksOnline(parentObj);
    getDevTgtNumR2InvalidTracksOnline(parentObj);
    getAdaptiveCopyMode(parentObj);
    getAcSkew(parentObj);
    getAcSkewStr(parentObj);
    getConsistencyState(parentObj);
    getConsistencyExempt(parentObj);
    getLinkStatus(parentObj);
    getRdfDomino(parentObj);
    getDevSrcRdfType(parentObj);
    getDevSrcRdfTypeStr(parentObj);
    getDevSrcRemoteWritePacingTrackCount(parentObj);
    getDevSrcTrackSize(parentObj);
    getSrdfaSessionNumber(parentObj);
    getSrdfaCycleNumber(parentObj);
    getSrdfaNumDevsInSession(parentObj);
    getSrdfaNumDeviceUncommittedTracks(parentObj);
    getSrdfaNumSessionUncommittedTracks(parentObj);
    getSrdfaFlags(parentObj);
    getSrdfaConsistencyProtection(parentObj);
    getSrdfaR1ToR2LagTime(parentObj);
    getSrdfaAverageCycleTime(parentObj);
    getSrdfaMinimumCycleTime(parentObj);
    getSrdfaSessionPriority(parentObj);
    getSrdfaR1PercentCacheInUse(parentObj);
    getSrdfaR2PercentCacheInUse(parentObj);
    getSrdfaSessionMinimumCycleTime(parentObj);
    getSrdfaDurationOfLastCycle(parentObj);
    getSrdfaTransmitIdleState(parentObj);
    getSrdfaTransmitIdleTime(parentObj);
    getSrdfaDseAutostart(parentObj);
    getSrdfaR1DseUsedTracks(parentObj);
    getSrdfaR2DseUsedTracks(parentObj);
    getSrdfaR1SharedTracks(parentObj);
    getSuspendState(parentObj);
    isContainsSqarModeDevice(parentObj);
    getDevTgtTrackSize(parentObj);
    getDevTgtRemoteWritePacingTrackCount(parentObj);
    getPacingCapability(parentObj);
    getConfigRdfaWPaceExemptState(parentObj);
    getEffectiveRdfaWPaceExemptState(parentObj);
    getGroupLevelPacingState(parentObj);
    // After the last copy, every field holds either the source's value or its declared default;
    // nothing is re-read lazily later.
    getDeviceLevelPacingState(parentObj);
    
    }

    /**
     * Factory method to create a DTO object
     * 
     * @param parentObj
     * @return
     */
    public static SymRdfRdfgQueryRecDTO createInstance(ISymRdfRdfgQueryRec parentObj) {
        // Runs the full constructor. If parentObj's key is not a SymRdfRdfgQueryRecKey, the cast
        // throws ClassCastException before any attribute is copied. A null parentObj throws
        // NullPointerException at the same point.
        return new SymRdfRdfgQueryRecDTO(parentObj);
    }

    /**
     * Setter for the unified object key
     * 
     * @param key
     */
    public void setTypedKey(SymRdfRdfgQueryRecKey key) {
        // Writes the key to the base first and then to the typedKey field. getTypedKey reads the
        // base copy, not the field, so the base holds the value callers actually see.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Getter for the unified object key
     * 
     * @return
     */
    public SymRdfRdfgQueryRecKey getTypedKey() {
        // Reads the key held by the base object and casts it. A key of another type there makes
        // this throw ClassCastException, and hashCode fails the same way because it calls this.
        return (SymRdfRdfgQueryRecKey) super.getObjectKey();
    }

    /**
     * DTO equals method
     * 
     * @param obj
     * @return
     */
    @Override
    public boolean equals(Object obj) {
        // reference equality check
        if (this == obj) {
            // Comparing an object with itself succeeds without consulting the key.
            return true;
        }

        // Must be the same type
        if (obj == null || getClass() != obj.getClass()) {
            // Comparing getClass values means an instance of a subclass is never equal to a plain
            // instance of this class, even when both carry the same key.
            return false;
        }

        if (!(obj instanceof SymRdfRdfgQueryRecDTO)) {
            return false;
        }

        // Equality is decided by the base class
        SymRdfRdfgQueryRecDTO that = (SymRdfRdfgQueryRecDTO) obj;
        // Past the type check, the result is whatever SymBaseObjectDTO.equals decides. None of the
        // copied attribute fields are compared here, so two DTOs can be equal while reporting
        // different values.
        if(super.equals(obj)){
        	return true;
        }

        // Reached only when the base class rejects the comparison.
        return false;
    }

    /**
     * DTO hashCode method
     * 
     * @return
     */
    @Override
    public int hashCode() {
        // Hashes the key only. Two instances with the same key but different attribute values
        // share a hash, which fits an equals that ignores those attributes.
        return getTypedKey().hashCode();
    }
    
		
	// Getters and Setters
	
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
	
	/**
	 * Returns -1 until a value is copied or set. This getter takes no argument; the overload with
	 * an ISymRdfRdfgQueryRec parameter is the copy method, not an alternative getter.
	 */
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
	
	public String getDevSrcName() {
		return devSrcName;
	}
	
	public void setDevSrcName(String devSrcName) {
		this.devSrcName = devSrcName;
	}
	
	/**
	 * Returns the wrapper created during copying, or null when the source value could not be read
	 * or wrapped, or when a thin instance skipped it.
	 */
	public SYMAPI_RDF_TYPE_T_ETO getLocalDevRdfType() {
		return localDevRdfType;
	}
	
	public void setLocalDevRdfType(SYMAPI_RDF_TYPE_T_ETO localDevRdfType) {
		this.localDevRdfType = localDevRdfType;
	}
	
	public String getLocalDevRdfTypeStr() {
		return localDevRdfTypeStr;
	}
	
	public void setLocalDevRdfTypeStr(String localDevRdfTypeStr) {
		this.localDevRdfTypeStr = localDevRdfTypeStr;
	}
	
	public String getDevTgtName() {
		return devTgtName;
	}
	
	public void setDevTgtName(String devTgtName) {
		this.devTgtName = devTgtName;
	}
	
	public String getPairId() {
		return pairId;
	}
	
	public void setPairId(String pairId) {
		this.pairId = pairId;
	}
	
	/**
	 * Null means the wrapped pair state was not copied. The text form from getPairState may still
	 * be present, because it is copied separately.
	 */
	public SYMAPI_RDF_PAIR_STATE_T_ETO getPairStateT() {
		return pairStateT;
	}
	
	public void setPairStateT(SYMAPI_RDF_PAIR_STATE_T_ETO pairStateT) {
		this.pairStateT = pairStateT;
	}
	
	public SYMAPI_RDF_PAIR_STATE_T_ETO getPairStateTOnline() {
		return pairStateTOnline;
	}
	
	public void setPairStateTOnline(SYMAPI_RDF_PAIR_STATE_T_ETO pairStateTOnline) {
		this.pairStateTOnline = pairStateTOnline;
	}
	
	public String getPairState() {
		return pairState;
	}
	
	public void setPairState(String pairState) {
		this.pairState = pairState;
	}
	
	public String getPairStateOnline() {
		return pairStateOnline;
	}
	
	public void setPairStateOnline(String pairStateOnline) {
		this.pairStateOnline = pairStateOnline;
	}
	
	public SYMAPI_RDF_MODE_T_ETO getRdfModeT() {
		return rdfModeT;
	}
	
	public void setRdfModeT(SYMAPI_RDF_MODE_T_ETO rdfModeT) {
		this.rdfModeT = rdfModeT;
	}
	
	public String getRdfMode() {
		return rdfMode;
	}
	
	public void setRdfMode(String rdfMode) {
		this.rdfMode = rdfMode;
	}
	
	/**
	 * Returns false both for a genuine false from the source and for a copy that failed or was
	 * skipped.
	 */
	public boolean isHop2QueryRec() {
		return hop2QueryRec;
	}
	
	public void setHop2QueryRec(boolean hop2QueryRec) {
		this.hop2QueryRec = hop2QueryRec;
	}
	
	public boolean isEqualSizeR1R2() {
		return equalSizeR1R2;
	}
	
	public void setEqualSizeR1R2(boolean equalSizeR1R2) {
		this.equalSizeR1R2 = equalSizeR1R2;
	}
	
	public boolean isLargerR1() {
		return largerR1;
	}
	
	public void setLargerR1(boolean largerR1) {
		this.largerR1 = largerR1;
	}
	
	public boolean isLargerR2() {
		return largerR2;
	}
	
	public void setLargerR2(boolean largerR2) {
		this.largerR2 = largerR2;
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
	
	/**
	 * The long getters from here on return -1 for any value that was not copied, following the
	 * field defaults.
	 */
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
	
	public long getDevSrcNumR1InvalidTracksOnline() {
		return devSrcNumR1InvalidTracksOnline;
	}
	
	public void setDevSrcNumR1InvalidTracksOnline(long devSrcNumR1InvalidTracksOnline) {
		this.devSrcNumR1InvalidTracksOnline = devSrcNumR1InvalidTracksOnline;
	}
	
	public long getDevSrcNumR2InvalidTracksOnline() {
		return devSrcNumR2InvalidTracksOnline;
	}
	
	public void setDevSrcNumR2InvalidTracksOnline(long devSrcNumR2InvalidTracksOnline) {
		this.devSrcNumR2InvalidTracksOnline = devSrcNumR2InvalidTracksOnline;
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
	
	public long getDevTgtNumR1InvalidTracksOnline() {
		return devTgtNumR1InvalidTracksOnline;
	}
	
	public void setDevTgtNumR1InvalidTracksOnline(long devTgtNumR1InvalidTracksOnline) {
		this.devTgtNumR1InvalidTracksOnline = devTgtNumR1InvalidTracksOnline;
	}
	
	public long getDevTgtNumR2InvalidTracksOnline() {
		return devTgtNumR2InvalidTracksOnline;
	}
	
	public void setDevTgtNumR2InvalidTracksOnline(long devTgtNumR2InvalidTracksOnline) {
		this.devTgtNumR2InvalidTracksOnline = devTgtNumR2InvalidTracksOnline;
	}
	
	public String getAdaptiveCopyMode() {
		return adaptiveCopyMode;
	}
	
	public void setAdaptiveCopyMode(String adaptiveCopyMode) {
		this.adaptiveCopyMode = adaptiveCopyMode;
	}
	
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
	
	public String getLinkStatus() {
		return linkStatus;
	}
	
	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}
	
	public String getRdfDomino() {
		return rdfDomino;
	}
	
	public void setRdfDomino(String rdfDomino) {
		this.rdfDomino = rdfDomino;
	}
	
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
	
	public long getDevSrcRemoteWritePacingTrackCount() {
		return devSrcRemoteWritePacingTrackCount;
	}
	
	public void setDevSrcRemoteWritePacingTrackCount(long devSrcRemoteWritePacingTrackCount) {
		this.devSrcRemoteWritePacingTrackCount = devSrcRemoteWritePacingTrackCount;
	}
	
	public long getDevSrcTrackSize() {
		return devSrcTrackSize;
	}
	
	public void setDevSrcTrackSize(long devSrcTrackSize) {
		this.devSrcTrackSize = devSrcTrackSize;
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
	
	public String getSuspendState() {
		return suspendState;
	}
	
	public void setSuspendState(String suspendState) {
		this.suspendState = suspendState;
	}
	
	public boolean isContainsSqarModeDevice() {
		return containsSqarModeDevice;
	}
	
	public void setContainsSqarModeDevice(boolean containsSqarModeDevice) {
		this.containsSqarModeDevice = containsSqarModeDevice;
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
	
	/**
	 * Returns the wrapper or null. The setter accepts any value, including null, without checks.
	 */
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
	
			
    /**
     * Copy methods reuse a getter's name but take the source and return nothing; each reads one
     * value from parentObj into its field. They are public and take a single ISymRdfRdfgQueryRec,
     * which is the shape the thin constructor needs for method.invoke(this, parentObj).
     */
    public void getSymmId(ISymRdfRdfgQueryRec parentObj) {
        try {
            // Any Exception from the source getter is swallowed, including a NullPointerException
            // when parentObj is null. symmId then keeps whatever it held, which is null right
            // after construction.
            this.symmId = parentObj.getSymmId();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Because the copy methods are public, calling one after construction overwrites its field
     * from whatever source is passed. The initialization mark stays unchanged.
     */
    public void getRemoteSymmId(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.remoteSymmId = parentObj.getRemoteSymmId();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * The source's int result is stored directly. On failure, rdfgNumber keeps its current value,
     * -1 for a new object.
     */
    public void getRdfgNumber(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.rdfgNumber = parentObj.getRdfgNumber();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Same pattern as the local group number; the two are read by separate calls, so one can fail
     * while the other succeeds.
     */
    public void getRemoteRdfgNumber(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.remoteRdfgNumber = parentObj.getRemoteRdfgNumber();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcName(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcName = parentObj.getDevSrcName();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Wraps the raw value in a new SYMAPI_RDF_TYPE_T_ETO. If either the source getter or the
     * wrapper constructor throws, localDevRdfType keeps its prior value.
     */
    public void getLocalDevRdfType(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.localDevRdfType = new SYMAPI_RDF_TYPE_T_ETO(parentObj.getLocalDevRdfType());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * The text form is read independently of the wrapped form above, so it is not derived from it.
     */
    public void getLocalDevRdfTypeStr(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.localDevRdfTypeStr = parentObj.getLocalDevRdfTypeStr();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtName(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtName = parentObj.getDevTgtName();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getPairId(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.pairId = parentObj.getPairId();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * A new wrapper is created on each call, so repeated copies replace the field's object rather
     * than updating it.
     */
    public void getPairStateT(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.pairStateT = new SYMAPI_RDF_PAIR_STATE_T_ETO(parentObj.getPairStateT());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * The online pair state is a separate source read from the one above; a failure here leaves
     * pairStateTOnline null, or at its previous value, while pairStateT may be set.
     */
    public void getPairStateTOnline(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.pairStateTOnline = new SYMAPI_RDF_PAIR_STATE_T_ETO(parentObj.getPairStateTOnline());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getPairState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.pairState = parentObj.getPairState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getPairStateOnline(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.pairStateOnline = parentObj.getPairStateOnline();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Same wrap-and-ignore pattern as the other ETO copies; rdfModeT stays null if the source
     * value cannot be wrapped.
     */
    public void getRdfModeT(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.rdfModeT = new SYMAPI_RDF_MODE_T_ETO(parentObj.getRdfModeT());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getRdfMode(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.rdfMode = parentObj.getRdfMode();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Boolean copy; a swallowed failure leaves hop2QueryRec false for a new object, the same as a
     * false from the source.
     */
    public void isHop2QueryRec(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.hop2QueryRec = parentObj.isHop2QueryRec();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void isEqualSizeR1R2(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.equalSizeR1R2 = parentObj.isEqualSizeR1R2();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * largerR1, largerR2 and equalSizeR1R2 are copied by three independent calls. After partial
     * failures, all three may read false.
     */
    public void isLargerR1(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.largerR1 = parentObj.isLargerR1();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void isLargerR2(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.largerR2 = parentObj.isLargerR2();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Text field copy; null from the source and a failed read both leave null on a new object.
     */
    public void getHop1SymmetrixLocal(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.hop1SymmetrixLocal = parentObj.getHop1SymmetrixLocal();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getHop1RdfgNumber(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.hop1RdfgNumber = parentObj.getHop1RdfgNumber();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getHop2SymmetrixLocal(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.hop2SymmetrixLocal = parentObj.getHop2SymmetrixLocal();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getHop2RdfgNumber(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.hop2RdfgNumber = parentObj.getHop2RdfgNumber();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Long counter copied as is. On failure, srdfaTransmitQueueDepth keeps -1 from its
     * declaration, or whatever a setter or earlier copy stored.
     */
    public void getSrdfaTransmitQueueDepth(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaTransmitQueueDepth = parentObj.getSrdfaTransmitQueueDepth();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaDurationOfLastTransmitCycle(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaDurationOfLastTransmitCycle = parentObj.getSrdfaDurationOfLastTransmitCycle();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaAverageTransmitCycleTime(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaAverageTransmitCycleTime = parentObj.getSrdfaAverageTransmitCycleTime();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcRdfState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcRdfState = parentObj.getDevSrcRdfState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Invalid-track counts for source and target are copied by separate methods. A thin instance
     * may carry some of them while others read -1.
     */
    public void getDevSrcNumR1InvalidTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcNumR1InvalidTracks = parentObj.getDevSrcNumR1InvalidTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcNumR2InvalidTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcNumR2InvalidTracks = parentObj.getDevSrcNumR2InvalidTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcNumR1InvalidTracksOnline(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcNumR1InvalidTracksOnline = parentObj.getDevSrcNumR1InvalidTracksOnline();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcNumR2InvalidTracksOnline(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcNumR2InvalidTracksOnline = parentObj.getDevSrcNumR2InvalidTracksOnline();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtRdfState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtRdfState = parentObj.getDevTgtRdfState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtNumR1InvalidTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtNumR1InvalidTracks = parentObj.getDevTgtNumR1InvalidTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtNumR2InvalidTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtNumR2InvalidTracks = parentObj.getDevTgtNumR2InvalidTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtNumR1InvalidTracksOnline(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtNumR1InvalidTracksOnline = parentObj.getDevTgtNumR1InvalidTracksOnline();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtNumR2InvalidTracksOnline(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtNumR2InvalidTracksOnline = parentObj.getDevTgtNumR2InvalidTracksOnline();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getAdaptiveCopyMode(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.adaptiveCopyMode = parentObj.getAdaptiveCopyMode();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * acSkew and acSkewStr are read independently; neither is computed from the other here.
     */
    public void getAcSkew(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.acSkew = parentObj.getAcSkew();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getAcSkewStr(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.acSkewStr = parentObj.getAcSkewStr();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getConsistencyState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.consistencyState = parentObj.getConsistencyState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getConsistencyExempt(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.consistencyExempt = parentObj.getConsistencyExempt();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getLinkStatus(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.linkStatus = parentObj.getLinkStatus();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getRdfDomino(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.rdfDomino = parentObj.getRdfDomino();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Wraps the source device RDF type the same way as localDevRdfType. The two wrapped fields
     * come from different source getters.
     */
    public void getDevSrcRdfType(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcRdfType = new SYMAPI_RDF_TYPE_T_ETO(parentObj.getDevSrcRdfType());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcRdfTypeStr(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcRdfTypeStr = parentObj.getDevSrcRdfTypeStr();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcRemoteWritePacingTrackCount(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcRemoteWritePacingTrackCount = parentObj.getDevSrcRemoteWritePacingTrackCount();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevSrcTrackSize(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devSrcTrackSize = parentObj.getDevSrcTrackSize();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Session and cycle numbers use -1 as the not-copied value; a thin instance that skips them
     * reports -1.
     */
    public void getSrdfaSessionNumber(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaSessionNumber = parentObj.getSrdfaSessionNumber();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaCycleNumber(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaCycleNumber = parentObj.getSrdfaCycleNumber();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaNumDevsInSession(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaNumDevsInSession = parentObj.getSrdfaNumDevsInSession();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaNumDeviceUncommittedTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaNumDeviceUncommittedTracks = parentObj.getSrdfaNumDeviceUncommittedTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaNumSessionUncommittedTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaNumSessionUncommittedTracks = parentObj.getSrdfaNumSessionUncommittedTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Flags are kept as the source's string without parsing.
     */
    public void getSrdfaFlags(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaFlags = parentObj.getSrdfaFlags();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaConsistencyProtection(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaConsistencyProtection = parentObj.getSrdfaConsistencyProtection();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaR1ToR2LagTime(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaR1ToR2LagTime = parentObj.getSrdfaR1ToR2LagTime();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaAverageCycleTime(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaAverageCycleTime = parentObj.getSrdfaAverageCycleTime();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaMinimumCycleTime(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaMinimumCycleTime = parentObj.getSrdfaMinimumCycleTime();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaSessionPriority(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaSessionPriority = parentObj.getSrdfaSessionPriority();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * The cache-in-use values are stored exactly as the source returns them; no range check is
     * applied, so values outside 0 to 100 pass through.
     */
    public void getSrdfaR1PercentCacheInUse(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaR1PercentCacheInUse = parentObj.getSrdfaR1PercentCacheInUse();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaR2PercentCacheInUse(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaR2PercentCacheInUse = parentObj.getSrdfaR2PercentCacheInUse();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaSessionMinimumCycleTime(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaSessionMinimumCycleTime = parentObj.getSrdfaSessionMinimumCycleTime();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaDurationOfLastCycle(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaDurationOfLastCycle = parentObj.getSrdfaDurationOfLastCycle();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaTransmitIdleState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaTransmitIdleState = parentObj.getSrdfaTransmitIdleState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaTransmitIdleTime(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaTransmitIdleTime = parentObj.getSrdfaTransmitIdleTime();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaDseAutostart(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaDseAutostart = parentObj.getSrdfaDseAutostart();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaR1DseUsedTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaR1DseUsedTracks = parentObj.getSrdfaR1DseUsedTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaR2DseUsedTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaR2DseUsedTracks = parentObj.getSrdfaR2DseUsedTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSrdfaR1SharedTracks(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.srdfaR1SharedTracks = parentObj.getSrdfaR1SharedTracks();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getSuspendState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.suspendState = parentObj.getSuspendState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Boolean copy with a false default, like the other isX copies.
     */
    public void isContainsSqarModeDevice(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.containsSqarModeDevice = parentObj.isContainsSqarModeDevice();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtTrackSize(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtTrackSize = parentObj.getDevTgtTrackSize();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getDevTgtRemoteWritePacingTrackCount(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.devTgtRemoteWritePacingTrackCount = parentObj.getDevTgtRemoteWritePacingTrackCount();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Wraps the pacing capability in a new SYMAPI_PACE_CAPABILITY_T_ETO; a failure at either step
     * leaves null.
     */
    public void getPacingCapability(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.pacingCapability = new SYMAPI_PACE_CAPABILITY_T_ETO(parentObj.getPacingCapability());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * The configured and effective exempt states are wrapped by two separate calls. Either can be
     * null while the other is set.
     */
    public void getConfigRdfaWPaceExemptState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.configRdfaWPaceExemptState = new SYMAPI_STATE_T_ETO(parentObj.getConfigRdfaWPaceExemptState());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getEffectiveRdfaWPaceExemptState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.effectiveRdfaWPaceExemptState = new SYMAPI_STATE_T_ETO(parentObj.getEffectiveRdfaWPaceExemptState());
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    public void getGroupLevelPacingState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.groupLevelPacingState = parentObj.getGroupLevelPacingState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    /**
     * Last copy method and last call in the full constructor. Like the others, it also suits the
     * thin constructor's reflective list.
     */
    public void getDeviceLevelPacingState(ISymRdfRdfgQueryRec parentObj) {
        try {
            this.deviceLevelPacingState = parentObj.getDeviceLevelPacingState();
        } catch (Exception ex) {
            //ignore exceptions during conversions
        }
    }

    
    /**
     * Constructor with parent object to partially copy data from
     * 
     * @param parentObj
     * @param attributeMethods
     */
    protected SymRdfRdfgQueryRecDTO(ISymRdfRdfgQueryRec parentObj, Collection<Method> attributeMethods) {

    	// The typed key has to be set explicitly
        this.setTypedKey((SymRdfRdfgQueryRecKey) parentObj.getObjectKey());

        // Copy inner object attributes
        if (null != attributeMethods && !attributeMethods.isEmpty()) {
            // Each Method is invoked on this DTO with parentObj as its only argument, in the
            // collection's iteration order, so it must be an instance method accepting one
            // ISymRdfRdfgQueryRec, as the copy methods above do. A null or empty collection skips
            // the loop and leaves every attribute at its default, while the key is still set.
            for (Method method : attributeMethods) {
                try {
                    // An exception thrown by a getter on parentObj inside one of the copy methods
                    // is caught there and never reaches this catch. What arrives here are failures
                    // of the reflective call itself, such as IllegalArgumentException for a method
                    // that does not belong to this class or takes other parameters, or
                    // IllegalAccessException for an inaccessible one.
                    method.invoke(this, parentObj);
                } catch (Exception e) {
                    // Unlike the full constructor, any failure here aborts construction. The
                    // RuntimeException carries the cause, and fields set by methods already
                    // invoked are lost with the unfinished object.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // The object is marked partially initialized only after the loop finishes. If any invoke
        // throws, the constructor exits and this mark is never applied.
        this.markAsPartiallyInitialized();
    }

    /**
     * Factory method to create a DTO object partially copying data
     * 
     * @param parentObj
     * @param attributeMethods
     * @return
     */
    public static SymRdfRdfgQueryRecDTO createThinInstance(ISymRdfRdfgQueryRec parentObj,
            Collection<Method> attributeMethods) {
        // Fills only the attributes whose copy methods are listed; the rest keep their defaults. A
        // -1, null or false on the result may therefore simply mean the attribute was not
        // requested. The same key cast as in createInstance applies first.
        return new SymRdfRdfgQueryRecDTO(parentObj, attributeMethods);
    }

}
