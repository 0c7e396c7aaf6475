package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymQosCachePartition;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymQosCachePartitionKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This is the DTO POJO for the model interface ISymQosCachePartition
 * It contains a copy of the fields from this model object.
 * It does not contain any relationships.
 *
 *
 */
public class SymQosCachePartitionDTO extends SymBaseObjectDTO { //NOPMD
	
      
	/**
	 * The initial null, -1 and false values remain whenever a field's copy method is not run or
	 * its model getter throws, so they are what a caller sees for fields that were not loaded.
	 */
	private String name = null; // Name of this partition
	private int symDeviceCount = -1; // Number of Symmetrix devices that belong to this partition
	private String cachePercentageUsed = null; // Percentage of cache slots used by this partition
	private String cacheSlotsUsed = null; // Number of cache slots used by this partition
	private String writePendingSlotCount = null; // Number of write pending cache slots for this partition

	private long minPercent = -1; // Minimum percentage of cache slots to be used by this partition
    private long maxPercent = -1; // Maximum percentage of cache slots to be used by this partition
    private long tgtPercent = -1; // Target percentage of cache slots to be used by this partition
    private long donationTime = -1; // Length of time a partition is safe from donation
    private long writePendingLimit = -1; // The number of write pending slots before the partition starts to self steal
    private long slotsUsed = -1; // Number of slots used by this partition
    
	private boolean defaultPartition = false; // Flag indicating whether this is the default partition or not
	
	
	private SymQosCachePartitionKey typedKey;
    public SymQosCachePartitionDTO() {
      super();
		
    }
    
    /**
     * Copies every field from the model. Each copy swallows its own exceptions, so one failing
     * getter leaves only that field at its default and the remaining fields are still copied.
     */
    protected SymQosCachePartitionDTO(ISymQosCachePartition obj) {
		super();
		// Throws ClassCastException if the model's key is not a SymQosCachePartitionKey.
		setTypedKey((SymQosCachePartitionKey)obj.getObjectKey());
		
      // The full mark is set before any copy runs and is kept even if some copies fail.
      markAsFullyInitialized();
		getName(obj);
		getSymDeviceCount(obj);
		getCachePercentageUsed(obj);
		getCacheSlotsUsed(obj);
		getWritePendingSlotCount(obj);
		getMinPercent(obj);
		getMaxPercent(obj);
		getTgtPercent(obj);
		getDonationTime(obj);
		getWritePendingLimit(obj);
		getSlotsUsed(obj);
		getDefaultPartition(obj);
	}
    public static SymQosCachePartitionDTO createInstance(ISymQosCachePartition obj) {
		return new SymQosCachePartitionDTO(obj);
	}


	/**
	 * Keeps the key both in the base object and in typedKey. getTypedKey reads the base copy, so a
	 * key set directly through setObjectKey is what it returns.
	 */
	public void setTypedKey(SymQosCachePartitionKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}
	
	public SymQosCachePartitionKey getTypedKey() {
		return (SymQosCachePartitionKey)super.getObjectKey();
	}
	/**
	 * Equal only to an object of exactly this runtime class for which the base equals also holds,
	 * so a subclass instance is never equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (getClass()!=obj.getClass())) {
			return false;
		}
      if (!(obj instanceof SymQosCachePartitionDTO)) {
         return false;
      }
      SymQosCachePartitionDTO that = (SymQosCachePartitionDTO)obj;
      if (super.equals(obj)) {
         return true;
      }
      return false;
	}
	/**
	 * Hashes the key alone, so this throws NullPointerException while no key is set.
	 */
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();
	}
	
	//==========================================
	// get/set methods for String name
	//==========================================
	public String getName() {
		return name;
	}
	public void setName(String name) { //NOPMD
		this.name = name;
	}
	//==========================================
	// get/set methods for int symDeviceCount
	//==========================================
	public int getSymDeviceCount() {
		return symDeviceCount;
	}
	public void setSymDeviceCount(int symDeviceCount) { //NOPMD
		this.symDeviceCount = symDeviceCount;
	}
	//==========================================
	// get/set methods for String cachePercentageUsed
	//==========================================
	public String getCachePercentageUsed() {
		return cachePercentageUsed;
	}
	public void setCachePercentageUsed(String cachePercentageUsed) { //NOPMD
		this.cachePercentageUsed = cachePercentageUsed;
	}
	//==========================================
	// get/set methods for String cacheSlotsUsed
	//==========================================
	public String getCacheSlotsUsed() {
		return cacheSlotsUsed;
	}
	public void setCacheSlotsUsed(String cacheSlotsUsed) { //NOPMD
		this.cacheSlotsUsed = cacheSlotsUsed;
	}
	//==========================================
	// get/set methods for String writePendingSlotCount
	//==========================================
	public String getWritePendingSlotCount() {
		return writePendingSlotCount;
	}
	public void setWritePendingSlotCount(String writePendingSlotCount) { //NOPMD
		this.writePendingSlotCount = writePendingSlotCount;
	}
	//==========================================
	// get/set methods for long minPercent
	//==========================================
	public long getMinPercent() {
		return minPercent;
	}
	public void setMinPercent(long minPercent) { //NOPMD
		this.minPercent = minPercent;
	}
	//==========================================
	// get/set methods for long maxPercent
	//==========================================
	public long getMaxPercent() {
		return maxPercent;
	}
	public void setMaxPercent(long maxPercent) { //NOPMD
		this.maxPercent = maxPercent;
	}
	//==========================================
	// get/set methods for long tgtPercent
	//==========================================
	public long getTgtPercent() {
		return tgtPercent;
	}
	public void setTgtPercent(long tgtPercent) { //NOPMD
		this.tgtPercent = tgtPercent;
	}
	//==========================================
	// get/set methods for long donationTime
	//==========================================
	public long getDonationTime() {
		return donationTime;
	}
	public void setDonationTime(long donationTime) { //NOPMD
		this.donationTime = donationTime;
	}
	//==========================================
	// get/set methods for long writePendingLimit
	//==========================================
	public long getWritePendingLimit() {
		return writePendingLimit;
	}
	public void setWritePendingLimit(long writePendingLimit) { //NOPMD
		this.writePendingLimit = writePendingLimit;
	}
	//==========================================
	// get/set methods for long slotsUsed
	//==========================================
	public long getSlotsUsed() {
		return slotsUsed;
	}
	public void setSlotsUsed(long slotsUsed) { //NOPMD
		this.slotsUsed = slotsUsed;
	}
	//==========================================
	// get/set methods for boolean defaultPartition
	//==========================================
	public boolean getDefaultPartition() {
		return defaultPartition;
	}
	public void setDefaultPartition(boolean defaultPartition) { //NOPMD
		this.defaultPartition = defaultPartition;
	}
	/**
	 * Copy methods like this one are public and take the model object, so the thin constructor can
	 * pass them to Method.invoke. They return nothing and swallow any exception from the model,
	 * leaving the field unchanged.
	 */
	public void getName(ISymQosCachePartition obj) {
		try {
			name = obj.getName();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getSymDeviceCount(ISymQosCachePartition obj) {
		try {
			symDeviceCount = obj.getSymDeviceCount();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getCachePercentageUsed(ISymQosCachePartition obj) {
		try {
			cachePercentageUsed = obj.getCachePercentageUsed();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getCacheSlotsUsed(ISymQosCachePartition obj) {
		try {
			cacheSlotsUsed = obj.getCacheSlotsUsed();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getWritePendingSlotCount(ISymQosCachePartition obj) {
		try {
			writePendingSlotCount = obj.getWritePendingSlotCount();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getMinPercent(ISymQosCachePartition obj) {
		try {
			minPercent = obj.getMinPercent();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getMaxPercent(ISymQosCachePartition obj) {
		try {
			maxPercent = obj.getMaxPercent();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getTgtPercent(ISymQosCachePartition obj) {
		try {
			tgtPercent = obj.getTgtPercent();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getDonationTime(ISymQosCachePartition obj) {
		try {
			donationTime = obj.getDonationTime();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getWritePendingLimit(ISymQosCachePartition obj) {
		try {
			writePendingLimit = obj.getWritePendingLimit();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getSlotsUsed(ISymQosCachePartition obj) {
		try {
			slotsUsed = obj.getSlotsUsed();
		}
		catch(Exception e) { } //NOPMD		
    }
	public void getDefaultPartition(ISymQosCachePartition obj) {
		try {
			defaultPartition = obj.getDefaultPartition();
		}
		catch(Exception e) { } //NOPMD		
    }

	/**
	 * Copies only the fields whose copy methods are listed, in the collection's iteration order.
	 * Each Method must be an instance method of this class taking the model object, such as
	 * getName(ISymQosCachePartition). Listing one twice just copies it again.
	 */
	protected SymQosCachePartitionDTO(ISymQosCachePartition obj, Collection<Method> methods) {
		super();
		setTypedKey((SymQosCachePartitionKey)obj.getObjectKey());
		// A null or empty collection is allowed and leaves every field except the key at its
		// default.
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				 try {
					 // The copy methods swallow getter failures, so what reaches the catch is an
					 // invocation failure, such as a wrong parameter type or an inaccessible
					 // method. It aborts construction.
					 method.invoke(this, obj);
				 } catch (Exception e) {
					 throw new RuntimeException("Failed to create DTO", e);
				 }
			 }
		 }
		 // Reached only when every invocation succeeded.
		 markAsPartiallyInitialized();
	}
	/**
	 * Thin instances carry only the listed fields; the constructor's rules on methods apply.
	 */
	public static SymQosCachePartitionDTO createThinInstance(ISymQosCachePartition obj, Collection<Method> methods) {
		return new SymQosCachePartitionDTO(obj, methods);
	}


}
