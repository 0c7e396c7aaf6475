package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INASFileSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NASFileSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Stub file used for data transfer object implementation.
 *
 */
public class NASFileSystemDTO extends SymBaseObjectDTO {
    private String fileSystemID = null;
    private String CSName = null;
    private String creationClassName = null;
    private String CSCreationClassName = null;
    private String storagePoolNames = null;
    private String symID = null;
    private String storageGroupNames = null;
    private String fileSystemName = null;
    private String fileSystemDescription = null;
    /**
     * -1 for numbers and null for strings are the values a field keeps when it is never copied or
     * its source getter throws. Callers cannot tell such a field from a source that reports -1 or
     * null.
     */
    private long totalCapacity = -1;
    /**
     * The GB figures are copied as the source reports them. This class never derives them from
     * totalCapacity and its units.
     */
    private long totalCapacityGB = -1;
    private String totalCapacityUnits = null;
    private long freeCapacity = -1;
    private long freeCapacityGB = -1;
    private long allocatedCapacity = -1;
    private long allocatedCapacityGB = -1;
    private String freeCapacityUnits = null;
    private long blockSize = -1;
    private String blockSizeUnits = null;
    private String type = null;
    private String operationStatus = null;
    private int numAssociatedStorageGroups = -1;
    private int numAssociatedStoragePools = -1;
    private String numberOfFiles = null;
    private NASFileSystemKey typedKey;

    /**
     * Default constructor.
     */
    public NASFileSystemDTO() {
    }

    /**
     * Constructor.
     *
     * @param obj INASFileSystem instance.
     */
    protected NASFileSystemDTO(INASFileSystem obj) {
        // The key must be in place first, because hashCode and equals depend on it. A null obj
        // throws a NullPointerException here, before anything is marked.
        this.setTypedKey((NASFileSystemKey) obj.getObjectKey());
        // The DTO is marked fully initialized before the copies run. It stays marked so even when
        // some copy keeps its default because the source threw.
        this.markAsFullyInitialized();
        // Each copy is independent and swallows its own exception. The order below does not
        // matter, and one unreadable attribute does not stop the rest.
        getFileSystemID(obj);
        getCSName(obj);
        getCreationClassName(obj);
        getCSCreationClassName(obj);
        getStoragePoolNames(obj);
        getSymID(obj);
        getStorageGroupNames(obj);
        getFileSystemName(obj);
        getFileSystemDescription(obj);
        getTotalCapacity(obj);
        getTotalCapacityGB(obj);
        getTotalCapacityUnits(obj);
        getFreeCapacity(obj);
        getFreeCapacityGB(obj);
        getAllocatedCapacity(obj);
        getAllocatedCapacityGB(obj);
        getFreeCapacityUnits(obj);
        getBlockSize(obj);
        getBlockSizeUnits(obj);
        getType(obj);
        getOperationStatus(obj);
        getNumAssociatedStorageGroups(obj);
        getNumAssociatedStoragePools(obj);
        getNumberOfFiles(obj);
    }

    /**
     * Builds a full DTO in which every attribute is copied. Any attribute whose source getter
     * throws keeps its default.
     */
    public static NASFileSystemDTO createInstance(INASFileSystem obj) {
        return new NASFileSystemDTO(obj);
    }

    /**
     * Stores the key both in the base class and in typedKey. The base copy is the one that
     * getTypedKey and hashCode read.
     */
    public void setTypedKey(NASFileSystemKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Returns the key held by the base class, so it reflects any later super.setObjectKey call,
     * not only setTypedKey. The cast throws a ClassCastException if a key of another type was
     * stored there.
     */
    public NASFileSystemKey getTypedKey() {
        return (NASFileSystemKey) super.getObjectKey();
    }

    /** @see #hashCode() */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a NASFileSystemDTO,
        // even with the same key.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (obj instanceof NASFileSystemDTO == false) {
            return false;
        }

        NASFileSystemDTO that = (NASFileSystemDTO) obj;

        // Equality is left entirely to the base class. None of the copied attributes, such as
        // capacities or names, take part.
        if (!super.equals(obj)) {
            return false;
        }

        return true;
    }

    /**
     * Hashcode is based on the object key hashcode.
     *
     * @return The object key hashcode.
     */
    @Override
    public int hashCode() {
        // Needs a key to be set. Both INASFileSystem constructors set it first; the default
        // constructor does not.
        return getTypedKey().hashCode();
    }

    /**
     * Get the fileSystemID.
     * @return the fileSystemID.
     */
    public String getFileSystemID() {
        return this.fileSystemID;
    }

    /**
     * Set the fileSystemID.
     * @param fileSystemID the fileSystemID.
     */
    public void setFileSystemID(String fileSystemID) {
        this.fileSystemID = fileSystemID;
    }

    /**
     * Get the CSName.
     * Name of the Control Station.
     * @return the CSName.
     */
    public String getCSName() {
        return this.CSName;
    }

    /**
     * Set the CSName.
     * @param CSName the CSName.
     */
    public void setCSName(String CSName) {
        this.CSName = CSName;
    }

    /**
     * Get the creationClassName.
     * Creationclassname of the NAS storage object.
     * @return the creationClassName.
     */
    public String getCreationClassName() {
        return this.creationClassName;
    }

    /**
     * Set the creationClassName.
     * @param creationClassName the creationClassName.
     */
    public void setCreationClassName(String creationClassName) {
        this.creationClassName = creationClassName;
    }

    /**
     * Get the CSCreationClassName.
     * Creationclassname of the Control Station.
     * @return the CSCreationClassName.
     */
    public String getCSCreationClassName() {
        return this.CSCreationClassName;
    }

    /**
     * Set the CSCreationClassName.
     * @param CSCreationClassName the CSCreationClassName.
     */
    public void setCSCreationClassName(String CSCreationClassName) {
        this.CSCreationClassName = CSCreationClassName;
    }

    /**
     * Get the storagePoolNames.
     * Name of the Storage Pools.
     * @return the storagePoolNames.
     */
    public String getStoragePoolNames() {
        return this.storagePoolNames;
    }

    /**
     * Set the storagePoolNames.
     * @param storagePoolNames the storagePoolNames.
     */
    public void setStoragePoolNames(String storagePoolNames) {
        this.storagePoolNames = storagePoolNames;
    }

    /**
     * Get the symID.
     * ID of the Symmetrix array with which this object is associated.
     * @return the symID.
     */
    public String getSymID() {
        return this.symID;
    }

    /**
     * Set the symID.
     * @param symID the symID.
     */
    public void setSymID(String symID) {
        this.symID = symID;
    }

    /**
     * Get the storageGroupNames.
     * Name of the Storage Groups which point to this NAS storage object.
     * @return the storageGroupNames.
     */
    public String getStorageGroupNames() {
        return this.storageGroupNames;
    }

    /**
     * Set the storageGroupNames.
     * @param storageGroupNames the storageGroupNames.
     */
    public void setStorageGroupNames(String storageGroupNames) {
        this.storageGroupNames = storageGroupNames;
    }

    /**
     * Get the fileSystemName.
     * Name of the File System Objects.
     * @return the fileSystemName.
     */
    public String getFileSystemName() {
        return this.fileSystemName;
    }

    /**
     * Set the fileSystemName.
     * @param fileSystemName the fileSystemName.
     */
    public void setFileSystemName(String fileSystemName) {
        this.fileSystemName = fileSystemName;
    }

    /**
     * Get the fileSystemDescription.
     * Description of the File System Objects.
     * @return the fileSystemDescription.
     */
    public String getFileSystemDescription() {
        return this.fileSystemDescription;
    }

    /**
     * Set the fileSystemDescription.
     * @param fileSystemDescription the fileSystemDescription.
     */
    public void setFileSystemDescription(String fileSystemDescription) {
        this.fileSystemDescription = fileSystemDescription;
    }

    /**
     * Get the totalCapacity.
     * Total capacity of the File System object, in Totalcapacityunits.
     * @return the totalCapacity.
     */
    public long getTotalCapacity() {
        return this.totalCapacity;
    }

    /**
     * Set the totalCapacity.
     * @param totalCapacity the totalCapacity.
     */
    public void setTotalCapacity(long totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    /**
     * Get the totalCapacityGB.
     * TotalCapacity converted to GB.
     * @return the totalCapacityGB.
     */
    public long getTotalCapacityGB() {
        return this.totalCapacityGB;
    }

    /**
     * Set the totalCapacityGB.
     * @param totalCapacityGB the totalCapacityGB.
     */
    public void setTotalCapacityGB(long totalCapacityGB) {
        this.totalCapacityGB = totalCapacityGB;
    }

    /**
     * Get the totalCapacityUnits.
     * Units in which the total capacity of the File System is listed.
     * @return the totalCapacityUnits.
     */
    public String getTotalCapacityUnits() {
        return this.totalCapacityUnits;
    }

    /**
     * Set the totalCapacityUnits.
     * @param totalCapacityUnits the totalCapacityUnits.
     */
    public void setTotalCapacityUnits(String totalCapacityUnits) {
        this.totalCapacityUnits = totalCapacityUnits;
    }

    /**
     * Get the freeCapacity.
     * Free capacity of the File System, in Freecapacityunits.
     * @return the freeCapacity.
     */
    public long getFreeCapacity() {
        return this.freeCapacity;
    }

    /**
     * Set the freeCapacity.
     * @param freeCapacity the freeCapacity.
     */
    public void setFreeCapacity(long freeCapacity) {
        this.freeCapacity = freeCapacity;
    }

    /**
     * Get the freeCapacityGB.
     * FreeCapacity converted to GB.
     * @return the freeCapacityGB.
     */
    public long getFreeCapacityGB() {
        return this.freeCapacityGB;
    }

    /**
     * Set the freeCapacityGB.
     * @param freeCapacityGB the freeCapacityGB.
     */
    public void setFreeCapacityGB(long freeCapacityGB) {
        this.freeCapacityGB = freeCapacityGB;
    }

    /**
     * Get the allocatedCapacity.
     * Allocated capacity of the File System, in freecapacityunits.
     * @return the allocatedCapacity.
     */
    public long getAllocatedCapacity() {
        return this.allocatedCapacity;
    }

    /**
     * Set the allocatedCapacity.
     * @param allocatedCapacity the allocatedCapacity.
     */
    public void setAllocatedCapacity(long allocatedCapacity) {
        this.allocatedCapacity = allocatedCapacity;
    }

    /**
     * Get the allocatedCapacityGB.
     * allocatedCapacity converted to GB.
     * @return the allocatedCapacityGB.
     */
    public long getAllocatedCapacityGB() {
        return this.allocatedCapacityGB;
    }

    /**
     * Set the allocatedCapacityGB.
     * @param allocatedCapacityGB the allocatedCapacityGB.
     */
    public void setAllocatedCapacityGB(long allocatedCapacityGB) {
        this.allocatedCapacityGB = allocatedCapacityGB;
    }

    /**
     * Get the freeCapacityUnits.
     * Units in which the Free capacity of the File System is listed.
     * @return the freeCapacityUnits.
     */
    public String getFreeCapacityUnits() {
        return this.freeCapacityUnits;
    }

    /**
     * Set the freeCapacityUnits.
     * @param freeCapacityUnits the freeCapacityUnits.
     */
    public void setFreeCapacityUnits(String freeCapacityUnits) {
        this.freeCapacityUnits = freeCapacityUnits;
    }

    /**
     * Get the blockSize.
     * BlockSize of the File System, in blockSizeUnits.
     * @return the blockSize.
     */
    public long getBlockSize() {
        return this.blockSize;
    }

    /**
     * Set the blockSize.
     * @param blockSize the blockSize.
     */
    public void setBlockSize(long blockSize) {
        this.blockSize = blockSize;
    }

    /**
     * Get the blockSizeUnits.
     * Units in which the BlockSize of the File System is listed.
     * @return the blockSizeUnits.
     */
    public String getBlockSizeUnits() {
        return this.blockSizeUnits;
    }

    /**
     * Set the blockSizeUnits.
     * @param blockSizeUnits the blockSizeUnits.
     */
    public void setBlockSizeUnits(String blockSizeUnits) {
        this.blockSizeUnits = blockSizeUnits;
    }

    /**
     * Get the type.
     * Type of the File System.
     * @return the type.
     */
    public String getType() {
        return this.type;
    }

    /**
     * Set the type.
     * @param type the type.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the operationStatus.
     * Operation status of the File System.
     * @return the operationStatus.
     */
    public String getOperationStatus() {
        return this.operationStatus;
    }

    /**
     * Set the operationStatus.
     * @param operationStatus the operationStatus.
     */
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Get the numAssociatedStorageGroups.
     * Number of the Storage Groups which are associated with this NAS Storage Object.
     * @return the numAssociatedStorageGroups.
     */
    public int getNumAssociatedStorageGroups() {
        return this.numAssociatedStorageGroups;
    }

    /**
     * Set the numAssociatedStorageGroups.
     * @param numAssociatedStorageGroups the numAssociatedStorageGroups.
     */
    public void setNumAssociatedStorageGroups(int numAssociatedStorageGroups) {
        this.numAssociatedStorageGroups = numAssociatedStorageGroups;
    }

    /**
     * Get the numAssociatedStoragePools.
     * Number of the Storage Pools which are associated with this NAS Storage Object.
     * @return the numAssociatedStoragePools.
     */
    public int getNumAssociatedStoragePools() {
        return this.numAssociatedStoragePools;
    }

    /**
     * Set the numAssociatedStoragePools.
     * @param numAssociatedStoragePools the numAssociatedStoragePools.
     */
    public void setNumAssociatedStoragePools(int numAssociatedStoragePools) {
        this.numAssociatedStoragePools = numAssociatedStoragePools;
    }

    /**
     * Get the numberOfFiles.
     * Number of files in the File System object.
     * @return the numberOfFiles.
     */
    public String getNumberOfFiles() {
        return this.numberOfFiles;
    }

    /**
     * Set the numberOfFiles.
     * @param numberOfFiles the numberOfFiles.
     */
    public void setNumberOfFiles(String numberOfFiles) {
        this.numberOfFiles = numberOfFiles;
    }

    /**
     * Copy the fileSystemID from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getFileSystemID(INASFileSystem obj) {
        try {
            // Any exception from the source leaves fileSystemID at null.
            this.fileSystemID = obj.getFileSystemID();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the CSName from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getCSName(INASFileSystem obj) {
        try {
            this.CSName = obj.getCSName();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the creationClassName from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getCreationClassName(INASFileSystem obj) {
        try {
            this.creationClassName = obj.getCreationClassName();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the CSCreationClassName from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getCSCreationClassName(INASFileSystem obj) {
        try {
            this.CSCreationClassName = obj.getCSCreationClassName();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the storagePoolNames from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getStoragePoolNames(INASFileSystem obj) {
        try {
            this.storagePoolNames = obj.getStoragePoolNames();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the symID from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getSymID(INASFileSystem obj) {
        try {
            this.symID = obj.getSymID();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the storageGroupNames from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getStorageGroupNames(INASFileSystem obj) {
        try {
            this.storageGroupNames = obj.getStorageGroupNames();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the fileSystemName from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getFileSystemName(INASFileSystem obj) {
        try {
            this.fileSystemName = obj.getFileSystemName();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the fileSystemDescription from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getFileSystemDescription(INASFileSystem obj) {
        try {
            this.fileSystemDescription = obj.getFileSystemDescription();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the totalCapacity from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getTotalCapacity(INASFileSystem obj) {
        try {
            // Any exception from the source leaves totalCapacity at -1. The value is copied as is,
            // with no unit conversion.
            this.totalCapacity = obj.getTotalCapacity();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the totalCapacityGB from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getTotalCapacityGB(INASFileSystem obj) {
        try {
            // totalCapacityGB is read from the source as well, so it agrees with totalCapacity
            // only as far as the source keeps the two consistent.
            this.totalCapacityGB = obj.getTotalCapacityGB();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the totalCapacityUnits from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getTotalCapacityUnits(INASFileSystem obj) {
        try {
            this.totalCapacityUnits = obj.getTotalCapacityUnits();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the freeCapacity from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getFreeCapacity(INASFileSystem obj) {
        try {
            // Any exception from the source leaves freeCapacity at -1. The value is in
            // freeCapacityUnits as reported, and no conversion happens here.
            this.freeCapacity = obj.getFreeCapacity();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the freeCapacityGB from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getFreeCapacityGB(INASFileSystem obj) {
        try {
            this.freeCapacityGB = obj.getFreeCapacityGB();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the allocatedCapacity from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getAllocatedCapacity(INASFileSystem obj) {
        try {
            // allocatedCapacity is copied as reported, with no conversion. It keeps -1 if the
            // source throws.
            this.allocatedCapacity = obj.getAllocatedCapacity();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the allocatedCapacityGB from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getAllocatedCapacityGB(INASFileSystem obj) {
        try {
            this.allocatedCapacityGB = obj.getAllocatedCapacityGB();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the freeCapacityUnits from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getFreeCapacityUnits(INASFileSystem obj) {
        try {
            this.freeCapacityUnits = obj.getFreeCapacityUnits();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the blockSize from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getBlockSize(INASFileSystem obj) {
        try {
            this.blockSize = obj.getBlockSize();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the blockSizeUnits from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getBlockSizeUnits(INASFileSystem obj) {
        try {
            this.blockSizeUnits = obj.getBlockSizeUnits();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the type from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getType(INASFileSystem obj) {
        try {
            this.type = obj.getType();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the operationStatus from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getOperationStatus(INASFileSystem obj) {
        try {
            this.operationStatus = obj.getOperationStatus();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the numAssociatedStorageGroups from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getNumAssociatedStorageGroups(INASFileSystem obj) {
        try {
            // On any exception the count stays -1.
            this.numAssociatedStorageGroups = obj.getNumAssociatedStorageGroups();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the numAssociatedStoragePools from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getNumAssociatedStoragePools(INASFileSystem obj) {
        try {
            this.numAssociatedStoragePools = obj.getNumAssociatedStoragePools();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the numberOfFiles from the source object.
     *
     * @param obj INASFileSystem instance.
     */
    public void getNumberOfFiles(INASFileSystem obj) {
        try {
            // numberOfFiles is held as a String, unlike the int counts, and stays null if the
            // source throws.
            this.numberOfFiles = obj.getNumberOfFiles();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Constructor.
     *
     * @param obj INASFileSystem instance.
     * @param methods Copy methods of this DTO, each invoked with the INASFileSystem instance.
     */
    protected NASFileSystemDTO(INASFileSystem obj, Collection<Method> methods) {
        // The key is set before any copy method runs, so hashCode and equals work even when
        // methods is null or empty. A null obj fails here with a NullPointerException, and a key
        // of another type fails with a ClassCastException.
        this.setTypedKey((NASFileSystemKey) obj.getObjectKey());
        // A null or empty collection yields a DTO holding only its key, with every string null and
        // every number -1.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each method is called as method(this, obj), so it must be an instance method
                    // of this class taking one INASFileSystem, such as
                    // getTotalCapacity(INASFileSystem). The copy methods catch their own
                    // exceptions, so a failure here usually comes from the reflective call itself,
                    // for instance a method declared with another parameter list.
                    method.invoke(this, obj);
                }
                catch (Exception e) {
                    // One failing method aborts the whole construction, so no partly filled DTO is
                    // returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only when every listed method was invoked without failure. Unlike the full
        // constructor, the marking happens after the copies.
        this.markAsPartiallyInitialized();
    }

    /**
     * Thin DTO creation.
     *
     * @param obj INASFileSystem instance.
     * @param methods Copy methods of this DTO, each invoked with the INASFileSystem instance.
     */
    public static NASFileSystemDTO createThinInstance(INASFileSystem obj, Collection<Method> methods) {
        // methods should hold copy methods of this class, such as
        // getFileSystemName(INASFileSystem). Attributes whose methods are absent keep -1 or null,
        // and the result is marked partially initialized.
        return new NASFileSystemDTO(obj, methods);
    }
}
