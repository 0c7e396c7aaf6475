/*
 * Copies the attributes of one ISymDisk into a detached object made of plain fields, keyed by a
 * SymmetrixDiskKey. Each field starts at a default of -1, null or false, which stays in place
 * whenever reading it fails. There are two ways to build one. The full constructor calls every
 * one-argument loader method and marks the object fully initialized. The thin constructor runs
 * only a caller-chosen collection of those loaders through reflection and marks it partially
 * initialized. Equality is left to the superclass, and hashing uses the key held there.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDisk;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDiskKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
*@see ISymDisk
**/
public class SymDiskDTO extends SymBaseObjectDTO {

    /**
     * Count and size fields use -1 as their default, so -1 here means the attribute was never
     * loaded or its read threw.
     */
    private int symDevicesSize = -1;
    private int symDeviceCount = -1;
    private String diskName = null;
    private String symid = null;
    private int diskGroupNum = -1;
    private String diskGroupName = null;
    private double totalGB = -1.0;
    private double freeGB = -1.0;
    private double actualGB = -1.0;
    private double usedGB = -1.0;
    private double diskCapacity64 = -1.0;
    private double usedCapacity64 = -1.0;
    private double actualDiskCapacity64 = -1.0;
    private double ratedDiskCapacity = -1.0;
    private double freeDiskCapacityMB = -1.0;
    private double diskCapacityMB = -1.0;
    private double usedDiskCapacityMB = -1.0;
    private int symDiskHypersSize = -1;
    private int symDiskHyperCount = -1;
    private int symExtDiskPathCount = -1;
    private int symExtDiskPathSumCount = -1;
    private String dir = null;
    private String diskInterface = null;
    /**
     * Boolean fields default to false, so false can mean either that the source reported false or
     * that the read failed.
     */
    private boolean failedDisk = false;
    private String TID = null;
    private int usedPercentage = -1;
    private String spindle = null;
    private int diskRPM = -1;
    private String failedDANumber = null;
    private String failedDirectorIdent = null;
    private String failedDiskScsiId = null;
    private String failedDAInterface = null;
    private String failedSpindleId = null;
    private String diskLocation = null;
    private String vendorId = null;
    /**
     * Filled from ISymDisk.getProductId(), while productID below is filled from the nested disk
     * structure; the two are loaded separately and may differ.
     */
    private String productId = null;
    private String productRev = null;
    private String externalArrayID = null;
    private String enabledTracks = null;
    private String allocatedTracks = null;
    private String formFactor = null;
    /**
     * Fields from here on are filled from the structure returned by getSymapi_disk_t(), not from
     * ISymDisk getters directly.
     */
    private long blockSize = -1L;
    private String productID = null;
    private String serialId = null;
    private String diskTech = null;
    private String externalWwn = null;
    private boolean encapsulated = false;
    private String serviceState = null;
    private boolean hotSpare = false;
    /**
     * Holds the nested structure's 64-bit capacity as a long, separate from the double
     * diskCapacity64, which comes from ISymDisk.
     */
    private long diskBlocks = -1L;
    private long actualDiskBlocks = -1L;
    private boolean formFactor25 = false;
    private boolean formFactor35 = false;
    private long numPath = -1L;
    private String diskState = null;
	/**
	 * Written by setTypedKey alongside the superclass key; getTypedKey reads the superclass copy,
	 * not this field.
	 */
	private SymmetrixDiskKey typedKey;

	/**
	 * Leaves every field at its default and sets no key, so hashCode needs setTypedKey to have
	 * been called first.
	 */
	public SymDiskDTO() {
		super();
	}

	/**
    * Constructor initializing all fields
    *
    **/
    protected SymDiskDTO(ISymDisk obj) {
        // The key is set before any loader runs and outside any try, so a key that is not a
        // SymmetrixDiskKey makes the cast throw ClassCastException and construction fails.
        setTypedKey((SymmetrixDiskKey)obj.getObjectKey());
        // Marked fully initialized before loading because the loaders never propagate an
        // Exception; the flag is set even if some attributes keep their defaults.
        markAsFullyInitialized();

		// Each loader reads one attribute on its own, so their order does not matter; a failure in
		// one leaves only that field at its default and the rest still load.
		getSymDevicesSize(obj);
		getSymDeviceCount(obj);
		getDiskName(obj);
		getSymid(obj);
		getDiskGroupNum(obj);
		getDiskGroupName(obj);
		getTotalGB(obj);
		getFreeGB(obj);
		getActualGB(obj);
		getUsedGB(obj);
		getDiskCapacity64(obj);
		getUsedCapacity64(obj);
		getActualDiskCapacity64(obj);

		getRatedDiskCapacity(obj);
		getFreeDiskCapacityMB(obj);
		getDiskCapacityMB(obj);
		getUsedDiskCapacityMB(obj);
		getSymDiskHypersSize(obj);
		getSymDiskHyperCount(obj);
		getSymExtDiskPathCount(obj);
		getSymExtDiskPathSumCount(obj);
		getDir(obj);
		getDiskInterface(obj);
		isFailedDisk(obj);
		getTID(obj);
		getUsedPercentage(obj);
		getSpindle(obj);
		getDiskRPM(obj);
		getFailedDANumber(obj);
		getFailedDirectorIdent(obj);
		getFailedDiskScsiId(obj);
		getFailedDAInterface(obj);
		getFailedSpindleId(obj);
		getDiskLocation(obj);
		getVendorId(obj);
		getProductId(obj);
		getProductRev(obj);
		getExternalArrayID(obj);
		getEnabledTracks(obj);

		getAllocatedTracks(obj);
		getFormFactor(obj);

		// From here the loaders go through obj.getSymapi_disk_t(); if that call throws or returns
		// null, each of them keeps its default.
		getBlockSize(obj);
		getProductID(obj);
		getSerialId(obj);
		getDiskTech(obj);
		getExternalWwn(obj);
		isEncapsulated(obj);
		getServiceState(obj);
		isHotSpare(obj);
		getDiskBlocks(obj);
		getActualDiskBlocks(obj);
		isFormFactor25(obj);
		isFormFactor35(obj);
		getNumPath(obj);
		getDiskState(obj);

    }
    
    /**
     * Builds a fully loaded copy; obj must be non-null, since the constructor calls
     * obj.getObjectKey() without a check.
     */
    public static SymDiskDTO createInstance(ISymDisk obj) {
        return new SymDiskDTO(obj);
    }
    
    
    /**
     * Stores the key in the superclass, which equals and hashCode rely on, and in the local
     * typedKey field.
     */
    public void setTypedKey(SymmetrixDiskKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }
    /**
     * Reads the superclass key and casts it, so it returns null when no key was set.
     */
    public SymmetrixDiskKey getTypedKey() {
        return (SymmetrixDiskKey)super.getObjectKey();
    }

    /**
     * 
     * @see com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: the same instance is always equal to itself.
        if (this == obj)
            return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // SymDiskDTO.
        if ((obj == null) || (this.getClass() != obj.getClass()))
            return false;
        if (!(obj instanceof SymDiskDTO))
            return false;
        SymDiskDTO that = (SymDiskDTO) obj;
        
        // All other comparison is left to the superclass; none of the attribute fields here take
        // part.
        if (super.equals(obj))
            return true;
        
        return false;
    }

    /**
     * 
     * @see com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the superclass key only, matching equals, which also leaves the fields out; two
        // DTOs whose keys hash the same get the same hash whatever their attributes.
        return getTypedKey().hashCode();
    }
    
    
	public int getSymDevicesSize() {
		return symDevicesSize;
	}

	/**
	 * Setters take any value without checking, including the -1 default, so a caller can reset a
	 * field to look unloaded.
	 */
	public void setSymDevicesSize(int symDevicesSize) {
		this.symDevicesSize = symDevicesSize;
	}

	public int getSymDeviceCount() {
		return symDeviceCount;
	}

	public void setSymDeviceCount(int symDeviceCount) {
		this.symDeviceCount = symDeviceCount;
	}

	public String getDiskName() {
		return diskName;
	}

	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	public String getSymid() {
		return symid;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public int getDiskGroupNum() {
		return diskGroupNum;
	}

	public void setDiskGroupNum(int diskGroupNum) {
		this.diskGroupNum = diskGroupNum;
	}

	public String getDiskGroupName() {
		return diskGroupName;
	}

	public void setDiskGroupName(String diskGroupName) {
		this.diskGroupName = diskGroupName;
	}

	/**
	 * Returns -1.0 when the value was never loaded or the loader's read threw.
	 */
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

	public double getActualGB() {
		return actualGB;
	}

	public void setActualGB(double actualGB) {
		this.actualGB = actualGB;
	}

	public double getUsedGB() {
		return usedGB;
	}

	public void setUsedGB(double usedGB) {
		this.usedGB = usedGB;
	}

	public double getDiskCapacity64() {
		return diskCapacity64;
	}

	public void setDiskCapacity64(double diskCapacity64) {
		this.diskCapacity64 = diskCapacity64;
	}

	public double getUsedCapacity64() {
		return usedCapacity64;
	}

	public void setUsedCapacity64(double usedCapacity64) {
		this.usedCapacity64 = usedCapacity64;
	}

	public double getActualDiskCapacity64() {
		return actualDiskCapacity64;
	}

	public void setActualDiskCapacity64(double actualDiskCapacity64) {
		this.actualDiskCapacity64 = actualDiskCapacity64;
	}

	public double getRatedDiskCapacity() {
		return ratedDiskCapacity;
	}

	public void setRatedDiskCapacity(double ratedDiskCapacity) {
		this.ratedDiskCapacity = ratedDiskCapacity;
	}

	public double getFreeDiskCapacityMB() {
		return freeDiskCapacityMB;
	}

	public void setFreeDiskCapacityMB(double freeDiskCapacityMB) {
		this.freeDiskCapacityMB = freeDiskCapacityMB;
	}

	public double getDiskCapacityMB() {
		return diskCapacityMB;
	}

	public void setDiskCapacityMB(double diskCapacityMB) {
		this.diskCapacityMB = diskCapacityMB;
	}

	public double getUsedDiskCapacityMB() {
		return usedDiskCapacityMB;
	}

	public void setUsedDiskCapacityMB(double usedDiskCapacityMB) {
		this.usedDiskCapacityMB = usedDiskCapacityMB;
	}

	public int getSymDiskHypersSize() {
		return symDiskHypersSize;
	}

	public void setSymDiskHypersSize(int symDiskHypersSize) {
		this.symDiskHypersSize = symDiskHypersSize;
	}

	public int getSymDiskHyperCount() {
		return symDiskHyperCount;
	}

	public void setSymDiskHyperCount(int symDiskHyperCount) {
		this.symDiskHyperCount = symDiskHyperCount;
	}

	public int getSymExtDiskPathCount() {
		return symExtDiskPathCount;
	}

	public void setSymExtDiskPathCount(int symExtDiskPathCount) {
		this.symExtDiskPathCount = symExtDiskPathCount;
	}

	public int getSymExtDiskPathSumCount() {
		return symExtDiskPathSumCount;
	}

	public void setSymExtDiskPathSumCount(int symExtDiskPathSumCount) {
		this.symExtDiskPathSumCount = symExtDiskPathSumCount;
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	public String getDiskInterface() {
		return diskInterface;
	}

	public void setDiskInterface(String diskInterface) {
		this.diskInterface = diskInterface;
	}

	public boolean isFailedDisk() {
		return failedDisk;
	}

	public void setFailedDisk(boolean failedDisk) {
		this.failedDisk = failedDisk;
	}

	public String getTID() {
		return TID;
	}

	public void setTID(String TID) {
		this.TID = TID;
	}

	/**
	 * An int percentage, so any fraction from the source is dropped by ISymDisk itself before it
	 * gets here.
	 */
	public int getUsedPercentage() {
		return usedPercentage;
	}

	public void setUsedPercentage(int usedPercentage) {
		this.usedPercentage = usedPercentage;
	}

	public String getSpindle() {
		return spindle;
	}

	public void setSpindle(String spindle) {
		this.spindle = spindle;
	}

	public int getDiskRPM() {
		return diskRPM;
	}

	public void setDiskRPM(int diskRPM) {
		this.diskRPM = diskRPM;
	}

	public String getFailedDANumber() {
		return failedDANumber;
	}

	public void setFailedDANumber(String failedDANumber) {
		this.failedDANumber = failedDANumber;
	}

	public String getFailedDirectorIdent() {
		return failedDirectorIdent;
	}

	public void setFailedDirectorIdent(String failedDirectorIdent) {
		this.failedDirectorIdent = failedDirectorIdent;
	}

	public String getFailedDiskScsiId() {
		return failedDiskScsiId;
	}

	public void setFailedDiskScsiId(String failedDiskScsiId) {
		this.failedDiskScsiId = failedDiskScsiId;
	}

	public String getFailedDAInterface() {
		return failedDAInterface;
	}

	public void setFailedDAInterface(String failedDAInterface) {
		this.failedDAInterface = failedDAInterface;
	}

	public String getFailedSpindleId() {
		return failedSpindleId;
	}

	public void setFailedSpindleId(String failedSpindleId) {
		this.failedSpindleId = failedSpindleId;
	}

	public String getDiskLocation() {
		return diskLocation;
	}

	public void setDiskLocation(String diskLocation) {
		this.diskLocation = diskLocation;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductRev() {
		return productRev;
	}

	public void setProductRev(String productRev) {
		this.productRev = productRev;
	}

	public String getExternalArrayID() {
		return externalArrayID;
	}

	public void setExternalArrayID(String externalArrayID) {
		this.externalArrayID = externalArrayID;
	}

	public String getEnabledTracks() {
		return enabledTracks;
	}

	public void setEnabledTracks(String enabledTracks) {
		this.enabledTracks = enabledTracks;
	}

	public String getAllocatedTracks() {
		return allocatedTracks;
	}

	public void setAllocatedTracks(String allocatedTracks) {
		this.allocatedTracks = allocatedTracks;
	}

	public String getFormFactor() {
		return formFactor;
	}

	public void setFormFactor(String formFactor) {
		this.formFactor = formFactor;
	}

	public long getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(long blockSize) {
		this.blockSize = blockSize;
	}

	public String getProductID() {
		return productID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public String getDiskTech() {
		return diskTech;
	}

	public void setDiskTech(String diskTech) {
		this.diskTech = diskTech;
	}

	public String getExternalWwn() {
		return externalWwn;
	}

	public void setExternalWwn(String externalWwn) {
		this.externalWwn = externalWwn;
	}

	public boolean isEncapsulated() {
		return encapsulated;
	}

	public void setEncapsulated(boolean encapsulated) {
		this.encapsulated = encapsulated;
	}

	public String getServiceState() {
		return serviceState;
	}

	public void setServiceState(String serviceState) {
		this.serviceState = serviceState;
	}

	public boolean isHotSpare() {
		return hotSpare;
	}

	public void setHotSpare(boolean hotSpare) {
		this.hotSpare = hotSpare;
	}

	public long getDiskBlocks() {
		return diskBlocks;
	}

	public void setDiskBlocks(long diskBlocks) {
		this.diskBlocks = diskBlocks;
	}

	public long getActualDiskBlocks() {
		return actualDiskBlocks;
	}

	public void setActualDiskBlocks(long actualDiskBlocks) {
		this.actualDiskBlocks = actualDiskBlocks;
	}

	public boolean isFormFactor25() {
		return formFactor25;
	}

	public void setFormFactor25(boolean formFactor25) {
		this.formFactor25 = formFactor25;
	}

	public boolean isFormFactor35() {
		return formFactor35;
	}

	public void setFormFactor35(boolean formFactor35) {
		this.formFactor35 = formFactor35;
	}

	public long getNumPath() {
		return numPath;
	}

	public void setNumPath(long numPath) {
		this.numPath = numPath;
	}

	public String getDiskState() {
		return diskState;
	}

	public void setDiskState(String diskState) {
		this.diskState = diskState;
	}

	/**
	 * Loader methods are named like getters but take an ISymDisk and return void; the
	 * one-parameter signature lets the thin constructor call them with Method.invoke(this, obj).
	 */
	public void getSymDevicesSize(ISymDisk obj) {
    	try {
    		// Any Exception from the source is swallowed and the field keeps its earlier value; an
    		// Error is not caught.
    		symDevicesSize = obj.getSymDevicesSize();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	/**
	 * Calling a loader again on a built DTO overwrites the field on success and leaves it
	 * untouched on failure, so repeated loads never clear values.
	 */
	public void getSymDeviceCount(ISymDisk obj) {
    	try {
    		symDeviceCount = obj.getSymDeviceCount();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskName(ISymDisk obj) {
    	try {
    		diskName = obj.getDiskName();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getSymid(ISymDisk obj) {
    	try {
    		symid = obj.getSymid();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskGroupNum(ISymDisk obj) {
    	try {
    		diskGroupNum = obj.getDiskGroupNum();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskGroupName(ISymDisk obj) {
    	try {
    		diskGroupName = obj.getDiskGroupName();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getTotalGB(ISymDisk obj) {
    	try {
    		totalGB = obj.getTotalGB();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getFreeGB(ISymDisk obj) {
    	try {
    		freeGB = obj.getFreeGB();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getActualGB(ISymDisk obj) {
    	try {
    		actualGB = obj.getActualGB();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getUsedGB(ISymDisk obj) {
    	try {
    		usedGB = obj.getUsedGB();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskCapacity64(ISymDisk obj) {
    	try {
    		diskCapacity64 = obj.getDiskCapacity64();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getUsedCapacity64(ISymDisk obj) {
    	try {
    		usedCapacity64 = obj.getUsedCapacity64();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getActualDiskCapacity64(ISymDisk obj) {
    	try {
    		actualDiskCapacity64 = obj.getActualDiskCapacity64();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getRatedDiskCapacity(ISymDisk obj) {
    	try {
    		ratedDiskCapacity = obj.getRatedDiskCapacity();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getFreeDiskCapacityMB(ISymDisk obj) {
    	try {
    		freeDiskCapacityMB = obj.getFreeDiskCapacityMB();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskCapacityMB(ISymDisk obj) {
    	try {
    		diskCapacityMB = obj.getDiskCapacityMB();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getUsedDiskCapacityMB(ISymDisk obj) {
    	try {
    		usedDiskCapacityMB = obj.getUsedDiskCapacityMB();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getSymDiskHypersSize(ISymDisk obj) {
    	try {
    		symDiskHypersSize = obj.getSymDiskHypersSize();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getSymDiskHyperCount(ISymDisk obj) {
    	try {
    		symDiskHyperCount = obj.getSymDiskHyperCount();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getSymExtDiskPathCount(ISymDisk obj) {
    	try {
    		symExtDiskPathCount = obj.getSymExtDiskPathCount();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getSymExtDiskPathSumCount(ISymDisk obj) {
    	try {
    		symExtDiskPathSumCount = obj.getSymExtDiskPathSumCount();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDir(ISymDisk obj) {
    	try {
    		dir = obj.getDir();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskInterface(ISymDisk obj) {
    	try {
    		diskInterface = obj.getDiskInterface();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	/**
	 * Named with the is prefix to pair with isFailedDisk(), but it loads the field and returns
	 * nothing, like the other loaders.
	 */
	public void isFailedDisk(ISymDisk obj) {
    	try {
    		failedDisk = obj.isFailedDisk();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	/**
	 * The source getter is getTID and the field is TID, both in upper case.
	 */
	public void getTID(ISymDisk obj) {
    	try {
    		TID = obj.getTID();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getUsedPercentage(ISymDisk obj) {
    	try {
    		usedPercentage = obj.getUsedPercentage();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getSpindle(ISymDisk obj) {
    	try {
    		spindle = obj.getSpindle();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskRPM(ISymDisk obj) {
    	try {
    		diskRPM = obj.getDiskRPM();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getFailedDANumber(ISymDisk obj) {
    	try {
    		failedDANumber = obj.getFailedDANumber();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getFailedDirectorIdent(ISymDisk obj) {
    	try {
    		failedDirectorIdent = obj.getFailedDirectorIdent();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getFailedDiskScsiId(ISymDisk obj) {
    	try {
    		failedDiskScsiId = obj.getFailedDiskScsiId();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getFailedDAInterface(ISymDisk obj) {
    	try {
    		failedDAInterface = obj.getFailedDAInterface();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getFailedSpindleId(ISymDisk obj) {
    	try {
    		failedSpindleId = obj.getFailedSpindleId();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskLocation(ISymDisk obj) {
    	try {
    		diskLocation = obj.getDiskLocation();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getVendorId(ISymDisk obj) {
    	try {
    		vendorId = obj.getVendorId();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getProductId(ISymDisk obj) {
    	try {
    		productId = obj.getProductId();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getProductRev(ISymDisk obj) {
    	try {
    		productRev = obj.getProductRev();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getExternalArrayID(ISymDisk obj) {
    	try {
    		externalArrayID = obj.getExternalArrayID();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getEnabledTracks(ISymDisk obj) {
    	try {
    		enabledTracks = obj.getEnabledTracks();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getAllocatedTracks(ISymDisk obj) {
    	try {
    		allocatedTracks = obj.getAllocatedTracks();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	/**
	 * The form factor string is loaded on its own; the two flag fields formFactor25 and
	 * formFactor35 are filled from the nested flags by separate loaders and are not derived from
	 * this string.
	 */
	public void getFormFactor(ISymDisk obj) {
    	try {
    		formFactor = obj.getFormFactor();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getBlockSize(ISymDisk obj) {
    	try {
    		// A chained call: a null from getSymapi_disk_t() raises NullPointerException, which
    		// the catch absorbs, leaving blockSize at -1.
    		blockSize = obj.getSymapi_disk_t().getBlock_size();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getProductID(ISymDisk obj) {
    	try {
    		productID = obj.getSymapi_disk_t().getProduct_id();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getSerialId(ISymDisk obj) {
    	try {
    		serialId = obj.getSymapi_disk_t().getSerial_id();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskTech(ISymDisk obj) {
    	try {
    		diskTech = obj.getSymapi_disk_t().getDisk_Technology_f();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getExternalWwn(ISymDisk obj) {
    	try {
    		externalWwn = obj.getSymapi_disk_t().getExternal_wwn();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void isEncapsulated(ISymDisk obj) {
    	try {
    		// Goes two levels deep, through getFlags(), so a null at either level leaves
    		// encapsulated false.
    		encapsulated = obj.getSymapi_disk_t().getFlags().IsSYMAPI_DISK_FLAG_ENCAPSULATED();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getServiceState(ISymDisk obj) {
    	try {
    		// Stores the text from getFormatString() of the service state, not the state object,
    		// so the DTO holds only a string.
    		serviceState = obj.getSymapi_disk_t().getService_state().getFormatString();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void isHotSpare(ISymDisk obj) {
    	try {
    		// Unlike the other flag loaders, this reads the hot-spare flag straight from the disk
    		// structure rather than through getFlags().
    		hotSpare = obj.getSymapi_disk_t().IsSYMAPI_DISK_FLAG_HOTSPARE();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskBlocks(ISymDisk obj) {
    	try {
    		// Fills the long diskBlocks from the structure's 64-bit capacity; compare
    		// getDiskCapacity64, which fills a double from ISymDisk.
    		diskBlocks = obj.getSymapi_disk_t().getDisk_capacity_64();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getActualDiskBlocks(ISymDisk obj) {
    	try {
    		actualDiskBlocks = obj.getSymapi_disk_t().getActual_disk_capacity_64();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void isFormFactor25(ISymDisk obj) {
    	try {
    		// The 2.5 and 3.5 flags load on their own, so both may be true, both false, or one may
    		// fail and keep false while the other loads.
    		formFactor25 = obj.getSymapi_disk_t().getFlags().IsSYMAPI_DISK_FLAG_FF_2_5();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void isFormFactor35(ISymDisk obj) {
    	try {
    		formFactor35 = obj.getSymapi_disk_t().getFlags().IsSYMAPI_DISK_FLAG_FF_3_5();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getNumPath(ISymDisk obj) {
    	try {
    		// Three levels deep, through disk path info; any null along the way keeps numPath at
    		// -1.
    		numPath = obj.getSymapi_disk_t().getDisk_path_info().getNum_edisk_paths();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

	public void getDiskState(ISymDisk obj) {
    	try {
    		// Like the service state, only the formatted string of the disk state is kept.
    		diskState = obj.getSymapi_disk_t().getDisk_state().getFormatString();
    	} catch(Exception e) { 
    			} // ignore this attribute
    }

    /**
    * Constructs a partially initialized SymDiskDTO from ISymDisk interface,
    * filling only the fields whose loader methods are given
    *
    **/
    protected SymDiskDTO(ISymDisk obj, Collection<Method> methods) {
    	// The key is set first and always, even when no loader is given, so a thin DTO still
    	// supports hashCode and equals.
    	setTypedKey((SymmetrixDiskKey)obj.getObjectKey());
        // A null or empty collection skips loading, giving a DTO that holds only its key with
        // every field at its default.
        if ((null != methods) && (!methods.isEmpty())) {
            // Methods run in the collection's iteration order; since each loader sets one distinct
            // field, order matters only if a collection repeats a method.
            for (Method method : methods) {
                try {
                    // Each method must be an instance method callable on this object with one
                    // parameter that accepts an ISymDisk, such as the loaders above; any other
                    // signature makes invoke throw IllegalArgumentException.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // Wraps any reflection failure, or a Throwable escaping the invoked method, as
                    // the cause and stops at the first one, so later methods do not run and no DTO
                    // is returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Marked partial after the loop, whatever methods were given, even when the list names
        // every loader.
        markAsPartiallyInitialized();
    }

    /**
    * Creates a partially initialized SymDiskDTO from ISymDisk interface
    **/
    public static SymDiskDTO createThinInstance(ISymDisk obj, Collection<Method> methods) {
        // Builds a DTO holding the key plus only the fields whose loaders are given; the other
        // fields read as their -1, null or false defaults.
        return new SymDiskDTO(obj, methods);
    }
}
