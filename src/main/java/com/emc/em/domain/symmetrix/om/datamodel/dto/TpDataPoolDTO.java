/*
 * Copies a thin or data pool's attributes from an ITpDataPool into plain fields, where -1, -1.0,
 * null or false mean the value was never loaded or its load failed. There are two ways to fill it.
 * The full constructor calls every void loader(ITpDataPool) method in turn, and each loader
 * swallows its own exceptions, so one bad read leaves only that field at its default. The thin
 * constructor runs only the reflected Method objects the caller passes, and turns the first
 * reflective failure into a RuntimeException. Both set the pool key through setTypedKey, and
 * hashCode is derived from that key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ITpDataPool;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPoolKey;

import emc.widesky.symapi.enums.eto.SYMAPI_COMPRESSION_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_SAVEPOOL_FLAGS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class TpDataPoolDTO extends PoolDTO { 

	/**
	 * Starting at -1 lets a caller tell a count that was never loaded, or whose loader threw, from
	 * a real zero count, because the loader leaves the field untouched on failure.
	 */
	private int				numDatadevs = -1;
	private int				numBoundTdevs = -1;
	private int				numBoundTdevs2 = -1;
	private int				numOtherPoolBoundTdevs = -1;
	private int				numAllocatedTdevs = -1;
	/**
	 * Stays null unless its loader manages to read the raw state from the source and wrap it. The
	 * same rule holds for the other ETO-typed fields, poolFlags and vpCompressionState.
	 */
	private SYMAPI_STATE_T_ETO	savepool_state = null;		
	private long			savepool_state_l = -1L;
	private String			savepool_state_f = null;		
	private int				numAssociatedRdfGroups = -1;
	private int				numDisassociatedRdfGroups = -1;
	private String			diskGroupLocationForDataPool = null;	
	private long			poolTypeLong = -1L;
	private String			symapi_dev_config_t = null;
	private SYMAPI_SAVEPOOL_FLAGS_T_ETO	poolFlags = null;
	private String			savepool_flgs_f = null;		
	private int				percentAllocated = -1;		
	private double			percentAllocated_double = -1.0;
	/**
	 * An int, unlike the double GB figures and the long track counts, so it holds whatever int the
	 * source returns with no scaling here.
	 */
	private int				totalCapacity = -1;
	private long			diskGroupNumForDataPool = -1L;	
	private String			diskGroupNameForDataPool = null;
	private double			totalGB = -1.0;
	private double			freeGB = -1.0;
	private double			usedGB = -1.0;
	private double			enabledGB = -1.0;
	private long			responseTime = -1L;
	private String			emulationFormat = null;
	private SYMAPI_COMPRESSION_STATE_T_ETO	vpCompressionState = null;
	private double			totalUncompressedSize_GB = -1.0;
	/**
	 * The three boolean fields default to false, so a failed or skipped load cannot be told apart
	 * from a real false value.
	 */
	private boolean			encapsulatedPool = false;
	private String			reservedCapability = null;
	private boolean			FTSCapable = false;
	private boolean			external = false;
	/**
	 * Filled from the source's pool-info object rather than from the pool itself, as are the five
	 * fields below it.
	 */
	private String			maxSubs_f = null;	//max subscription
	private int				subsPercent = -1;	//for thin pool
	private int				rebalance_variance = -1;	//for thin pool
	private int				max_devs_per_rebal_scan = -1;	//for thin pool
	private long			totalUncompressedTracks = -1L;
	private long			totalCapacityTracks = -1L;
	private long			totalUsedTracks = -1L;
	
	/**
	 * setTypedKey writes this field and the superclass key together. getTypedKey and hashCode read
	 * the superclass copy, not this field.
	 */
	private SymmetrixPoolKey	typedKey;

	/**
	 * Leaves every attribute at its sentinel and sets no key, so call setTypedKey before hashCode,
	 * which calls hashCode on the key.
	 */
	public TpDataPoolDTO() {
	}

	/**
	 * Full snapshot. It copies the superclass part via super(obj), sets the key, and then tries
	 * every loader for this class's attributes.
	 */
	protected TpDataPoolDTO(ITpDataPool obj) {
		super(obj);
		// The cast requires the source's key to be a SymmetrixPoolKey. A ClassCastException here
		// is not caught and aborts construction.
		setTypedKey((SymmetrixPoolKey)obj.getObjectKey());
		// The object is marked fully initialized before any loader runs, and the mark stays even
		// when some loaders fail and leave their fields at their defaults.
		markAsFullyInitialized();
		// Each loader writes only its own field and reads nothing this object has set, so these
		// calls can be reordered freely. A failure in one, caught both inside the loader and here,
		// affects only that field.
		try { this.getNumDatadevs(obj);} catch (Exception ex) {}
		try { this.getNumBoundTdevs(obj);} catch (Exception ex) {}
		try { this.getNumBoundTdevs2(obj);} catch (Exception ex) {}
		try { this.getNumOtherPoolBoundTdevs(obj);} catch (Exception ex) {}
		try { this.getNumAllocatedTdevs(obj);} catch (Exception ex) {}
		try { this.getSavepool_state(obj);} catch (Exception ex) {}			
		try { this.getSavepool_state_l(obj);} catch (Exception ex) {}
		try { this.getSavepool_state_f(obj);} catch (Exception ex) {}	
		try { this.getNumAssociatedRdfGroups(obj);} catch (Exception ex) {}
		try { this.getNumDisassociatedRdfGroups(obj);} catch (Exception ex) {}
		try { this.getDiskGroupLocationForDataPool(obj);} catch (Exception ex) {}	
		try { this.getPoolTypeLong(obj);} catch (Exception ex) {}
		try { this.getSymapi_dev_config_t(obj);} catch (Exception ex) {}
		try { this.getPoolFlags(obj);} catch (Exception ex) {}
		try { this.getSavepool_flgs_f(obj);} catch (Exception ex) {}	
		try { this.getPercentAllocated(obj);} catch (Exception ex) {}		
		try { this.getPercentAllocated_double(obj);} catch (Exception ex) {}
		try { this.getTotalCapacity(obj);} catch (Exception ex) {}
		try { this.getDiskGroupNumForDataPool(obj);} catch (Exception ex) {}	
		try { this.getDiskGroupNameForDataPool(obj);} catch (Exception ex) {}
		try { this.getTotalGB(obj);} catch (Exception ex) {}
		try { this.getFreeGB(obj);} catch (Exception ex) {}
		try { this.getUsedGB(obj);} catch (Exception ex) {}
		try { this.getEnabledGB(obj);} catch (Exception ex) {}
		try { this.getResponseTime(obj);} catch (Exception ex) {}
		try { this.getEmulationFormat(obj);} catch (Exception ex) {}
		try { this.getVpCompressionState(obj);} catch (Exception ex) {}
		try { this.getTotalUncompressedSize_GB(obj);} catch (Exception ex) {}
		try { this.isEncapsulatedPool(obj);} catch (Exception ex) {}
		try { this.getReservedCapability(obj);} catch (Exception ex) {}
		try { this.isFTSCapable(obj);} catch (Exception ex) {}
		try { this.isExternal(obj);} catch (Exception ex) {}
		try { this.getMaxSubs_f(obj);} catch (Exception ex) {}
		try { this.getSubsPercent(obj);} catch (Exception ex) {}
		try { this.getRebalance_variance(obj);} catch (Exception ex) {}
		try { this.getMax_devs_per_rebal_scan(obj);} catch (Exception ex) {}
		try { this.getTotalUncompressedTracks(obj);} catch (Exception ex) {}
		try { this.getTotalCapacityTracks(obj);} catch (Exception ex) {}
		try { this.getTotalUsedTracks(obj);} catch (Exception ex) {}
	}
	
	/**
	 * Factory for the full snapshot. It behaves exactly like the protected one-argument
	 * constructor.
	 */
	public static TpDataPoolDTO createInstance(ITpDataPool obj) {
		return new TpDataPoolDTO(obj);
	}
	
	/**
	 * Stores the key in both the superclass and the typed field, so it is the one setter to use
	 * when the key changes.
	 */
	public void setTypedKey(SymmetrixPoolKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Casts whatever key the superclass holds. If the superclass key were set to another key type
	 * through setObjectKey, this throws ClassCastException.
	 */
	public SymmetrixPoolKey getTypedKey() {
		return (SymmetrixPoolKey)super.getObjectKey();
	}

	/**
	 * Returns true for the same reference. Otherwise it needs the exact same runtime class, so a
	 * subclass instance is never equal to a plain TpDataPoolDTO.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		TpDataPoolDTO that = null;
		if ((obj instanceof TpDataPoolDTO)) {
			that = (TpDataPoolDTO)obj;
		}
		else {
			return false;
		}

		// Equality is decided by the superclass comparison alone. None of the attribute fields
		// declared in this class take part.
		return super.equals(obj);
	}

	/**
	 * Uses only the key's hash. Two snapshots of the same pool with different attribute values
	 * therefore hash alike.
	 */
	public int hashCode() {
		return getTypedKey().hashCode();
	}

	/**
	 * The zero-argument getters and the setters only read and write fields. A getter returns the
	 * sentinel until the matching loader or setter has stored a value.
	 */
	public int getNumDatadevs() {
		return numDatadevs;
	}

	public void setNumDatadevs(int numDatadevs) {
		this.numDatadevs = numDatadevs;
	}

	public int getNumBoundTdevs() {
		return numBoundTdevs;
	}

	public void setNumBoundTdevs(int numBoundTdevs) {
		this.numBoundTdevs = numBoundTdevs;
	}

	public int getNumBoundTdevs2() {
		return numBoundTdevs2;
	}

	public void setNumBoundTdevs2(int numBoundTdevs2) {
		this.numBoundTdevs2 = numBoundTdevs2;
	}

	public int getNumOtherPoolBoundTdevs() {
		return numOtherPoolBoundTdevs;
	}

	public void setNumOtherPoolBoundTdevs(int numOtherPoolBoundTdevs) {
		this.numOtherPoolBoundTdevs = numOtherPoolBoundTdevs;
	}

	public int getNumAllocatedTdevs() {
		return numAllocatedTdevs;
	}

	public void setNumAllocatedTdevs(int numAllocatedTdevs) {
		this.numAllocatedTdevs = numAllocatedTdevs;
	}

	public SYMAPI_STATE_T_ETO getSavepool_state() {
		return savepool_state;
	}

	public void setSavepool_state(SYMAPI_STATE_T_ETO savepool_state) {
		this.savepool_state = savepool_state;
	}

	public long getSavepool_state_l() {
		return savepool_state_l;
	}

	public void setSavepool_state_l(long savepool_state_l) {
		this.savepool_state_l = savepool_state_l;
	}

	public String getSavepool_state_f() {
		return savepool_state_f;
	}

	public void setSavepool_state_f(String savepool_state_f) {
		this.savepool_state_f = savepool_state_f;
	}

	public int getNumAssociatedRdfGroups() {
		return numAssociatedRdfGroups;
	}

	public void setNumAssociatedRdfGroups(int numAssociatedRdfGroups) {
		this.numAssociatedRdfGroups = numAssociatedRdfGroups;
	}

	public int getNumDisassociatedRdfGroups() {
		return numDisassociatedRdfGroups;
	}

	public void setNumDisassociatedRdfGroups(int numDisassociatedRdfGroups) {
		this.numDisassociatedRdfGroups = numDisassociatedRdfGroups;
	}

	public String getDiskGroupLocationForDataPool() {
		return diskGroupLocationForDataPool;
	}

	public void setDiskGroupLocationForDataPool(
			String diskGroupLocationForDataPool) {
		this.diskGroupLocationForDataPool = diskGroupLocationForDataPool;
	}

	public long getPoolTypeLong() {
		return poolTypeLong;
	}

	public void setPoolTypeLong(long poolTypeLong) {
		this.poolTypeLong = poolTypeLong;
	}

	public String getSymapi_dev_config_t() {
		return symapi_dev_config_t;
	}

	public void setSymapi_dev_config_t(String symapi_dev_config_t) {
		this.symapi_dev_config_t = symapi_dev_config_t;
	}

	public SYMAPI_SAVEPOOL_FLAGS_T_ETO getPoolFlags() {
		return poolFlags;
	}

	public void setPoolFlags(SYMAPI_SAVEPOOL_FLAGS_T_ETO poolFlags) {
		this.poolFlags = poolFlags;
	}

	public String getSavepool_flgs_f() {
		return savepool_flgs_f;
	}

	public void setSavepool_flgs_f(String savepool_flgs_f) {
		this.savepool_flgs_f = savepool_flgs_f;
	}

	public int getPercentAllocated() {
		return percentAllocated;
	}

	public void setPercentAllocated(int percentAllocated) {
		this.percentAllocated = percentAllocated;
	}

	public double getPercentAllocated_double() {
		return percentAllocated_double;
	}

	public void setPercentAllocated_double(double percentAllocated_double) {
		this.percentAllocated_double = percentAllocated_double;
	}

	public int getTotalCapacity() {
		return totalCapacity;
	}

	public void setTotalCapacity(int totalCapacity) {
		this.totalCapacity = totalCapacity;
	}

	public long getDiskGroupNumForDataPool() {
		return diskGroupNumForDataPool;
	}

	public void setDiskGroupNumForDataPool(long diskGroupNumForDataPool) {
		this.diskGroupNumForDataPool = diskGroupNumForDataPool;
	}

	public String getDiskGroupNameForDataPool() {
		return diskGroupNameForDataPool;
	}

	public void setDiskGroupNameForDataPool(String diskGroupNameForDataPool) {
		this.diskGroupNameForDataPool = diskGroupNameForDataPool;
	}

	public double getTotalGB() {
		return totalGB;
	}

	public void setTotalGB(double totalGB) {
		this.totalGB = totalGB;
	}

	public double getFreeGB() {
		return freeGB;
	}

	public void setFreeGB(double freeGB) {
		this.freeGB = freeGB;
	}

	public double getUsedGB() {
		return usedGB;
	}

	public void setUsedGB(double usedGB) {
		this.usedGB = usedGB;
	}

	public double getEnabledGB() {
		return enabledGB;
	}

	public void setEnabledGB(double enabledGB) {
		this.enabledGB = enabledGB;
	}

	public long getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}

	public String getEmulationFormat() {
		return emulationFormat;
	}

	public void setEmulationFormat(String emulationFormat) {
		this.emulationFormat = emulationFormat;
	}

	public SYMAPI_COMPRESSION_STATE_T_ETO getVpCompressionState() {
		return vpCompressionState;
	}

	public void setVpCompressionState(
			SYMAPI_COMPRESSION_STATE_T_ETO vpCompressionState) {
		this.vpCompressionState = vpCompressionState;
	}

	public double getTotalUncompressedSize_GB() {
		return totalUncompressedSize_GB;
	}

	public void setTotalUncompressedSize_GB(double totalUncompressedSize_GB) {
		this.totalUncompressedSize_GB = totalUncompressedSize_GB;
	}

	public boolean isEncapsulatedPool() {
		return encapsulatedPool;
	}

	public void setEncapsulatedPool(boolean encapsulatedPool) {
		this.encapsulatedPool = encapsulatedPool;
	}

	public String getReservedCapability() {
		return reservedCapability;
	}

	public void setReservedCapability(String reservedCapability) {
		this.reservedCapability = reservedCapability;
	}

	public boolean isFTSCapable() {
		return FTSCapable;
	}

	/**
	 * The parameter differs from the field FTSCapable only in the case of its first letter, so the
	 * bare name on the left refers to the field.
	 */
	public void setFTSCapable(boolean fTSCapable) {
		FTSCapable = fTSCapable;
	}

	public boolean isExternal() {
		return external;
	}

	public void setExternal(boolean external) {
		this.external = external;
	}

	public String getMaxSubs_f() {
		return maxSubs_f;
	}

	public void setMaxSubs_f(String maxSubs_f) {
		this.maxSubs_f = maxSubs_f;
	}

	public int getSubsPercent() {
		return subsPercent;
	}

	public void setSubsPercent(int subsPercent) {
		this.subsPercent = subsPercent;
	}

	public int getRebalance_variance() {
		return rebalance_variance;
	}

	public void setRebalance_variance(int rebalance_variance) {
		this.rebalance_variance = rebalance_variance;
	}

	public int getMax_devs_per_rebal_scan() {
		return max_devs_per_rebal_scan;
	}

	public void setMax_devs_per_rebal_scan(int max_devs_per_rebal_scan) {
		this.max_devs_per_rebal_scan = max_devs_per_rebal_scan;
	}

	public long getTotalUncompressedTracks() {
		return totalUncompressedTracks;
	}

	public void setTotalUncompressedTracks(long totalUncompressedTracks) {
		this.totalUncompressedTracks = totalUncompressedTracks;
	}

	public long getTotalCapacityTracks() {
		return totalCapacityTracks;
	}

	public void setTotalCapacityTracks(long totalCapacityTracks) {
		this.totalCapacityTracks = totalCapacityTracks;
	}

	public long getTotalUsedTracks() {
		return totalUsedTracks;
	}

	public void setTotalUsedTracks(long totalUsedTracks) {
		this.totalUsedTracks = totalUsedTracks;
	}

	/**
	 * Loaders share their getter's name but take the source pool and return nothing. A reflective
	 * lookup for the thin constructor must give ITpDataPool as the parameter type, or it finds the
	 * zero-argument getter, whose invoke with one argument fails.
	 */
	public void getNumDatadevs(ITpDataPool obj) {
		try {
			// A failure inside the source's accessor is swallowed, and the field keeps its earlier
			// value, which is the sentinel on a fresh object.
			this.numDatadevs = obj.getNumDatadevs();
		}
		catch (Exception ex) {
		}
	}

	public void getNumBoundTdevs(ITpDataPool obj) {
		try {
			this.numBoundTdevs = obj.getNumBoundTdevs();
		}
		catch (Exception ex) {
		}
	}

	public void getNumBoundTdevs2(ITpDataPool obj) {
		try {
			this.numBoundTdevs2 = obj.getNumBoundTdevs2();
		}
		catch (Exception ex) {
		}
	}

	public void getNumOtherPoolBoundTdevs(ITpDataPool obj) {
		try {
			this.numOtherPoolBoundTdevs = obj.getNumOtherPoolBoundTdevs();
		}
		catch (Exception ex) {
		}
	}

	public void getNumAllocatedTdevs(ITpDataPool obj) {
		try {
			this.numAllocatedTdevs = obj.getNumAllocatedTdevs();
		}
		catch (Exception ex) {
		}
	}

	/**
	 * Wraps the raw state returned by the source in a new SYMAPI_STATE_T_ETO. If the read or the
	 * wrapping throws, the field stays null.
	 */
	public void getSavepool_state(ITpDataPool obj) {
		try {
			this.savepool_state = new SYMAPI_STATE_T_ETO(obj.getSavepool_state());
		}
		catch (Exception ex) {
		}
	}

	/**
	 * The long and String state attributes are read in separate calls, so any of the three state
	 * fields can load while the others keep their defaults.
	 */
	public void getSavepool_state_l(ITpDataPool obj) {
		try {
			this.savepool_state_l = obj.getSavepool_state_l();
		}
		catch (Exception ex) {
		}
	}

	public void getSavepool_state_f(ITpDataPool obj) {
		try {
			this.savepool_state_f = obj.getSavepool_state_f();
		}
		catch (Exception ex) {
		}
	}

	public void getNumAssociatedRdfGroups(ITpDataPool obj) {
		try {
			this.numAssociatedRdfGroups = obj.getNumAssociatedRdfGroups();
		}
		catch (Exception ex) {
		}
	}

	public void getNumDisassociatedRdfGroups(ITpDataPool obj) {
		try {
			this.numDisassociatedRdfGroups = obj.getNumDisassociatedRdfGroups();
		}
		catch (Exception ex) {
		}
	}

	public void getDiskGroupLocationForDataPool(ITpDataPool obj) {
		try {
			this.diskGroupLocationForDataPool = obj.getDiskGroupLocationForDataPool();
		}
		catch (Exception ex) {
		}
	}

	public void getPoolTypeLong(ITpDataPool obj) {
		try {
			this.poolTypeLong = obj.getPoolTypeLong();
		}
		catch (Exception ex) {
		}
	}

	public void getSymapi_dev_config_t(ITpDataPool obj) {
		try {
			this.symapi_dev_config_t = obj.getSymapi_dev_config_t();
		}
		catch (Exception ex) {
		}
	}

	public void getPoolFlags(ITpDataPool obj) {
		try {
			// Like the state loader, this wraps the raw flags in an ETO object, and any failure
			// leaves poolFlags null.
			this.poolFlags = new SYMAPI_SAVEPOOL_FLAGS_T_ETO(obj.getPoolFlags());
		}
		catch (Exception ex) {
		}
	}

	public void getSavepool_flgs_f(ITpDataPool obj) {
		try {
			this.savepool_flgs_f = obj.getSavepool_flgs_f();
		}
		catch (Exception ex) {
		}
	}

	public void getPercentAllocated(ITpDataPool obj) {
		try {
			this.percentAllocated = obj.getPercentAllocated();
		}
		catch (Exception ex) {
		}
	}

	/**
	 * Loaded independently of the int percentAllocated, so either one may be set while the other
	 * stays at its sentinel.
	 */
	public void getPercentAllocated_double(ITpDataPool obj) {
		try {
			this.percentAllocated_double = obj.getPercentAllocated_double();
		}
		catch (Exception ex) {
		}
	}

	public void getTotalCapacity(ITpDataPool obj) {
		try {
			this.totalCapacity = obj.getTotalCapacity();
		}
		catch (Exception ex) {
		}
	}

	public void getDiskGroupNumForDataPool(ITpDataPool obj) {
		try {
			this.diskGroupNumForDataPool = obj.getDiskGroupNumForDataPool();
		}
		catch (Exception ex) {
		}
	}

	public void getDiskGroupNameForDataPool(ITpDataPool obj) {
		try {
			this.diskGroupNameForDataPool = obj.getDiskGroupNameForDataPool();
		}
		catch (Exception ex) {
		}
	}

	public void getTotalGB(ITpDataPool obj) {
		try {
			this.totalGB = obj.getTotalGB();
		}
		catch (Exception ex) {
		}
	}

	public void getFreeGB(ITpDataPool obj) {
		try {
			this.freeGB = obj.getFreeGB();
		}
		catch (Exception ex) {
		}
	}

	public void getUsedGB(ITpDataPool obj) {
		try {
			this.usedGB = obj.getUsedGB();
		}
		catch (Exception ex) {
		}
	}

	public void getEnabledGB(ITpDataPool obj) {
		try {
			this.enabledGB = obj.getEnabledGB();
		}
		catch (Exception ex) {
		}
	}

	public void getResponseTime(ITpDataPool obj) {
		try {
			this.responseTime = obj.getResponseTime();
		}
		catch (Exception ex) {
		}
	}

	public void getEmulationFormat(ITpDataPool obj) {
		try {
			this.emulationFormat = obj.getEmulationFormat();
		}
		catch (Exception ex) {
		}
	}

	public void getVpCompressionState(ITpDataPool obj) {
		try {
			// Any exception from reading or wrapping the compression state leaves
			// vpCompressionState null.
			this.vpCompressionState = new SYMAPI_COMPRESSION_STATE_T_ETO(obj.getVpCompressionState());
		}
		catch (Exception ex) {
		}
	}

	public void getTotalUncompressedSize_GB(ITpDataPool obj) {
		try {
			this.totalUncompressedSize_GB = obj.getTotalUncompressedSize_GB();
		}
		catch (Exception ex) {
		}
	}

	/**
	 * Void overload of the boolean getter. If the read throws, encapsulatedPool keeps false, the
	 * same as a real false.
	 */
	public void isEncapsulatedPool(ITpDataPool obj) {
		try {
			this.encapsulatedPool = obj.isEncapsulatedPool();
		}
		catch (Exception ex) {
		}
	}

	public void getReservedCapability(ITpDataPool obj) {
		try {
			this.reservedCapability = obj.getReservedCapability();
		}
		catch (Exception ex) {
		}
	}

	/**
	 * Assigns the field directly. A failed read leaves FTSCapable false.
	 */
	public void isFTSCapable(ITpDataPool obj) {
		try {
			this.FTSCapable = obj.isFTSCapable();
		}
		catch (Exception ex) {
		}
	}

	public void isExternal(ITpDataPool obj) {
		try {
			this.external = obj.isExternal();
		}
		catch (Exception ex) {
		}
	}

	public void getMaxSubs_f(ITpDataPool obj) {
		try {
			// Goes through the source's pool-info object. If getPoolInfo returns null, the
			// resulting NullPointerException is caught and maxSubs_f stays null.
			this.maxSubs_f = obj.getPoolInfo().getOversubscription_limit_f();
		}
		catch (Exception ex) {
		}
	}

	public void getSubsPercent(ITpDataPool obj) {
		try {
			// The same pool-info path applies, so a missing pool-info object leaves subsPercent at
			// -1.
			this.subsPercent = obj.getPoolInfo().getCalc_subs_percent();
		}
		catch (Exception ex) {
		}
	}

	public void getRebalance_variance(ITpDataPool obj) {
		try {
			this.rebalance_variance = obj.getPoolInfo().getRebalance_variance();
		}
		catch (Exception ex) {
		}
	}

	public void getMax_devs_per_rebal_scan(ITpDataPool obj) {
		try {
			this.max_devs_per_rebal_scan = obj.getPoolInfo().getMax_devs_per_rebal_scan();
		}
		catch (Exception ex) {
		}
	}

	public void getTotalUncompressedTracks(ITpDataPool obj) {
		try {
			// Reads the _64 accessor into a long field. A failed read keeps -1L.
			this.totalUncompressedTracks = obj.getPoolInfo().getTotal_uncompressed_tracks_64();
		}
		catch (Exception ex) {
		}
	}

	public void getTotalCapacityTracks(ITpDataPool obj) {
		try {
			// Also read through pool info. On any exception the field keeps -1L.
			this.totalCapacityTracks = obj.getPoolInfo().getTotalCapacityTracks();
		}
		catch (Exception ex) {
		}
	}

	public void getTotalUsedTracks(ITpDataPool obj) {
		try {
			// Read through pool info into a long field. Failure leaves -1L.
			this.totalUsedTracks = obj.getPoolInfo().getTotal_used_tracks_64();
		}
		catch (Exception ex) {
		}
	}

	/**
	 * Thin snapshot. Because it does not pass obj to the superclass constructor, only the key and
	 * the attributes whose loaders are listed in methods are copied.
	 */
	protected TpDataPoolDTO(ITpDataPool obj, Collection<Method> methods) {
		// The key is set first, so hashCode works even when methods is null or empty.
		setTypedKey((SymmetrixPoolKey)obj.getObjectKey());
		// Narrow down the object to the caller's needs
		if (null != methods && !methods.isEmpty()) {
			// now make the method calls.
			for ( Method method : methods ){
				// Each Method is invoked with this object as the target and the pool as its single
				// argument. The loaders catch their own exceptions, so failures here come from the
				// reflection call itself, such as a wrong parameter list or a method not declared
				// for this class.
				try{
					method.invoke(this, obj);
				}
				catch(Exception ex) {
					// The first failure aborts construction, and any remaining methods in the
					// collection are not invoked.
					throw new RuntimeException("Failed to create DTO", ex);
				}
			}
		}
		// The object is marked partially initialized whatever the collection held. With a null or
		// empty collection, only the key is set.
		markAsPartiallyInitialized();
	}
	
	/**
	 * Factory for the thin snapshot. methods should hold loader methods taking one ITpDataPool,
	 * and they run in the collection's iteration order.
	 */
	public static TpDataPoolDTO createThinInstance(ITpDataPool obj, Collection<Method> methods) {
		return new TpDataPoolDTO(obj, methods);
	}
}
