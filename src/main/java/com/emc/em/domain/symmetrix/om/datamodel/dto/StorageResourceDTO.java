package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStorageResource;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StorageResourceKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SC_RES_TYPE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object holding the properties of an {@link IStorageResource}.
 */
public class StorageResourceDTO extends SymBaseObjectDTO {
    /**
     * Reference fields start null and numeric fields start at -1, so a property whose fetch threw
     * or was never run (as in a thin instance) can be told apart from a fetched value, as long as
     * the source itself never returns null or -1.
     */
    private String storageContainerName = null;
    
    private String name = null;
    
    private String id = null;
    
    private String sloName = null;
    
    private String srpName = null;
    
    private String workloadName = null;
    
    /**
     * Filled from its own getter on the source, independently of workloadName; this class applies
     * no null handling to either field.
     */
    private String workLoadNameNonNull = null;
    
    /**
     * -1 stays when the fetch throws or is skipped; a fetched -1 reads the same.
     */
    private long allocatedLimit = -1L;
    
    private long fbaSubscribedTracks = -1L;
    
    private long fbaTrackSize = -1L;
    
    /**
     * Stays null until getType(obj) succeeds, because the wrapper is built only from a value the
     * source returned.
     */
    private SYMAPI_SC_RES_TYPE_T_ETO type = null;
    
    private long performanceRank = -1L;
    
    private long numberOfTdevs = -1L;
    
    private long numberOfSnaps = -1L;
    
    private long subscribedLimitMB = -1L;
    
    /**
     * The GB, used, free and percent values each default to -1.0 and are copied from the source
     * one by one; nothing here derives one from another, so they agree only as far as the source's
     * getters do.
     */
    private double subscribedLimitGB = -1.0;
    
    private double subscribedUsedMB = -1.0;
    
    private double subscribedUsedGB = -1.0;
    
    private double subscribedFreeMB = -1.0;
    
    private double subscribedFreeGB = -1.0;
    
    private double subscribedUsedPercent = -1.0;
    
    private String uuidHexString = null;
    
    private String storageGroupName = null;
    
    /**
     * Defaults to false, so a failed or skipped fetch cannot be told apart from compression being
     * disabled.
     */
    private boolean compressionEnabled = false;
    
    /**
     * Kept as the string the source returns; nothing here parses it.
     */
    private String compressionRatio = null;
    
    // Override the objectKey with a StorageResource key object.
	private StorageResourceKey typedKey;
	
    /** Create an empty DTO. */
    public StorageResourceDTO() {
    }
    
    /** Create a fully initialized DTO with property values set to what is returned by getters from the passed interface.
	 * Properties whose getter throws keep their default value.
	 *
	 * @param obj the source object; must not be null.
	 */
    protected StorageResourceDTO(IStorageResource obj) {
        // The cast throws ClassCastException if the source key is not a StorageResourceKey, and a
        // null obj throws NullPointerException, both before any property is read.
        setTypedKey((StorageResourceKey)obj.getObjectKey());
        // Marked fully initialized before the fetches run; fetch failures are swallowed, so the
        // mark holds even when some properties keep their defaults.
        markAsFullyInitialized();
        // Each fetch is independent and swallows its own exception, so this order matters only if
        // a source getter has side effects.
        getStorageContainerName(obj);
        getName(obj);
        getId(obj);
        getSloName(obj);
        getSrpName(obj);
        getWorkloadName(obj);
        getWorkLoadNameNonNull(obj);
        getAllocatedLimit(obj);
        getFbaSubscribedTracks(obj);
        getFbaTrackSize(obj);
        getType(obj);
        getPerformanceRank(obj);
        getNumberOfTdevs(obj);
        getNumberOfSnaps(obj);
        getSubscribedLimitMB(obj);
        getSubscribedLimitGB(obj);
        getSubscribedUsedMB(obj);
        getSubscribedUsedGB(obj);
        getSubscribedFreeMB(obj);
        getSubscribedFreeGB(obj);
        getSubscribedUsedPercent(obj);
        getUuidHexString(obj);
        getStorageGroupName(obj);
        isCompressionEnabled(obj);
        getCompressionRatio(obj);
    }
    

    /**
     * Public entry point, since the constructor is protected; always yields the fully initialized
     * form.
     */
    public static StorageResourceDTO createInstance(IStorageResource obj) {
        return new StorageResourceDTO(obj);
    }

    
    /** Set the typedKey for this DTO.
     * <p>
     * @param key is a value of type StorageResourceKey.
     */
    public void setTypedKey(StorageResourceKey key) {
        // The key goes to the base class first, because getTypedKey and hashCode read it from
        // there.
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /** Get the object key of this DTO. <p>
     * @return object key of type StorageResourceKey.
     */
    public StorageResourceKey getTypedKey() {
        // Reads the base-class key, not the typedKey field, so a key of another type stored
        // through the base setter makes this cast throw ClassCastException.
        return (StorageResourceKey)super.getObjectKey();
    }

    
    /**
    * Compare this object with another of the same class using the base class equality.
    */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison: this method never reports a subclass instance as equal.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        /* Check if the compared object is instance of this class or not */
        if (!(obj instanceof StorageResourceDTO)) {
            return false;
        } else {
            StorageResourceDTO that = (StorageResourceDTO)obj;
            // The result is whatever the base class decides; none of the property fields declared
            // here take part.
            if (super.equals(obj)) {
                return true;
            } else {
                return false;
            }

        }
    }

    /**
    * This hash code is calculated based on the object key.
    */    
    public int hashCode() {
        // Uses only the key, so DTOs with the same key hash alike whatever their property values;
        // throws NullPointerException when no key is stored.
        return getTypedKey().hashCode();
    }
    

    
	/** Get the value of the storageContainerName field of this object.
	 * @return value of this field .
	 */
    public String getStorageContainerName() {
		return this.storageContainerName;
	}


	/** Set the value of the storageContainerName field of this object.
	 * @param storageContainerName  value of this field.
	 */
	public void setStorageContainerName(String storageContainerName) {
		this.storageContainerName = storageContainerName;
	}
	    
	/** Get the value of the name field of this object.
	 * @return value of this field .
	 */
    public String getName() {
		return this.name;
	}


	/** Set the value of the name field of this object.
	 * @param name  value of this field.
	 */
	public void setName(String name) {
		this.name = name;
	}
	    
	/** Get the value of the id field of this object.
	 * @return value of this field .
	 */
    public String getId() {
		return this.id;
	}


	/** Set the value of the id field of this object.
	 * @param id  value of this field.
	 */
	public void setId(String id) {
		this.id = id;
	}
	    
	/** Get the value of the sloName field of this object.
	 * @return value of this field .
	 */
    public String getSloName() {
		return this.sloName;
	}


	/** Set the value of the sloName field of this object.
	 * @param sloName  value of this field.
	 */
	public void setSloName(String sloName) {
		this.sloName = sloName;
	}
	    
	/** Get the value of the srpName field of this object.
	 * @return value of this field .
	 */
    public String getSrpName() {
		return this.srpName;
	}


	/** Set the value of the srpName field of this object.
	 * @param srpName  value of this field.
	 */
	public void setSrpName(String srpName) {
		this.srpName = srpName;
	}
	    
	/** Get the value of the workloadName field of this object.
	 * @return value of this field .
	 */
    public String getWorkloadName() {
		return this.workloadName;
	}


	/** Set the value of the workloadName field of this object.
	 * @param workloadName  value of this field.
	 */
	public void setWorkloadName(String workloadName) {
		this.workloadName = workloadName;
	}
	    
	/** Get the value of the workLoadNameNonNull field of this object.
	 * @return value of this field .
	 */
    public String getWorkLoadNameNonNull() {
		return this.workLoadNameNonNull;
	}


	/** Set the value of the workLoadNameNonNull field of this object.
	 * @param workLoadNameNonNull  value of this field.
	 */
	public void setWorkLoadNameNonNull(String workLoadNameNonNull) {
		this.workLoadNameNonNull = workLoadNameNonNull;
	}
	    
	/** Get the value of the allocatedLimit field of this object.
	 * @return value of this field .
	 */
    public long getAllocatedLimit() {
		return this.allocatedLimit;
	}


	/** Set the value of the allocatedLimit field of this object.
	 * @param allocatedLimit  value of this field.
	 */
	public void setAllocatedLimit(long allocatedLimit) {
		this.allocatedLimit = allocatedLimit;
	}
	    
	/** Get the value of the fbaSubscribedTracks field of this object.
	 * @return value of this field .
	 */
    public long getFbaSubscribedTracks() {
		return this.fbaSubscribedTracks;
	}


	/** Set the value of the fbaSubscribedTracks field of this object.
	 * @param fbaSubscribedTracks  value of this field.
	 */
	public void setFbaSubscribedTracks(long fbaSubscribedTracks) {
		this.fbaSubscribedTracks = fbaSubscribedTracks;
	}
	    
	/** Get the value of the fbaTrackSize field of this object.
	 * @return value of this field .
	 */
    public long getFbaTrackSize() {
		return this.fbaTrackSize;
	}


	/** Set the value of the fbaTrackSize field of this object.
	 * @param fbaTrackSize  value of this field.
	 */
	public void setFbaTrackSize(long fbaTrackSize) {
		this.fbaTrackSize = fbaTrackSize;
	}
	    
	/** Get the value of the type field of this object.
	 * @return value of this field .
	 */
    public SYMAPI_SC_RES_TYPE_T_ETO getType() {
		return this.type;
	}


	/** Set the value of the type field of this object.
	 * @param type  value of this field.
	 */
	public void setType(SYMAPI_SC_RES_TYPE_T_ETO type) {
		this.type = type;
	}
	    
	/** Get the value of the performanceRank field of this object.
	 * @return value of this field .
	 */
    public long getPerformanceRank() {
		return this.performanceRank;
	}


	/** Set the value of the performanceRank field of this object.
	 * @param performanceRank  value of this field.
	 */
	public void setPerformanceRank(long performanceRank) {
		this.performanceRank = performanceRank;
	}
	    
	/** Get the value of the numberOfTdevs field of this object.
	 * @return value of this field .
	 */
    public long getNumberOfTdevs() {
		return this.numberOfTdevs;
	}


	/** Set the value of the numberOfTdevs field of this object.
	 * @param numberOfTdevs  value of this field.
	 */
	public void setNumberOfTdevs(long numberOfTdevs) {
		this.numberOfTdevs = numberOfTdevs;
	}
	    
	/** Get the value of the numberOfSnaps field of this object.
	 * @return value of this field .
	 */
    public long getNumberOfSnaps() {
		return this.numberOfSnaps;
	}


	/** Set the value of the numberOfSnaps field of this object.
	 * @param numberOfSnaps  value of this field.
	 */
	public void setNumberOfSnaps(long numberOfSnaps) {
		this.numberOfSnaps = numberOfSnaps;
	}
	    
	/** Get the value of the subscribedLimitMB field of this object.
	 * @return value of this field .
	 */
    public long getSubscribedLimitMB() {
		return this.subscribedLimitMB;
	}


	/** Set the value of the subscribedLimitMB field of this object.
	 * @param subscribedLimitMB  value of this field.
	 */
	public void setSubscribedLimitMB(long subscribedLimitMB) {
		this.subscribedLimitMB = subscribedLimitMB;
	}
	    
	/** Get the value of the subscribedLimitGB field of this object.
	 * @return value of this field .
	 */
    public double getSubscribedLimitGB() {
		return this.subscribedLimitGB;
	}


	/** Set the value of the subscribedLimitGB field of this object.
	 * @param subscribedLimitGB  value of this field.
	 */
	public void setSubscribedLimitGB(double subscribedLimitGB) {
		this.subscribedLimitGB = subscribedLimitGB;
	}
	    
	/** Get the value of the subscribedUsedMB field of this object.
	 * @return value of this field .
	 */
    public double getSubscribedUsedMB() {
		return this.subscribedUsedMB;
	}


	/** Set the value of the subscribedUsedMB field of this object.
	 * @param subscribedUsedMB  value of this field.
	 */
	public void setSubscribedUsedMB(double subscribedUsedMB) {
		this.subscribedUsedMB = subscribedUsedMB;
	}
	    
	/** Get the value of the subscribedUsedGB field of this object.
	 * @return value of this field .
	 */
    public double getSubscribedUsedGB() {
		return this.subscribedUsedGB;
	}


	/** Set the value of the subscribedUsedGB field of this object.
	 * @param subscribedUsedGB  value of this field.
	 */
	public void setSubscribedUsedGB(double subscribedUsedGB) {
		this.subscribedUsedGB = subscribedUsedGB;
	}
	    
	/** Get the value of the subscribedFreeMB field of this object.
	 * @return value of this field .
	 */
    public double getSubscribedFreeMB() {
		return this.subscribedFreeMB;
	}


	/** Set the value of the subscribedFreeMB field of this object.
	 * @param subscribedFreeMB  value of this field.
	 */
	public void setSubscribedFreeMB(double subscribedFreeMB) {
		this.subscribedFreeMB = subscribedFreeMB;
	}
	    
	/** Get the value of the subscribedFreeGB field of this object.
	 * @return value of this field .
	 */
    public double getSubscribedFreeGB() {
		return this.subscribedFreeGB;
	}


	/** Set the value of the subscribedFreeGB field of this object.
	 * @param subscribedFreeGB  value of this field.
	 */
	public void setSubscribedFreeGB(double subscribedFreeGB) {
		this.subscribedFreeGB = subscribedFreeGB;
	}
	    
	/** Get the value of the subscribedUsedPercent field of this object.
	 * @return value of this field .
	 */
    public double getSubscribedUsedPercent() {
		return this.subscribedUsedPercent;
	}


	/** Set the value of the subscribedUsedPercent field of this object.
	 * @param subscribedUsedPercent  value of this field.
	 */
	public void setSubscribedUsedPercent(double subscribedUsedPercent) {
		this.subscribedUsedPercent = subscribedUsedPercent;
	}
	    
	/** Get the value of the uuidHexString field of this object.
	 * @return value of this field .
	 */
    public String getUuidHexString() {
		return this.uuidHexString;
	}


	/** Set the value of the uuidHexString field of this object.
	 * @param uuidHexString  value of this field.
	 */
	public void setUuidHexString(String uuidHexString) {
		this.uuidHexString = uuidHexString;
	}
	    
	/** Get the value of the storageGroupName field of this object.
	 * @return value of this field .
	 */
    public String getStorageGroupName() {
		return this.storageGroupName;
	}


	/** Set the value of the storageGroupName field of this object.
	 * @param storageGroupName  value of this field.
	 */
	public void setStorageGroupName(String storageGroupName) {
		this.storageGroupName = storageGroupName;
	}
	    
	/** Get the value of the compressionEnabled field of this object.
	 * @return value of this field .
	 */
    public boolean isCompressionEnabled() {
		return this.compressionEnabled;
	}


	/** Set the value of the compressionEnabled field of this object.
	 * @param compressionEnabled  value of this field.
	 */
	public void setCompressionEnabled(boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}
	    
	/** Get the value of the compressionRatio field of this object.
	 * @return value of this field .
	 */
    public String getCompressionRatio() {
		return this.compressionRatio;
	}


	/** Set the value of the compressionRatio field of this object.
	 * @param compressionRatio  value of this field.
	 */
	public void setCompressionRatio(String compressionRatio) {
		this.compressionRatio = compressionRatio;
	}
	    
	/** Get the storageContainerName property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getStorageContainerName(IStorageResource obj) {
    	try {
			// Named like a getter but writes this field; the thin constructor invokes methods like
			// this reflectively, so the name and the single IStorageResource parameter must keep
			// matching the Method objects callers pass in.
			this.storageContainerName = obj.getStorageContainerName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the name property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getName(IStorageResource obj) {
    	try {
			this.name = obj.getName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the id property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getId(IStorageResource obj) {
    	try {
			this.id = obj.getId();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the sloName property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSloName(IStorageResource obj) {
    	try {
			this.sloName = obj.getSloName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the srpName property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSrpName(IStorageResource obj) {
    	try {
			this.srpName = obj.getSrpName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the workloadName property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getWorkloadName(IStorageResource obj) {
    	try {
			this.workloadName = obj.getWorkloadName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the workLoadNameNonNull property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getWorkLoadNameNonNull(IStorageResource obj) {
    	try {
			this.workLoadNameNonNull = obj.getWorkLoadNameNonNull();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the allocatedLimit property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getAllocatedLimit(IStorageResource obj) {
    	try {
			// A throwing getter leaves -1 here, or whatever an earlier call stored, since this
			// public method can run again on an existing DTO.
			this.allocatedLimit = obj.getAllocatedLimit();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the fbaSubscribedTracks property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getFbaSubscribedTracks(IStorageResource obj) {
    	try {
			this.fbaSubscribedTracks = obj.getFbaSubscribedTracks();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the fbaTrackSize property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getFbaTrackSize(IStorageResource obj) {
    	try {
			this.fbaTrackSize = obj.getFbaTrackSize();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the type property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getType(IStorageResource obj) {
    	try {
			// A new wrapper is built on every call; if either the getter or the wrapper
			// constructor throws, the previous type stays.
			this.type = new SYMAPI_SC_RES_TYPE_T_ETO(obj.getType());
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the performanceRank property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getPerformanceRank(IStorageResource obj) {
    	try {
			this.performanceRank = obj.getPerformanceRank();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the numberOfTdevs property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getNumberOfTdevs(IStorageResource obj) {
    	try {
			this.numberOfTdevs = obj.getNumberOfTdevs();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the numberOfSnaps property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getNumberOfSnaps(IStorageResource obj) {
    	try {
			this.numberOfSnaps = obj.getNumberOfSnaps();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the subscribedLimitMB property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSubscribedLimitMB(IStorageResource obj) {
    	try {
			this.subscribedLimitMB = obj.getSubscribedLimitMB();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the subscribedLimitGB property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSubscribedLimitGB(IStorageResource obj) {
    	try {
			this.subscribedLimitGB = obj.getSubscribedLimitGB();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the subscribedUsedMB property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSubscribedUsedMB(IStorageResource obj) {
    	try {
			this.subscribedUsedMB = obj.getSubscribedUsedMB();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the subscribedUsedGB property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSubscribedUsedGB(IStorageResource obj) {
    	try {
			this.subscribedUsedGB = obj.getSubscribedUsedGB();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the subscribedFreeMB property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSubscribedFreeMB(IStorageResource obj) {
    	try {
			this.subscribedFreeMB = obj.getSubscribedFreeMB();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the subscribedFreeGB property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSubscribedFreeGB(IStorageResource obj) {
    	try {
			this.subscribedFreeGB = obj.getSubscribedFreeGB();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the subscribedUsedPercent property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getSubscribedUsedPercent(IStorageResource obj) {
    	try {
			this.subscribedUsedPercent = obj.getSubscribedUsedPercent();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the uuidHexString property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getUuidHexString(IStorageResource obj) {
    	try {
			this.uuidHexString = obj.getUuidHexString();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the storageGroupName property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getStorageGroupName(IStorageResource obj) {
    	try {
			this.storageGroupName = obj.getStorageGroupName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the compressionEnabled property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void isCompressionEnabled(IStorageResource obj) {
    	try {
			// A throwing getter leaves the current value, which is false on a fresh DTO and reads
			// the same as disabled.
			this.compressionEnabled = obj.isCompressionEnabled();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the compressionRatio property from the given IStorageResource object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getCompressionRatio(IStorageResource obj) {
    	try {
			this.compressionRatio = obj.getCompressionRatio();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
                
    
    /** Create a partially initialized DTO, setting only the properties whose fetch methods are passed.
	 * Each method is invoked on this DTO with the given IStorageResource as its argument.
	 *
	 * @param obj the source object; must not be null.
	 * @param methods the fetch methods to invoke; may be null or empty.
	 * @throws RuntimeException if invoking one of the methods fails.
	 */
    protected StorageResourceDTO(IStorageResource obj, Collection<Method> methods) {
        // Same key cast as the full constructor, but no fully initialized mark and no automatic
        // fetches.
        setTypedKey((StorageResourceKey)obj.getObjectKey());
        // Null or empty methods gives a DTO that holds only the key, with every property at its
        // default.
        if ((null != methods) && !methods.isEmpty()) {
	    	// Methods run in the collection's iteration order; a duplicate simply runs its fetch
	    	// twice.
	    	for(Method method: methods){
	    		try {
	    			// Each method must be callable on this DTO with obj as its only argument. The
	    			// fetch methods above swallow getter exceptions, so failures here come from
	    			// the invocation itself, such as a wrong declaring class, argument type or
	    			// access, or from an Error inside a fetch.
	    			method.invoke(this, obj);
	    		} catch(Exception e){
	    			// Any failure aborts construction, so a half-filled DTO is never returned.
	    			throw new RuntimeException("Failed to create DTO", e);
	    		}	        	
	    	}
		}
        // Marked only after every requested fetch has run.
        markAsPartiallyInitialized();
    }
    

    
    /**
     * Public factory for the partial form; pass the fetch methods of just the properties wanted.
     */
    public static StorageResourceDTO createThinInstance(IStorageResource obj, Collection<Method> methods) {
        return new StorageResourceDTO(obj, methods);
    }
    
          
}
