package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRdfSgQueryLeg;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymRdfSgQueryLegKey;

import emc.widesky.symapi.enums.eto.SYMAPI_RDFA_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Encapsulates symqll properties.
 */
public class SymRdfSgQueryLegDTO extends SymBaseObjectDTO {
	
	/**
	 * Defaults act as "not read" markers, because a loader that fails leaves its field untouched.
	 * For example, totalTracks is still -1 after getTotalTracks(obj) threw, and querySymmetrixID
	 * is still null after its read failed.
	 */
	private String querySymmetrixID = null;
	private long queryRdfgNumber = -1;
	private String queryStorageGroupName = null;

	private String localSymmetrixID = null;
	private long   localRdfgNumber = -1;
	private String storageGroupRemoteSymmetrixIds = null;
	private String remoteSymmetrixID = null;
	private long   remoteRdfgNumber = -1;
	/**
	 * Boolean flags default to false, so a failed read cannot be told apart from a real false
	 * value.
	 */
	private boolean hop2 = false;
	private boolean localElmOrHigher = false;
	private boolean remoteElmOrHigher = false;
	private boolean localHickoryOrHigher = false;
	private boolean remoteHickoryOrHigher = false;
	/**
	 * capacityGB is a double but uses the same -1 marker as the integral counts.
	 */
	private double capacityGB = -1;
	private long totalTracks = -1;
	private int pairCount = -1;
	private boolean async = false;
	private boolean metro = false;
	private String rdfStatesStr = null;
	private String rdfModesStr = null;
	private String adaptiveCopyModesStr = null;
	private String rdfTypesStr = null;
	private String witnessName = null;
	
	private long localDevsNumR1InvalidTracks = -1;
	private long localDevsNumR2InvalidTracks = -1;
	private long remoteDevsNumR1InvalidTracks = -1;
	private long remoteDevsNumR2InvalidTracks = -1;
	private long srdfaTransmitQueueDepth = -1;
	private long srdfaDurationOfLastTransmitCycle = -1;
	private long srdfaAverageTransmitCycleTime = -1;
	private long srdfaSessionNumber = -1;
	private long srdfaCycleNumber = -1;
	private long srdfaNumDevsInSession = -1;
	private long srdfaNumDeviceUncommittedTracks = -1;
	private long srdfaNumSessionUncommittedTracks = -1;
	/**
	 * ETO-typed fields stay null unless their loader succeeds, so readers must handle null.
	 */
	private SYMAPI_RDFA_FLAGS_T_ETO srdfaFlags = null;
	private SYMAPI_STATE_T_ETO srdfaConsistencyProtection = null;
	private long srdfaR1ToR2LagTime = -1;
	private long srdfaAverageCycleTime = -1;
	private long srdfaMinimumCycleTime = -1;
	private long srdfaSessionPriority = -1;
	private long srdfaR1PercentCacheInUse = -1;
	private long srdfaR2PercentCacheInUse = -1;
	private long srdfaSessionMinimumCycleTime = -1;
	private long srdfaDurationOfLastCycle = -1;
	private SYMAPI_STATE_T_ETO srdfaTransmitIdleState = null;
	private long srdfaTransmitIdleTime = -1;
	private SYMAPI_STATE_T_ETO srdfaDseAutostart = null;
	private long srdfaR1DseUsedTracks = -1;
	private long srdfaR2DseUsedTracks = -1;
	private long srdfaR1SharedTracks = -1;

	/**
	 * The Online fields use the same markers as their counterparts above: -1 for numbers, null for
	 * strings and ETOs, and false for flags.
	 */
	private double capacityGBOnline = -1;
	private long totalTracksOnline = -1;
	private int pairCountOnline = -1;
	private boolean asyncOnline = false;
	private boolean metroOnline = false;
	private String rdfStatesStrOnline = null;
	private String rdfModesStrOnline = null;
	private String adaptiveCopyModesStrOnline = null;
	private String rdfTypesStrOnline = null;
	private long localDevsNumR1InvalidTracksOnline = -1;
	private long localDevsNumR2InvalidTracksOnline = -1;
	private long remoteDevsNumR1InvalidTracksOnline = -1;
	private long remoteDevsNumR2InvalidTracksOnline = -1;
	private long srdfaTransmitQueueDepthOnline = -1;
	private long srdfaDurationOfLastTransmitCycleOnline = -1;
	private long srdfaAverageTransmitCycleTimeOnline = -1;
	private long srdfaSessionNumberOnline = -1;
	private long srdfaCycleNumberOnline = -1;
	private long srdfaNumDevsInSessionOnline = -1;
	private long srdfaNumDeviceUncommittedTracksOnline = -1;
	private long srdfaNumSessionUncommittedTracksOnline = -1;
	private SYMAPI_RDFA_FLAGS_T_ETO srdfaFlagsOnline = null;
	private SYMAPI_STATE_T_ETO srdfaConsistencyProtectionOnline = null;
	private long srdfaR1ToR2LagTimeOnline = -1;
	private long srdfaAverageCycleTimeOnline = -1;
	private long srdfaMinimumCycleTimeOnline = -1;
	private long srdfaSessionPriorityOnline = -1;
	private long srdfaR1PercentCacheInUseOnline = -1;
	private long srdfaR2PercentCacheInUseOnline = -1;
	private long srdfaSessionMinimumCycleTimeOnline = -1;
	private long srdfaDurationOfLastCycleOnline = -1;
	private SYMAPI_STATE_T_ETO srdfaTransmitIdleStateOnline = null;
	private long srdfaTransmitIdleTimeOnline = -1;
	private SYMAPI_STATE_T_ETO srdfaDseAutostartOnline = null;
	private long srdfaR1DseUsedTracksOnline = -1;
	private long srdfaR2DseUsedTracksOnline = -1;
	private long srdfaR1SharedTracksOnline = -1;

	/**
	 * getTypedKey reads the base class key, not this field. The two agree only while the key is
	 * set through setTypedKey.
	 */
	private SymRdfSgQueryLegKey typedKey;

	/**
	 * Initializes an uninitialized {@code com.emc.em.domain.symmetrix.om.datamodel.dto.SymRdfSgQueryLegDTO}.
	 * <p>
	 * This method <b>WILL NOT</b> initialize the internal state of the resulting DTO instance.<br> 
	 * <b>This functionality needs to be invoked on the created DTO instance.</b> 
	 */
	public SymRdfSgQueryLegDTO() {
		//do nothing
	}


	/**
	 * Creates a full instance of {@code com.emc.em.domain.symmetrix.om.datamodel.dto.SymRdfSgQueryLegDTO}.
	 * <p>
	 * This method will extract all attributes from the provided {@code com.emc.em.domain.symmetrix.om.datamodel.ISymRdfSgQueryLeg}
	 * and initialize the internal state of the resulting DTO from it. <br>
	 * 
	 * @see #markAsFullyInitialized()
	 *
	 * @param obj object to create DTO from
	 */
	protected SymRdfSgQueryLegDTO(ISymRdfSgQueryLeg obj) {
		// The key is set first. A null obj fails here with NullPointerException, and a key that is
		// not a SymRdfSgQueryLegKey fails with ClassCastException; these are the only failures
		// that escape this constructor.
		this.setTypedKey((SymRdfSgQueryLegKey) obj.getObjectKey());
		// The DTO is flagged fully initialized before any property is read. It stays flagged even
		// if individual loaders fail, because each failure is swallowed and leaves its field at
		// the declared default.
		this.markAsFullyInitialized();
		//set up all properties from ISymRdfSgQueryLeg
		getQuerySymmetrixID(obj);
		getQueryRdfgNumber(obj);
		getQueryStorageGroupName(obj);
		getLocalSymmetrixID(obj);
		getLocalRdfgNumber(obj);
		getStorageGroupRemoteSymmetrixIds(obj);
		getRemoteSymmetrixID(obj);
		getRemoteRdfgNumber(obj);
		isHop2(obj);
		isLocalElmOrHigher(obj);
		isRemoteElmOrHigher(obj);
		isLocalHickoryOrHigher(obj);
		isRemoteHickoryOrHigher(obj);
		getCapacityGB(obj);
		getTotalTracks(obj);
		getPairCount(obj);
		isAsync(obj);
		isMetro(obj);
		getRdfStatesStr(obj);
		getRdfModesStr(obj);
		getAdaptiveCopyModesStr(obj);
		getRdfTypesStr(obj);
		getWitnessName(obj);
		getLocalDevsNumR1InvalidTracks(obj);
		getLocalDevsNumR2InvalidTracks(obj);
		getRemoteDevsNumR1InvalidTracks(obj);
		getRemoteDevsNumR2InvalidTracks(obj);
		getSrdfaTransmitQueueDepth(obj);
		getSrdfaDurationOfLastTransmitCycle(obj);
		getSrdfaAverageTransmitCycleTime(obj);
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

		// The Online loaders mirror the ones above one to one. Each fills the field with the same
		// name plus the Online suffix.
		getCapacityGBOnline(obj);
		getTotalTracksOnline(obj);
		getPairCountOnline(obj);
		isAsyncOnline(obj);
		isMetroOnline(obj);
		getRdfStatesStrOnline(obj);
		getRdfModesStrOnline(obj);
		getAdaptiveCopyModesStrOnline(obj);
		getRdfTypesStrOnline(obj);
		getLocalDevsNumR1InvalidTracksOnline(obj);
		getLocalDevsNumR2InvalidTracksOnline(obj);
		getRemoteDevsNumR1InvalidTracksOnline(obj);
		getRemoteDevsNumR2InvalidTracksOnline(obj);
		getSrdfaTransmitQueueDepthOnline(obj);
		getSrdfaDurationOfLastTransmitCycleOnline(obj);
		getSrdfaAverageTransmitCycleTimeOnline(obj);
		getSrdfaSessionNumberOnline(obj);
		getSrdfaCycleNumberOnline(obj);
		getSrdfaNumDevsInSessionOnline(obj);
		getSrdfaNumDeviceUncommittedTracksOnline(obj);
		getSrdfaNumSessionUncommittedTracksOnline(obj);
		getSrdfaFlagsOnline(obj);
		getSrdfaConsistencyProtectionOnline(obj);
		getSrdfaR1ToR2LagTimeOnline(obj);
		getSrdfaAverageCycleTimeOnline(obj);
		getSrdfaMinimumCycleTimeOnline(obj);
		getSrdfaSessionPriorityOnline(obj);
		getSrdfaR1PercentCacheInUseOnline(obj);
		getSrdfaR2PercentCacheInUseOnline(obj);
		getSrdfaSessionMinimumCycleTimeOnline(obj);
		getSrdfaDurationOfLastCycleOnline(obj);
		getSrdfaTransmitIdleStateOnline(obj);
		getSrdfaTransmitIdleTimeOnline(obj);
		getSrdfaDseAutostartOnline(obj);
		getSrdfaR1DseUsedTracksOnline(obj);
		getSrdfaR2DseUsedTracksOnline(obj);
		getSrdfaR1SharedTracksOnline(obj);
	}

	/**
	 * Creates a full instance of {@code com.emc.em.domain.symmetrix.om.datamodel.dto.SymRdfSgQueryLegDTO}
	 * which contains all possible attributes that the current domain object model implementation
	 * supports.
	 * 
	 * @param obj source object for the dto
	 * 
	 * @return an instance of {@code com.emc.em.domain.symmetrix.om.datamodel.dto.SymRdfSgQueryLegDTO}
	 * initialized from the state of the passed in {@code obj}.
	 */
	@SuppressWarnings("unused")
	public static SymRdfSgQueryLegDTO createInstance(ISymRdfSgQueryLeg obj) {
		// This is the public way to obtain a full DTO, since the constructor it wraps is
		// protected. Every loader is attempted, and failures leave defaults.
		return new SymRdfSgQueryLegDTO(obj);
	}

	/**
	 * This stores the same key reference both in the base class and in the typed field, keeping
	 * the two in step.
	 */
	public void setTypedKey(SymRdfSgQueryLegKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Overrides base class object to provide strongly typed Key object
	 */
	public SymRdfSgQueryLegKey getTypedKey() {
		// This returns the base class key cast to SymRdfSgQueryLegKey. It returns null while no
		// key is set and throws ClassCastException if the base key is of another type.
		return (SymRdfSgQueryLegKey)super.getObjectKey();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is always equal, without consulting the base class.
		if (this == obj) {
			return true;
		}
		// An exact class match is required, so a subclass instance never equals an instance of
		// this class, in either direction.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		if (!(obj instanceof SymRdfSgQueryLegDTO)) {
			return false;
		}
		SymRdfSgQueryLegDTO that = (SymRdfSgQueryLegDTO) obj;
		// Beyond the class check, equality is decided entirely by the base class equals. None of
		// the property fields declared here take part.
		if (super.equals(obj)) {
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash comes from the typed key only. It throws NullPointerException while no key is
		// set, as after the no-argument constructor. It also changes if the key is replaced while
		// the DTO sits in a hash-based collection.
		return getTypedKey().hashCode();
	}


	/**
	 * @return the querySymmetrixID
	 */
	public String getQuerySymmetrixID() {
		return querySymmetrixID;
	}


	/**
	 * @param querySymmetrixID the querySymmetrixID to set
	 */
	public void setQuerySymmetrixID(String querySymmetrixID) {
		this.querySymmetrixID = querySymmetrixID;
	}


	/**
	 * @return the queryRdfgNumber
	 */
	public long getQueryRdfgNumber() {
		return queryRdfgNumber;
	}


	/**
	 * @param queryRdfgNumber the queryRdfgNumber to set
	 */
	public void setQueryRdfgNumber(long queryRdfgNumber) {
		this.queryRdfgNumber = queryRdfgNumber;
	}


	/**
	 * @return the queryStorageGroupName
	 */
	public String getQueryStorageGroupName() {
		return queryStorageGroupName;
	}


	/**
	 * @param queryStorageGroupName the queryStorageGroupName to set
	 */
	public void setQueryStorageGroupName(String queryStorageGroupName) {
		this.queryStorageGroupName = queryStorageGroupName;
	}


	/**
	 * @return the localSymmetrixID
	 */
	public String getLocalSymmetrixID() {
		return localSymmetrixID;
	}


	/**
	 * @param localSymmetrixID the localSymmetrixID to set
	 */
	public void setLocalSymmetrixID(String localSymmetrixID) {
		this.localSymmetrixID = localSymmetrixID;
	}


	/**
	 * @return the localRdfgNumber
	 */
	public long getLocalRdfgNumber() {
		return localRdfgNumber;
	}


	/**
	 * @param localRdfgNumber the localRdfgNumber to set
	 */
	public void setLocalRdfgNumber(long localRdfgNumber) {
		this.localRdfgNumber = localRdfgNumber;
	}


	/**
	 * @return the storageGroupRemoteSymmetrixIds
	 */
	public String getStorageGroupRemoteSymmetrixIds() {
		return storageGroupRemoteSymmetrixIds;
	}


	/**
	 * @param storageGroupRemoteSymmetrixIds the storageGroupRemoteSymmetrixIds to set
	 */
	public void setStorageGroupRemoteSymmetrixIds(String storageGroupRemoteSymmetrixIds) {
		this.storageGroupRemoteSymmetrixIds = storageGroupRemoteSymmetrixIds;
	}


	/**
	 * @return the remoteSymmetrixID
	 */
	public String getRemoteSymmetrixID() {
		return remoteSymmetrixID;
	}


	/**
	 * @param remoteSymmetrixID the remoteSymmetrixID to set
	 */
	public void setRemoteSymmetrixID(String remoteSymmetrixID) {
		this.remoteSymmetrixID = remoteSymmetrixID;
	}


	/**
	 * @return the remoteRdfgNumber
	 */
	public long getRemoteRdfgNumber() {
		return remoteRdfgNumber;
	}


	/**
	 * @param remoteRdfgNumber the remoteRdfgNumber to set
	 */
	public void setRemoteRdfgNumber(long remoteRdfgNumber) {
		this.remoteRdfgNumber = remoteRdfgNumber;
	}


	/**
	 * @return the hop2
	 */
	public boolean isHop2() {
		return hop2;
	}


	/**
	 * @param hop2 the hop2 to set
	 */
	public void setHop2(boolean hop2) {
		this.hop2 = hop2;
	}


	/**
	 * @return the localElmOrHigher
	 */
	public boolean isLocalElmOrHigher() {
		return localElmOrHigher;
	}


	/**
	 * @param localElmOrHigher the localElmOrHigher to set
	 */
	public void setLocalElmOrHigher(boolean localElmOrHigher) {
		this.localElmOrHigher = localElmOrHigher;
	}


	/**
	 * @return the remoteElmOrHigher
	 */
	public boolean isRemoteElmOrHigher() {
		return remoteElmOrHigher;
	}


	/**
	 * @param remoteElmOrHigher the remoteElmOrHigher to set
	 */
	public void setRemoteElmOrHigher(boolean remoteElmOrHigher) {
		this.remoteElmOrHigher = remoteElmOrHigher;
	}


	/**
	 * @return the localHickoryOrHigher
	 */
	public boolean isLocalHickoryOrHigher() {
		return localHickoryOrHigher;
	}


	/**
	 * @param localHickoryOrHigher the localHickoryOrHigher to set
	 */
	public void setLocalHickoryOrHigher(boolean localHickoryOrHigher) {
		this.localHickoryOrHigher = localHickoryOrHigher;
	}


	/**
	 * @return the remoteHickoryOrHigher
	 */
	public boolean isRemoteHickoryOrHigher() {
		return remoteHickoryOrHigher;
	}


	/**
	 * @param remoteHickoryOrHigher the remoteHickoryOrHigher to set
	 */
	public void setRemoteHickoryOrHigher(boolean remoteHickoryOrHigher) {
		this.remoteHickoryOrHigher = remoteHickoryOrHigher;
	}


	/**
	 * @return the capacityGB
	 */
	public double getCapacityGB() {
		return capacityGB;
	}


	/**
	 * @param capacityGB the capacityGB to set
	 */
	public void setCapacityGB(double capacityGB) {
		this.capacityGB = capacityGB;
	}


	/**
	 * @return the totalTracks
	 */
	public long getTotalTracks() {
		return totalTracks;
	}


	/**
	 * @param totalTracks the totalTracks to set
	 */
	public void setTotalTracks(long totalTracks) {
		this.totalTracks = totalTracks;
	}


	/**
	 * @return the pairCount
	 */
	public int getPairCount() {
		return pairCount;
	}


	/**
	 * @param pairCount the pairCount to set
	 */
	public void setPairCount(int pairCount) {
		this.pairCount = pairCount;
	}


	/**
	 * @return the async
	 */
	public boolean isAsync() {
		return async;
	}


	/**
	 * @param async the async to set
	 */
	public void setAsync(boolean async) {
		this.async = async;
	}


	/**
	 * @return the metro
	 */
	public boolean isMetro() {
		return metro;
	}


	/**
	 * @param metro the metro to set
	 */
	public void setMetro(boolean metro) {
		this.metro = metro;
	}


	/**
	 * @return the rdfStatesStr
	 */
	public String getRdfStatesStr() {
		return rdfStatesStr;
	}


	/**
	 * @param rdfStatesStr the rdfStatesStr to set
	 */
	public void setRdfStatesStr(String rdfStatesStr) {
		this.rdfStatesStr = rdfStatesStr;
	}


	/**
	 * @return the rdfModesStr
	 */
	public String getRdfModesStr() {
		return rdfModesStr;
	}


	/**
	 * @param rdfModesStr the rdfModesStr to set
	 */
	public void setRdfModesStr(String rdfModesStr) {
		this.rdfModesStr = rdfModesStr;
	}


	/**
	 * @return the adaptiveCopyModesStr
	 */
	public String getAdaptiveCopyModesStr() {
		return adaptiveCopyModesStr;
	}


	/**
	 * @param adaptiveCopyModesStr the adaptiveCopyModesStr to set
	 */
	public void setAdaptiveCopyModesStr(String adaptiveCopyModesStr) {
		this.adaptiveCopyModesStr = adaptiveCopyModesStr;
	}


	/**
	 * @return the rdfTypesStr
	 */
	public String getRdfTypesStr() {
		return rdfTypesStr;
	}


	/**
	 * @param rdfTypesStr the rdfTypesStr to set
	 */
	public void setRdfTypesStr(String rdfTypesStr) {
		this.rdfTypesStr = rdfTypesStr;
	}


	/**
	 * @return the witnessName
	 */
	public String getWitnessName() {
		return witnessName;
	}


	/**
	 * @param witnessName the witnessName to set
	 */
	public void setWitnessName(String witnessName) {
		this.witnessName = witnessName;
	}


	/**
	 * @return the localDevsNumR1InvalidTracks
	 */
	public long getLocalDevsNumR1InvalidTracks() {
		return localDevsNumR1InvalidTracks;
	}


	/**
	 * @param localDevsNumR1InvalidTracks the localDevsNumR1InvalidTracks to set
	 */
	public void setLocalDevsNumR1InvalidTracks(long localDevsNumR1InvalidTracks) {
		this.localDevsNumR1InvalidTracks = localDevsNumR1InvalidTracks;
	}


	/**
	 * @return the localDevsNumR2InvalidTracks
	 */
	public long getLocalDevsNumR2InvalidTracks() {
		return localDevsNumR2InvalidTracks;
	}


	/**
	 * @param localDevsNumR2InvalidTracks the localDevsNumR2InvalidTracks to set
	 */
	public void setLocalDevsNumR2InvalidTracks(long localDevsNumR2InvalidTracks) {
		this.localDevsNumR2InvalidTracks = localDevsNumR2InvalidTracks;
	}


	/**
	 * @return the remoteDevsNumR1InvalidTracks
	 */
	public long getRemoteDevsNumR1InvalidTracks() {
		return remoteDevsNumR1InvalidTracks;
	}


	/**
	 * @param remoteDevsNumR1InvalidTracks the remoteDevsNumR1InvalidTracks to set
	 */
	public void setRemoteDevsNumR1InvalidTracks(long remoteDevsNumR1InvalidTracks) {
		this.remoteDevsNumR1InvalidTracks = remoteDevsNumR1InvalidTracks;
	}


	/**
	 * @return the remoteDevsNumR2InvalidTracks
	 */
	public long getRemoteDevsNumR2InvalidTracks() {
		return remoteDevsNumR2InvalidTracks;
	}


	/**
	 * @param remoteDevsNumR2InvalidTracks the remoteDevsNumR2InvalidTracks to set
	 */
	public void setRemoteDevsNumR2InvalidTracks(long remoteDevsNumR2InvalidTracks) {
		this.remoteDevsNumR2InvalidTracks = remoteDevsNumR2InvalidTracks;
	}


	/**
	 * @return the srdfaTransmitQueueDepth
	 */
	public long getSrdfaTransmitQueueDepth() {
		return srdfaTransmitQueueDepth;
	}


	/**
	 * @param srdfaTransmitQueueDepth the srdfaTransmitQueueDepth to set
	 */
	public void setSrdfaTransmitQueueDepth(long srdfaTransmitQueueDepth) {
		this.srdfaTransmitQueueDepth = srdfaTransmitQueueDepth;
	}


	/**
	 * @return the srdfaDurationOfLastTransmitCycle
	 */
	public long getSrdfaDurationOfLastTransmitCycle() {
		return srdfaDurationOfLastTransmitCycle;
	}


	/**
	 * @param srdfaDurationOfLastTransmitCycle the srdfaDurationOfLastTransmitCycle to set
	 */
	public void setSrdfaDurationOfLastTransmitCycle(long srdfaDurationOfLastTransmitCycle) {
		this.srdfaDurationOfLastTransmitCycle = srdfaDurationOfLastTransmitCycle;
	}


	/**
	 * @return the srdfaAverageTransmitCycleTime
	 */
	public long getSrdfaAverageTransmitCycleTime() {
		return srdfaAverageTransmitCycleTime;
	}


	/**
	 * @param srdfaAverageTransmitCycleTime the srdfaAverageTransmitCycleTime to set
	 */
	public void setSrdfaAverageTransmitCycleTime(long srdfaAverageTransmitCycleTime) {
		this.srdfaAverageTransmitCycleTime = srdfaAverageTransmitCycleTime;
	}


	/**
	 * @return the srdfaSessionNumber
	 */
	public long getSrdfaSessionNumber() {
		return srdfaSessionNumber;
	}


	/**
	 * @param srdfaSessionNumber the srdfaSessionNumber to set
	 */
	public void setSrdfaSessionNumber(long srdfaSessionNumber) {
		this.srdfaSessionNumber = srdfaSessionNumber;
	}


	/**
	 * @return the srdfaCycleNumber
	 */
	public long getSrdfaCycleNumber() {
		return srdfaCycleNumber;
	}


	/**
	 * @param srdfaCycleNumber the srdfaCycleNumber to set
	 */
	public void setSrdfaCycleNumber(long srdfaCycleNumber) {
		this.srdfaCycleNumber = srdfaCycleNumber;
	}


	/**
	 * @return the srdfaNumDevsInSession
	 */
	public long getSrdfaNumDevsInSession() {
		return srdfaNumDevsInSession;
	}


	/**
	 * @param srdfaNumDevsInSession the srdfaNumDevsInSession to set
	 */
	public void setSrdfaNumDevsInSession(long srdfaNumDevsInSession) {
		this.srdfaNumDevsInSession = srdfaNumDevsInSession;
	}


	/**
	 * @return the srdfaNumDeviceUncommittedTracks
	 */
	public long getSrdfaNumDeviceUncommittedTracks() {
		return srdfaNumDeviceUncommittedTracks;
	}


	/**
	 * @param srdfaNumDeviceUncommittedTracks the srdfaNumDeviceUncommittedTracks to set
	 */
	public void setSrdfaNumDeviceUncommittedTracks(long srdfaNumDeviceUncommittedTracks) {
		this.srdfaNumDeviceUncommittedTracks = srdfaNumDeviceUncommittedTracks;
	}


	/**
	 * @return the srdfaNumSessionUncommittedTracks
	 */
	public long getSrdfaNumSessionUncommittedTracks() {
		return srdfaNumSessionUncommittedTracks;
	}


	/**
	 * @param srdfaNumSessionUncommittedTracks the srdfaNumSessionUncommittedTracks to set
	 */
	public void setSrdfaNumSessionUncommittedTracks(long srdfaNumSessionUncommittedTracks) {
		this.srdfaNumSessionUncommittedTracks = srdfaNumSessionUncommittedTracks;
	}


	/**
	 * @return the srdfaFlags
	 */
	public SYMAPI_RDFA_FLAGS_T_ETO getSrdfaFlags() {
		return srdfaFlags;
	}


	/**
	 * @param srdfaFlags the srdfaFlags to set
	 */
	public void setSrdfaFlags(SYMAPI_RDFA_FLAGS_T_ETO srdfaFlags) {
		this.srdfaFlags = srdfaFlags;
	}


	/**
	 * @return the srdfaConsistencyProtection
	 */
	public SYMAPI_STATE_T_ETO getSrdfaConsistencyProtection() {
		return srdfaConsistencyProtection;
	}


	/**
	 * @param srdfaConsistencyProtection the srdfaConsistencyProtection to set
	 */
	public void setSrdfaConsistencyProtection(SYMAPI_STATE_T_ETO srdfaConsistencyProtection) {
		this.srdfaConsistencyProtection = srdfaConsistencyProtection;
	}


	/**
	 * @return the srdfaR1ToR2LagTime
	 */
	public long getSrdfaR1ToR2LagTime() {
		return srdfaR1ToR2LagTime;
	}


	/**
	 * @param srdfaR1ToR2LagTime the srdfaR1ToR2LagTime to set
	 */
	public void setSrdfaR1ToR2LagTime(long srdfaR1ToR2LagTime) {
		this.srdfaR1ToR2LagTime = srdfaR1ToR2LagTime;
	}


	/**
	 * @return the srdfaAverageCycleTime
	 */
	public long getSrdfaAverageCycleTime() {
		return srdfaAverageCycleTime;
	}


	/**
	 * @param srdfaAverageCycleTime the srdfaAverageCycleTime to set
	 */
	public void setSrdfaAverageCycleTime(long srdfaAverageCycleTime) {
		this.srdfaAverageCycleTime = srdfaAverageCycleTime;
	}


	/**
	 * @return the srdfaMinimumCycleTime
	 */
	public long getSrdfaMinimumCycleTime() {
		return srdfaMinimumCycleTime;
	}


	/**
	 * @param srdfaMinimumCycleTime the srdfaMinimumCycleTime to set
	 */
	public void setSrdfaMinimumCycleTime(long srdfaMinimumCycleTime) {
		this.srdfaMinimumCycleTime = srdfaMinimumCycleTime;
	}


	/**
	 * @return the srdfaSessionPriority
	 */
	public long getSrdfaSessionPriority() {
		return srdfaSessionPriority;
	}


	/**
	 * @param srdfaSessionPriority the srdfaSessionPriority to set
	 */
	public void setSrdfaSessionPriority(long srdfaSessionPriority) {
		this.srdfaSessionPriority = srdfaSessionPriority;
	}


	/**
	 * @return the srdfaR1PercentCacheInUse
	 */
	public long getSrdfaR1PercentCacheInUse() {
		return srdfaR1PercentCacheInUse;
	}


	/**
	 * @param srdfaR1PercentCacheInUse the srdfaR1PercentCacheInUse to set
	 */
	public void setSrdfaR1PercentCacheInUse(long srdfaR1PercentCacheInUse) {
		this.srdfaR1PercentCacheInUse = srdfaR1PercentCacheInUse;
	}


	/**
	 * @return the srdfaR2PercentCacheInUse
	 */
	public long getSrdfaR2PercentCacheInUse() {
		return srdfaR2PercentCacheInUse;
	}


	/**
	 * @param srdfaR2PercentCacheInUse the srdfaR2PercentCacheInUse to set
	 */
	public void setSrdfaR2PercentCacheInUse(long srdfaR2PercentCacheInUse) {
		this.srdfaR2PercentCacheInUse = srdfaR2PercentCacheInUse;
	}


	/**
	 * @return the srdfaSessionMinimumCycleTime
	 */
	public long getSrdfaSessionMinimumCycleTime() {
		return srdfaSessionMinimumCycleTime;
	}


	/**
	 * @param srdfaSessionMinimumCycleTime the srdfaSessionMinimumCycleTime to set
	 */
	public void setSrdfaSessionMinimumCycleTime(long srdfaSessionMinimumCycleTime) {
		this.srdfaSessionMinimumCycleTime = srdfaSessionMinimumCycleTime;
	}


	/**
	 * @return the srdfaDurationOfLastCycle
	 */
	public long getSrdfaDurationOfLastCycle() {
		return srdfaDurationOfLastCycle;
	}


	/**
	 * @param srdfaDurationOfLastCycle the srdfaDurationOfLastCycle to set
	 */
	public void setSrdfaDurationOfLastCycle(long srdfaDurationOfLastCycle) {
		this.srdfaDurationOfLastCycle = srdfaDurationOfLastCycle;
	}


	/**
	 * @return the srdfaTransmitIdleState
	 */
	public SYMAPI_STATE_T_ETO getSrdfaTransmitIdleState() {
		return srdfaTransmitIdleState;
	}


	/**
	 * @param srdfaTransmitIdleState the srdfaTransmitIdleState to set
	 */
	public void setSrdfaTransmitIdleState(SYMAPI_STATE_T_ETO srdfaTransmitIdleState) {
		this.srdfaTransmitIdleState = srdfaTransmitIdleState;
	}


	/**
	 * @return the srdfaTransmitIdleTime
	 */
	public long getSrdfaTransmitIdleTime() {
		return srdfaTransmitIdleTime;
	}


	/**
	 * @param srdfaTransmitIdleTime the srdfaTransmitIdleTime to set
	 */
	public void setSrdfaTransmitIdleTime(long srdfaTransmitIdleTime) {
		this.srdfaTransmitIdleTime = srdfaTransmitIdleTime;
	}


	/**
	 * @return the srdfaDseAutostart
	 */
	public SYMAPI_STATE_T_ETO getSrdfaDseAutostart() {
		return srdfaDseAutostart;
	}


	/**
	 * @param srdfaDseAutostart the srdfaDseAutostart to set
	 */
	public void setSrdfaDseAutostart(SYMAPI_STATE_T_ETO srdfaDseAutostart) {
		this.srdfaDseAutostart = srdfaDseAutostart;
	}


	/**
	 * @return the srdfaR1DseUsedTracks
	 */
	public long getSrdfaR1DseUsedTracks() {
		return srdfaR1DseUsedTracks;
	}


	/**
	 * @param srdfaR1DseUsedTracks the srdfaR1DseUsedTracks to set
	 */
	public void setSrdfaR1DseUsedTracks(long srdfaR1DseUsedTracks) {
		this.srdfaR1DseUsedTracks = srdfaR1DseUsedTracks;
	}


	/**
	 * @return the srdfaR2DseUsedTracks
	 */
	public long getSrdfaR2DseUsedTracks() {
		return srdfaR2DseUsedTracks;
	}


	/**
	 * @param srdfaR2DseUsedTracks the srdfaR2DseUsedTracks to set
	 */
	public void setSrdfaR2DseUsedTracks(long srdfaR2DseUsedTracks) {
		this.srdfaR2DseUsedTracks = srdfaR2DseUsedTracks;
	}


	/**
	 * @return the srdfaR1SharedTracks
	 */
	public long getSrdfaR1SharedTracks() {
		return srdfaR1SharedTracks;
	}


	/**
	 * @param srdfaR1SharedTracks the srdfaR1SharedTracks to set
	 */
	public void setSrdfaR1SharedTracks(long srdfaR1SharedTracks) {
		this.srdfaR1SharedTracks = srdfaR1SharedTracks;
	}


	/**
	 * @return the capacityGBOnline
	 */
	public double getCapacityGBOnline() {
		return capacityGBOnline;
	}


	/**
	 * @param capacityGBOnline the capacityGBOnline to set
	 */
	public void setCapacityGBOnline(double capacityGBOnline) {
		this.capacityGBOnline = capacityGBOnline;
	}


	/**
	 * @return the totalTracksOnline
	 */
	public long getTotalTracksOnline() {
		return totalTracksOnline;
	}


	/**
	 * @param totalTracksOnline the totalTracksOnline to set
	 */
	public void setTotalTracksOnline(long totalTracksOnline) {
		this.totalTracksOnline = totalTracksOnline;
	}


	/**
	 * @return the pairCountOnline
	 */
	public int getPairCountOnline() {
		return pairCountOnline;
	}


	/**
	 * @param pairCountOnline the pairCountOnline to set
	 */
	public void setPairCountOnline(int pairCountOnline) {
		this.pairCountOnline = pairCountOnline;
	}


	/**
	 * @return the asyncOnline
	 */
	public boolean isAsyncOnline() {
		return asyncOnline;
	}


	/**
	 * @param asyncOnline the asyncOnline to set
	 */
	public void setAsyncOnline(boolean asyncOnline) {
		this.asyncOnline = asyncOnline;
	}


	/**
	 * @return the metroOnline
	 */
	public boolean isMetroOnline() {
		return metroOnline;
	}


	/**
	 * @param metroOnline the metroOnline to set
	 */
	public void setMetroOnline(boolean metroOnline) {
		this.metroOnline = metroOnline;
	}


	/**
	 * @return the rdfStatesStrOnline
	 */
	public String getRdfStatesStrOnline() {
		return rdfStatesStrOnline;
	}


	/**
	 * @param rdfStatesStrOnline the rdfStatesStrOnline to set
	 */
	public void setRdfStatesStrOnline(String rdfStatesStrOnline) {
		this.rdfStatesStrOnline = rdfStatesStrOnline;
	}


	/**
	 * @return the rdfModesStrOnline
	 */
	public String getRdfModesStrOnline() {
		return rdfModesStrOnline;
	}


	/**
	 * @param rdfModesStrOnline the rdfModesStrOnline to set
	 */
	public void setRdfModesStrOnline(String rdfModesStrOnline) {
		this.rdfModesStrOnline = rdfModesStrOnline;
	}


	/**
	 * @return the adaptiveCopyModesStrOnline
	 */
	public String getAdaptiveCopyModesStrOnline() {
		return adaptiveCopyModesStrOnline;
	}


	/**
	 * @param adaptiveCopyModesStrOnline the adaptiveCopyModesStrOnline to set
	 */
	public void setAdaptiveCopyModesStrOnline(String adaptiveCopyModesStrOnline) {
		this.adaptiveCopyModesStrOnline = adaptiveCopyModesStrOnline;
	}


	/**
	 * @return the rdfTypesStrOnline
	 */
	public String getRdfTypesStrOnline() {
		return rdfTypesStrOnline;
	}


	/**
	 * @param rdfTypesStrOnline the rdfTypesStrOnline to set
	 */
	public void setRdfTypesStrOnline(String rdfTypesStrOnline) {
		this.rdfTypesStrOnline = rdfTypesStrOnline;
	}


	/**
	 * @return the localDevsNumR1InvalidTracksOnline
	 */
	public long getLocalDevsNumR1InvalidTracksOnline() {
		return localDevsNumR1InvalidTracksOnline;
	}


	/**
	 * @param localDevsNumR1InvalidTracksOnline the localDevsNumR1InvalidTracksOnline to set
	 */
	public void setLocalDevsNumR1InvalidTracksOnline(long localDevsNumR1InvalidTracksOnline) {
		this.localDevsNumR1InvalidTracksOnline = localDevsNumR1InvalidTracksOnline;
	}


	/**
	 * @return the localDevsNumR2InvalidTracksOnline
	 */
	public long getLocalDevsNumR2InvalidTracksOnline() {
		return localDevsNumR2InvalidTracksOnline;
	}


	/**
	 * @param localDevsNumR2InvalidTracksOnline the localDevsNumR2InvalidTracksOnline to set
	 */
	public void setLocalDevsNumR2InvalidTracksOnline(long localDevsNumR2InvalidTracksOnline) {
		this.localDevsNumR2InvalidTracksOnline = localDevsNumR2InvalidTracksOnline;
	}


	/**
	 * @return the remoteDevsNumR1InvalidTracksOnline
	 */
	public long getRemoteDevsNumR1InvalidTracksOnline() {
		return remoteDevsNumR1InvalidTracksOnline;
	}


	/**
	 * @param remoteDevsNumR1InvalidTracksOnline the remoteDevsNumR1InvalidTracksOnline to set
	 */
	public void setRemoteDevsNumR1InvalidTracksOnline(long remoteDevsNumR1InvalidTracksOnline) {
		this.remoteDevsNumR1InvalidTracksOnline = remoteDevsNumR1InvalidTracksOnline;
	}


	/**
	 * @return the remoteDevsNumR2InvalidTracksOnline
	 */
	public long getRemoteDevsNumR2InvalidTracksOnline() {
		return remoteDevsNumR2InvalidTracksOnline;
	}


	/**
	 * @param remoteDevsNumR2InvalidTracksOnline the remoteDevsNumR2InvalidTracksOnline to set
	 */
	public void setRemoteDevsNumR2InvalidTracksOnline(long remoteDevsNumR2InvalidTracksOnline) {
		this.remoteDevsNumR2InvalidTracksOnline = remoteDevsNumR2InvalidTracksOnline;
	}


	/**
	 * @return the srdfaTransmitQueueDepthOnline
	 */
	public long getSrdfaTransmitQueueDepthOnline() {
		return srdfaTransmitQueueDepthOnline;
	}


	/**
	 * @param srdfaTransmitQueueDepthOnline the srdfaTransmitQueueDepthOnline to set
	 */
	public void setSrdfaTransmitQueueDepthOnline(long srdfaTransmitQueueDepthOnline) {
		this.srdfaTransmitQueueDepthOnline = srdfaTransmitQueueDepthOnline;
	}


	/**
	 * @return the srdfaDurationOfLastTransmitCycleOnline
	 */
	public long getSrdfaDurationOfLastTransmitCycleOnline() {
		return srdfaDurationOfLastTransmitCycleOnline;
	}


	/**
	 * @param srdfaDurationOfLastTransmitCycleOnline the srdfaDurationOfLastTransmitCycleOnline to set
	 */
	public void setSrdfaDurationOfLastTransmitCycleOnline(long srdfaDurationOfLastTransmitCycleOnline) {
		this.srdfaDurationOfLastTransmitCycleOnline = srdfaDurationOfLastTransmitCycleOnline;
	}


	/**
	 * @return the srdfaAverageTransmitCycleTimeOnline
	 */
	public long getSrdfaAverageTransmitCycleTimeOnline() {
		return srdfaAverageTransmitCycleTimeOnline;
	}


	/**
	 * @param srdfaAverageTransmitCycleTimeOnline the srdfaAverageTransmitCycleTimeOnline to set
	 */
	public void setSrdfaAverageTransmitCycleTimeOnline(long srdfaAverageTransmitCycleTimeOnline) {
		this.srdfaAverageTransmitCycleTimeOnline = srdfaAverageTransmitCycleTimeOnline;
	}


	/**
	 * @return the srdfaSessionNumberOnline
	 */
	public long getSrdfaSessionNumberOnline() {
		return srdfaSessionNumberOnline;
	}


	/**
	 * @param srdfaSessionNumberOnline the srdfaSessionNumberOnline to set
	 */
	public void setSrdfaSessionNumberOnline(long srdfaSessionNumberOnline) {
		this.srdfaSessionNumberOnline = srdfaSessionNumberOnline;
	}


	/**
	 * @return the srdfaCycleNumberOnline
	 */
	public long getSrdfaCycleNumberOnline() {
		return srdfaCycleNumberOnline;
	}


	/**
	 * @param srdfaCycleNumberOnline the srdfaCycleNumberOnline to set
	 */
	public void setSrdfaCycleNumberOnline(long srdfaCycleNumberOnline) {
		this.srdfaCycleNumberOnline = srdfaCycleNumberOnline;
	}


	/**
	 * @return the srdfaNumDevsInSessionOnline
	 */
	public long getSrdfaNumDevsInSessionOnline() {
		return srdfaNumDevsInSessionOnline;
	}


	/**
	 * @param srdfaNumDevsInSessionOnline the srdfaNumDevsInSessionOnline to set
	 */
	public void setSrdfaNumDevsInSessionOnline(long srdfaNumDevsInSessionOnline) {
		this.srdfaNumDevsInSessionOnline = srdfaNumDevsInSessionOnline;
	}


	/**
	 * @return the srdfaNumDeviceUncommittedTracksOnline
	 */
	public long getSrdfaNumDeviceUncommittedTracksOnline() {
		return srdfaNumDeviceUncommittedTracksOnline;
	}


	/**
	 * @param srdfaNumDeviceUncommittedTracksOnline the srdfaNumDeviceUncommittedTracksOnline to set
	 */
	public void setSrdfaNumDeviceUncommittedTracksOnline(long srdfaNumDeviceUncommittedTracksOnline) {
		this.srdfaNumDeviceUncommittedTracksOnline = srdfaNumDeviceUncommittedTracksOnline;
	}


	/**
	 * @return the srdfaNumSessionUncommittedTracksOnline
	 */
	public long getSrdfaNumSessionUncommittedTracksOnline() {
		return srdfaNumSessionUncommittedTracksOnline;
	}


	/**
	 * @param srdfaNumSessionUncommittedTracksOnline the srdfaNumSessionUncommittedTracksOnline to set
	 */
	public void setSrdfaNumSessionUncommittedTracksOnline(long srdfaNumSessionUncommittedTracksOnline) {
		this.srdfaNumSessionUncommittedTracksOnline = srdfaNumSessionUncommittedTracksOnline;
	}


	/**
	 * @return the srdfaFlagsOnline
	 */
	public SYMAPI_RDFA_FLAGS_T_ETO getSrdfaFlagsOnline() {
		return srdfaFlagsOnline;
	}


	/**
	 * @param srdfaFlagsOnline the srdfaFlagsOnline to set
	 */
	public void setSrdfaFlagsOnline(SYMAPI_RDFA_FLAGS_T_ETO srdfaFlagsOnline) {
		this.srdfaFlagsOnline = srdfaFlagsOnline;
	}


	/**
	 * @return the srdfaConsistencyProtectionOnline
	 */
	public SYMAPI_STATE_T_ETO getSrdfaConsistencyProtectionOnline() {
		return srdfaConsistencyProtectionOnline;
	}


	/**
	 * @param srdfaConsistencyProtectionOnline the srdfaConsistencyProtectionOnline to set
	 */
	public void setSrdfaConsistencyProtectionOnline(SYMAPI_STATE_T_ETO srdfaConsistencyProtectionOnline) {
		this.srdfaConsistencyProtectionOnline = srdfaConsistencyProtectionOnline;
	}


	/**
	 * @return the srdfaR1ToR2LagTimeOnline
	 */
	public long getSrdfaR1ToR2LagTimeOnline() {
		return srdfaR1ToR2LagTimeOnline;
	}


	/**
	 * @param srdfaR1ToR2LagTimeOnline the srdfaR1ToR2LagTimeOnline to set
	 */
	public void setSrdfaR1ToR2LagTimeOnline(long srdfaR1ToR2LagTimeOnline) {
		this.srdfaR1ToR2LagTimeOnline = srdfaR1ToR2LagTimeOnline;
	}


	/**
	 * @return the srdfaAverageCycleTimeOnline
	 */
	public long getSrdfaAverageCycleTimeOnline() {
		return srdfaAverageCycleTimeOnline;
	}


	/**
	 * @param srdfaAverageCycleTimeOnline the srdfaAverageCycleTimeOnline to set
	 */
	public void setSrdfaAverageCycleTimeOnline(long srdfaAverageCycleTimeOnline) {
		this.srdfaAverageCycleTimeOnline = srdfaAverageCycleTimeOnline;
	}


	/**
	 * @return the srdfaMinimumCycleTimeOnline
	 */
	public long getSrdfaMinimumCycleTimeOnline() {
		return srdfaMinimumCycleTimeOnline;
	}


	/**
	 * @param srdfaMinimumCycleTimeOnline the srdfaMinimumCycleTimeOnline to set
	 */
	public void setSrdfaMinimumCycleTimeOnline(long srdfaMinimumCycleTimeOnline) {
		this.srdfaMinimumCycleTimeOnline = srdfaMinimumCycleTimeOnline;
	}


	/**
	 * @return the srdfaSessionPriorityOnline
	 */
	public long getSrdfaSessionPriorityOnline() {
		return srdfaSessionPriorityOnline;
	}


	/**
	 * @param srdfaSessionPriorityOnline the srdfaSessionPriorityOnline to set
	 */
	public void setSrdfaSessionPriorityOnline(long srdfaSessionPriorityOnline) {
		this.srdfaSessionPriorityOnline = srdfaSessionPriorityOnline;
	}


	/**
	 * @return the srdfaR1PercentCacheInUseOnline
	 */
	public long getSrdfaR1PercentCacheInUseOnline() {
		return srdfaR1PercentCacheInUseOnline;
	}


	/**
	 * @param srdfaR1PercentCacheInUseOnline the srdfaR1PercentCacheInUseOnline to set
	 */
	public void setSrdfaR1PercentCacheInUseOnline(long srdfaR1PercentCacheInUseOnline) {
		this.srdfaR1PercentCacheInUseOnline = srdfaR1PercentCacheInUseOnline;
	}


	/**
	 * @return the srdfaR2PercentCacheInUseOnline
	 */
	public long getSrdfaR2PercentCacheInUseOnline() {
		return srdfaR2PercentCacheInUseOnline;
	}


	/**
	 * @param srdfaR2PercentCacheInUseOnline the srdfaR2PercentCacheInUseOnline to set
	 */
	public void setSrdfaR2PercentCacheInUseOnline(long srdfaR2PercentCacheInUseOnline) {
		this.srdfaR2PercentCacheInUseOnline = srdfaR2PercentCacheInUseOnline;
	}


	/**
	 * @return the srdfaSessionMinimumCycleTimeOnline
	 */
	public long getSrdfaSessionMinimumCycleTimeOnline() {
		return srdfaSessionMinimumCycleTimeOnline;
	}


	/**
	 * @param srdfaSessionMinimumCycleTimeOnline the srdfaSessionMinimumCycleTimeOnline to set
	 */
	public void setSrdfaSessionMinimumCycleTimeOnline(long srdfaSessionMinimumCycleTimeOnline) {
		this.srdfaSessionMinimumCycleTimeOnline = srdfaSessionMinimumCycleTimeOnline;
	}


	/**
	 * @return the srdfaDurationOfLastCycleOnline
	 */
	public long getSrdfaDurationOfLastCycleOnline() {
		return srdfaDurationOfLastCycleOnline;
	}


	/**
	 * @param srdfaDurationOfLastCycleOnline the srdfaDurationOfLastCycleOnline to set
	 */
	public void setSrdfaDurationOfLastCycleOnline(long srdfaDurationOfLastCycleOnline) {
		this.srdfaDurationOfLastCycleOnline = srdfaDurationOfLastCycleOnline;
	}


	/**
	 * @return the srdfaTransmitIdleStateOnline
	 */
	public SYMAPI_STATE_T_ETO getSrdfaTransmitIdleStateOnline() {
		return srdfaTransmitIdleStateOnline;
	}


	/**
	 * @param srdfaTransmitIdleStateOnline the srdfaTransmitIdleStateOnline to set
	 */
	public void setSrdfaTransmitIdleStateOnline(SYMAPI_STATE_T_ETO srdfaTransmitIdleStateOnline) {
		this.srdfaTransmitIdleStateOnline = srdfaTransmitIdleStateOnline;
	}


	/**
	 * @return the srdfaTransmitIdleTimeOnline
	 */
	public long getSrdfaTransmitIdleTimeOnline() {
		return srdfaTransmitIdleTimeOnline;
	}


	/**
	 * @param srdfaTransmitIdleTimeOnline the srdfaTransmitIdleTimeOnline to set
	 */
	public void setSrdfaTransmitIdleTimeOnline(long srdfaTransmitIdleTimeOnline) {
		this.srdfaTransmitIdleTimeOnline = srdfaTransmitIdleTimeOnline;
	}


	/**
	 * @return the srdfaDseAutostartOnline
	 */
	public SYMAPI_STATE_T_ETO getSrdfaDseAutostartOnline() {
		return srdfaDseAutostartOnline;
	}


	/**
	 * @param srdfaDseAutostartOnline the srdfaDseAutostartOnline to set
	 */
	public void setSrdfaDseAutostartOnline(SYMAPI_STATE_T_ETO srdfaDseAutostartOnline) {
		this.srdfaDseAutostartOnline = srdfaDseAutostartOnline;
	}


	/**
	 * @return the srdfaR1DseUsedTracksOnline
	 */
	public long getSrdfaR1DseUsedTracksOnline() {
		return srdfaR1DseUsedTracksOnline;
	}


	/**
	 * @param srdfaR1DseUsedTracksOnline the srdfaR1DseUsedTracksOnline to set
	 */
	public void setSrdfaR1DseUsedTracksOnline(long srdfaR1DseUsedTracksOnline) {
		this.srdfaR1DseUsedTracksOnline = srdfaR1DseUsedTracksOnline;
	}


	/**
	 * @return the srdfaR2DseUsedTracksOnline
	 */
	public long getSrdfaR2DseUsedTracksOnline() {
		return srdfaR2DseUsedTracksOnline;
	}


	/**
	 * @param srdfaR2DseUsedTracksOnline the srdfaR2DseUsedTracksOnline to set
	 */
	public void setSrdfaR2DseUsedTracksOnline(long srdfaR2DseUsedTracksOnline) {
		this.srdfaR2DseUsedTracksOnline = srdfaR2DseUsedTracksOnline;
	}


	/**
	 * @return the srdfaR1SharedTracksOnline
	 */
	public long getSrdfaR1SharedTracksOnline() {
		return srdfaR1SharedTracksOnline;
	}


	/**
	 * @param srdfaR1SharedTracksOnline the srdfaR1SharedTracksOnline to set
	 */
	public void setSrdfaR1SharedTracksOnline(long srdfaR1SharedTracksOnline) {
		this.srdfaR1SharedTracksOnline = srdfaR1SharedTracksOnline;
	}


	/**
	 * This loader is named like the getter but is void, takes the source object and copies one
	 * property into this DTO. These public overloads are what the thin constructor receives as
	 * Method objects, so renaming one or changing its signature breaks callers that look it up by
	 * name. Any Exception from the source is swallowed and the field keeps its default.
	 */
	public void getQuerySymmetrixID(ISymRdfSgQueryLeg obj) {
		try {
			this.querySymmetrixID = obj.getQuerySymmetrixID();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getQueryRdfgNumber(ISymRdfSgQueryLeg obj) {
		try {
			this.queryRdfgNumber = obj.getQueryRdfgNumber();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getQueryStorageGroupName(ISymRdfSgQueryLeg obj) {
		try {
			this.queryStorageGroupName = obj.getQueryStorageGroupName();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getLocalSymmetrixID(ISymRdfSgQueryLeg obj) {
		try {
			this.localSymmetrixID = obj.getLocalSymmetrixID();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getLocalRdfgNumber(ISymRdfSgQueryLeg obj) {
		try {
			this.localRdfgNumber = obj.getLocalRdfgNumber();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getStorageGroupRemoteSymmetrixIds(ISymRdfSgQueryLeg obj) {
		try {
			this.storageGroupRemoteSymmetrixIds = obj.getStorageGroupRemoteSymmetrixIds();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRemoteSymmetrixID(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteSymmetrixID = obj.getRemoteSymmetrixID();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRemoteRdfgNumber(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteRdfgNumber = obj.getRemoteRdfgNumber();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isHop2(ISymRdfSgQueryLeg obj) {
		try {
			this.hop2 = obj.isHop2();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isLocalElmOrHigher(ISymRdfSgQueryLeg obj) {
		try {
			this.localElmOrHigher = obj.isLocalElmOrHigher();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isRemoteElmOrHigher(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteElmOrHigher = obj.isRemoteElmOrHigher();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isLocalHickoryOrHigher(ISymRdfSgQueryLeg obj) {
		try {
			this.localHickoryOrHigher = obj.isLocalHickoryOrHigher();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isRemoteHickoryOrHigher(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteHickoryOrHigher = obj.isRemoteHickoryOrHigher();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getCapacityGB(ISymRdfSgQueryLeg obj) {
		try {
			this.capacityGB = obj.getCapacityGB();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getTotalTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.totalTracks = obj.getTotalTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getPairCount(ISymRdfSgQueryLeg obj) {
		try {
			this.pairCount = obj.getPairCount();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isAsync(ISymRdfSgQueryLeg obj) {
		try {
			this.async = obj.isAsync();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isMetro(ISymRdfSgQueryLeg obj) {
		try {
			this.metro = obj.isMetro();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRdfStatesStr(ISymRdfSgQueryLeg obj) {
		try {
			this.rdfStatesStr = obj.getRdfStatesStr();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRdfModesStr(ISymRdfSgQueryLeg obj) {
		try {
			this.rdfModesStr = obj.getRdfModesStr();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getAdaptiveCopyModesStr(ISymRdfSgQueryLeg obj) {
		try {
			this.adaptiveCopyModesStr = obj.getAdaptiveCopyModesStr();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRdfTypesStr(ISymRdfSgQueryLeg obj) {
		try {
			this.rdfTypesStr = obj.getRdfTypesStr();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getWitnessName(ISymRdfSgQueryLeg obj) {
		try {
			this.witnessName = obj.getWitnessName();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getLocalDevsNumR1InvalidTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.localDevsNumR1InvalidTracks = obj.getLocalDevsNumR1InvalidTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getLocalDevsNumR2InvalidTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.localDevsNumR2InvalidTracks = obj.getLocalDevsNumR2InvalidTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRemoteDevsNumR1InvalidTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteDevsNumR1InvalidTracks = obj.getRemoteDevsNumR1InvalidTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRemoteDevsNumR2InvalidTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteDevsNumR2InvalidTracks = obj.getRemoteDevsNumR2InvalidTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaTransmitQueueDepth(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaTransmitQueueDepth = obj.getSrdfaTransmitQueueDepth();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaDurationOfLastTransmitCycle(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaDurationOfLastTransmitCycle = obj.getSrdfaDurationOfLastTransmitCycle();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaAverageTransmitCycleTime(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaAverageTransmitCycleTime = obj.getSrdfaAverageTransmitCycleTime();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaSessionNumber(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaSessionNumber = obj.getSrdfaSessionNumber();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaCycleNumber(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaCycleNumber = obj.getSrdfaCycleNumber();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaNumDevsInSession(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaNumDevsInSession = obj.getSrdfaNumDevsInSession();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaNumDeviceUncommittedTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaNumDeviceUncommittedTracks = obj.getSrdfaNumDeviceUncommittedTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaNumSessionUncommittedTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaNumSessionUncommittedTracks = obj.getSrdfaNumSessionUncommittedTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaFlags(ISymRdfSgQueryLeg obj) {
		try {
			// The raw value is wrapped in a new ETO. If reading or wrapping throws, the field
			// stays null rather than holding a partly built object.
			this.srdfaFlags = new SYMAPI_RDFA_FLAGS_T_ETO(obj.getSrdfaFlags());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaConsistencyProtection(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaConsistencyProtection = new SYMAPI_STATE_T_ETO(obj.getSrdfaConsistencyProtection());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1ToR2LagTime(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1ToR2LagTime = obj.getSrdfaR1ToR2LagTime();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaAverageCycleTime(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaAverageCycleTime = obj.getSrdfaAverageCycleTime();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaMinimumCycleTime(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaMinimumCycleTime = obj.getSrdfaMinimumCycleTime();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaSessionPriority(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaSessionPriority = obj.getSrdfaSessionPriority();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1PercentCacheInUse(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1PercentCacheInUse = obj.getSrdfaR1PercentCacheInUse();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR2PercentCacheInUse(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR2PercentCacheInUse = obj.getSrdfaR2PercentCacheInUse();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaSessionMinimumCycleTime(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaSessionMinimumCycleTime = obj.getSrdfaSessionMinimumCycleTime();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaDurationOfLastCycle(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaDurationOfLastCycle = obj.getSrdfaDurationOfLastCycle();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaTransmitIdleState(ISymRdfSgQueryLeg obj) {
		try {
			// This works the same way as the other ETO loaders: on any exception the field is left
			// null.
			this.srdfaTransmitIdleState = new SYMAPI_STATE_T_ETO(obj.getSrdfaTransmitIdleState());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaTransmitIdleTime(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaTransmitIdleTime = obj.getSrdfaTransmitIdleTime();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaDseAutostart(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaDseAutostart = new SYMAPI_STATE_T_ETO(obj.getSrdfaDseAutostart());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1DseUsedTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1DseUsedTracks = obj.getSrdfaR1DseUsedTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR2DseUsedTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR2DseUsedTracks = obj.getSrdfaR2DseUsedTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1SharedTracks(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1SharedTracks = obj.getSrdfaR1SharedTracks();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getCapacityGBOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.capacityGBOnline = obj.getCapacityGBOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getTotalTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.totalTracksOnline = obj.getTotalTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getPairCountOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.pairCountOnline = obj.getPairCountOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isAsyncOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.asyncOnline = obj.isAsyncOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void isMetroOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.metroOnline = obj.isMetroOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRdfStatesStrOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.rdfStatesStrOnline = obj.getRdfStatesStrOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRdfModesStrOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.rdfModesStrOnline = obj.getRdfModesStrOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getAdaptiveCopyModesStrOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.adaptiveCopyModesStrOnline = obj.getAdaptiveCopyModesStrOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRdfTypesStrOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.rdfTypesStrOnline = obj.getRdfTypesStrOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getLocalDevsNumR1InvalidTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.localDevsNumR1InvalidTracksOnline = obj.getLocalDevsNumR1InvalidTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getLocalDevsNumR2InvalidTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.localDevsNumR2InvalidTracksOnline = obj.getLocalDevsNumR2InvalidTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRemoteDevsNumR1InvalidTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteDevsNumR1InvalidTracksOnline = obj.getRemoteDevsNumR1InvalidTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getRemoteDevsNumR2InvalidTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.remoteDevsNumR2InvalidTracksOnline = obj.getRemoteDevsNumR2InvalidTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaTransmitQueueDepthOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaTransmitQueueDepthOnline = obj.getSrdfaTransmitQueueDepthOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaDurationOfLastTransmitCycleOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaDurationOfLastTransmitCycleOnline = obj.getSrdfaDurationOfLastTransmitCycleOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaAverageTransmitCycleTimeOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaAverageTransmitCycleTimeOnline = obj.getSrdfaAverageTransmitCycleTimeOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaSessionNumberOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaSessionNumberOnline = obj.getSrdfaSessionNumberOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaCycleNumberOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaCycleNumberOnline = obj.getSrdfaCycleNumberOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaNumDevsInSessionOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaNumDevsInSessionOnline = obj.getSrdfaNumDevsInSessionOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaNumDeviceUncommittedTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaNumDeviceUncommittedTracksOnline = obj.getSrdfaNumDeviceUncommittedTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaNumSessionUncommittedTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaNumSessionUncommittedTracksOnline = obj.getSrdfaNumSessionUncommittedTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaFlagsOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaFlagsOnline = new SYMAPI_RDFA_FLAGS_T_ETO(obj.getSrdfaFlagsOnline());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaConsistencyProtectionOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaConsistencyProtectionOnline = new SYMAPI_STATE_T_ETO(obj.getSrdfaConsistencyProtectionOnline());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1ToR2LagTimeOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1ToR2LagTimeOnline = obj.getSrdfaR1ToR2LagTimeOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaAverageCycleTimeOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaAverageCycleTimeOnline = obj.getSrdfaAverageCycleTimeOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaMinimumCycleTimeOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaMinimumCycleTimeOnline = obj.getSrdfaMinimumCycleTimeOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaSessionPriorityOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaSessionPriorityOnline = obj.getSrdfaSessionPriorityOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1PercentCacheInUseOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1PercentCacheInUseOnline = obj.getSrdfaR1PercentCacheInUseOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR2PercentCacheInUseOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR2PercentCacheInUseOnline = obj.getSrdfaR2PercentCacheInUseOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaSessionMinimumCycleTimeOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaSessionMinimumCycleTimeOnline = obj.getSrdfaSessionMinimumCycleTimeOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaDurationOfLastCycleOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaDurationOfLastCycleOnline = obj.getSrdfaDurationOfLastCycleOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaTransmitIdleStateOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaTransmitIdleStateOnline = new SYMAPI_STATE_T_ETO(obj.getSrdfaTransmitIdleStateOnline());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaTransmitIdleTimeOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaTransmitIdleTimeOnline = obj.getSrdfaTransmitIdleTimeOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaDseAutostartOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaDseAutostartOnline = new SYMAPI_STATE_T_ETO(obj.getSrdfaDseAutostartOnline());
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1DseUsedTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1DseUsedTracksOnline = obj.getSrdfaR1DseUsedTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR2DseUsedTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR2DseUsedTracksOnline = obj.getSrdfaR2DseUsedTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	public void getSrdfaR1SharedTracksOnline(ISymRdfSgQueryLeg obj) {
		try {
			this.srdfaR1SharedTracksOnline = obj.getSrdfaR1SharedTracksOnline();
		}
		catch (Exception e) {
			//the default values defined for this dto should reveal that the property does not exist
			//if the property access fails for any other reason, diagnostic messages can be defined here
		}
	}

	/**
	 * Creates a thin instance of {@code com.emc.em.domain.symmetrix.om.datamodel.dto.SymRdfSgQueryLegDTO}.
	 * <p>
	 * This method will extract the identity key and the attributes defined by the provided methods from the {@code obj}
	 * and initialize the internal state of the resulting DTO from it. <br>
	 * <p>
	 * <b>All properties not defined by the provided methods will not be set up. The DTO will be partially uninitialized and can
	 * NOT be saved.</b> Such DTOs can only be used to extract (partial) information for application logic.<br>
	 * 
	 * @param obj object to create thin DTO from
	 * @param methods methods that are expected to be invoked on the DTO to extract the attribute values
	 */
	protected SymRdfSgQueryLegDTO(ISymRdfSgQueryLeg obj, Collection<Method> methods) {
		// The key is read and cast before anything else. A null obj throws NullPointerException
		// and a key of another type throws ClassCastException, and neither is caught.
		this.setTypedKey((SymRdfSgQueryLegKey) obj.getObjectKey());
		if (null != methods && !methods.isEmpty()) {
			// The iteration order of the collection does not matter, because each loader writes
			// only its own field. A duplicated Method simply reads the same value again.
			for (Method method : methods) {
				try {
					// Each Method is invoked on this DTO with obj as its only argument. The
					// collection may therefore hold only this class's public void loaders that
					// take an ISymRdfSgQueryLeg, such as getCapacityGB(ISymRdfSgQueryLeg). Passing
					// the no-argument property getter of the same name fails with an argument
					// mismatch.
					method.invoke(this, obj);
				}
				catch (Exception e) {
					// The loaders catch their own exceptions, so this is reached mainly through
					// reflection failures: a wrong signature, a wrong declaring class or no
					// access. It is also reached when an Error thrown inside a loader arrives
					// wrapped by reflection. The constructor then aborts, so no half-built DTO is
					// returned.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// The DTO is marked only after every requested loader has run. A null or empty methods
		// collection still yields a DTO that holds just the key and is marked partially
		// initialized.
		this.markAsPartiallyInitialized();
	}

	/**
	 * Creates a thin instance of {@code com.emc.em.domain.symmetrix.om.datamodel.dto.SymRdfSgQueryLegDTO}.
	 * <p>
	 * This method will extract the identity key and the attributes defined by the provided methods from the {@code obj}
	 * and initialize the internal state of the resulting DTO from it. <br>
	 * <p>
	 * <b>All properties not defined by the provided methods will not be set up. The DTO will be partially uninitialized and can
	 * NOT be saved.</b> Such DTOs can only be used to extract (partial) information for application logic. <br>
	 * 
	 * @param obj source object for the DTO
	 * @param methods methods that are expected to be invoked on the DTO to extract the attribute values
	 * 
	 * @return an instance of {@code com.emc.em.domain.symmetrix.om.datamodel.dto.SymRdfSgQueryLegDTO}
	 * initialized from the state of the passed in {@code obj} and using the provided {@code methods}.
	 */
	@SuppressWarnings("unused")
	public static SymRdfSgQueryLegDTO createThinInstance(ISymRdfSgQueryLeg obj, Collection<Method> methods) {
		// This is the public way to obtain a thin DTO. Methods must contain only this class's
		// single-argument loaders, and any reflection failure surfaces as a RuntimeException.
		return new SymRdfSgQueryLegDTO(obj, methods);
	}

}
