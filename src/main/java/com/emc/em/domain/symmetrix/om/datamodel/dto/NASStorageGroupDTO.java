package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INASStorageGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NASStorageGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Stub file used for data transfer object implementation.
 *
 */
public class NASStorageGroupDTO extends SymBaseObjectDTO {
    private String symId = null;
    private String storageGroupName = null;
    /**
     * -1 and null are the values kept when a count or name is never copied or its source getter
     * throws.
     */
    private int numFileSystems = -1;
    private int numStoragePools = -1;
    private NASStorageGroupKey typedKey;

    /**
     * Default constructor.
     */
    public NASStorageGroupDTO() {
    }

    /**
     * Constructor.
     *
     * @param obj INASStorageGroup instance.
     */
    protected NASStorageGroupDTO(INASStorageGroup obj) {
        this.setTypedKey((NASStorageGroupKey) obj.getObjectKey());
        // The DTO is marked fully initialized before copying. It stays marked so when a copy keeps
        // its default because the source threw.
        this.markAsFullyInitialized();
        getSymId(obj);
        getStorageGroupName(obj);
        getNumFileSystems(obj);
        getNumStoragePools(obj);
    }

    public static NASStorageGroupDTO createInstance(INASStorageGroup obj) {
        return new NASStorageGroupDTO(obj);
    }

    public void setTypedKey(NASStorageGroupKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public NASStorageGroupKey getTypedKey() {
        // Reads the key back from the base class. A stored key of another type fails the cast.
        return (NASStorageGroupKey) super.getObjectKey();
    }

    /** @see #hashCode() */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match. Equality then rests wholly on the base class, so the
        // copied names and counts take no part.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (obj instanceof NASStorageGroupDTO == false) {
            return false;
        }

        NASStorageGroupDTO that = (NASStorageGroupDTO) obj;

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
        // Needs a key to be set. Both INASStorageGroup constructors set it first; the default
        // constructor does not.
        return getTypedKey().hashCode();
    }

    /**
     * Get the symId.
     * ID for the array associated with the Storage Group.
     * @return the symId.
     */
    public String getSymId() {
        return this.symId;
    }

    /**
     * Set the symId.
     * @param symId the symId.
     */
    public void setSymId(String symId) {
        this.symId = symId;
    }

    /**
     * Get the storageGroupName.
     * The name of the storage group.
     * @return the storageGroupName.
     */
    public String getStorageGroupName() {
        return this.storageGroupName;
    }

    /**
     * Set the storageGroupName.
     * @param storageGroupName the storageGroupName.
     */
    public void setStorageGroupName(String storageGroupName) {
        this.storageGroupName = storageGroupName;
    }

    /**
     * Get the numFileSystems.
     * Number of FileSystem objects associated with the storage group.
     * @return the numFileSystems.
     */
    public int getNumFileSystems() {
        return this.numFileSystems;
    }

    /**
     * Set the numFileSystems.
     * @param numFileSystems the numFileSystems.
     */
    public void setNumFileSystems(int numFileSystems) {
        this.numFileSystems = numFileSystems;
    }

    /**
     * Get the numStoragePools.
     * Number of StoragePool objects associated with the storage group.
     * @return the numStoragePools.
     */
    public int getNumStoragePools() {
        return this.numStoragePools;
    }

    /**
     * Set the numStoragePools.
     * @param numStoragePools the numStoragePools.
     */
    public void setNumStoragePools(int numStoragePools) {
        this.numStoragePools = numStoragePools;
    }

    /**
     * Copy the symId from the source object.
     *
     * @param obj INASStorageGroup instance.
     */
    public void getSymId(INASStorageGroup obj) {
        try {
            this.symId = obj.getSymId();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the storageGroupName from the source object.
     *
     * @param obj INASStorageGroup instance.
     */
    public void getStorageGroupName(INASStorageGroup obj) {
        try {
            this.storageGroupName = obj.getStorageGroupName();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the numFileSystems from the source object.
     *
     * @param obj INASStorageGroup instance.
     */
    public void getNumFileSystems(INASStorageGroup obj) {
        try {
            // On any exception numFileSystems stays -1.
            this.numFileSystems = obj.getNumFileSystems();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Copy the numStoragePools from the source object.
     *
     * @param obj INASStorageGroup instance.
     */
    public void getNumStoragePools(INASStorageGroup obj) {
        try {
            this.numStoragePools = obj.getNumStoragePools();
        }
        catch(Exception e) {
            // in case of exception, just keep the default value
        }
    }

    /**
     * Constructor.
     *
     * @param obj INASStorageGroup instance.
     * @param methods Copy methods of this DTO, each invoked with the INASStorageGroup instance.
     */
    protected NASStorageGroupDTO(INASStorageGroup obj, Collection<Method> methods) {
        // The key is set first, so hashCode and equals work even when no method runs. A null obj
        // throws a NullPointerException here.
        this.setTypedKey((NASStorageGroupKey) obj.getObjectKey());
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each method is invoked as method(this, obj) and must take one
                    // INASStorageGroup, as getNumFileSystems(INASStorageGroup) does. Any failure
                    // aborts construction with a RuntimeException.
                    method.invoke(this, obj);
                }
                catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only when all listed methods succeed. With null or empty methods, the DTO holds
        // just its key, with names null and counts -1.
        this.markAsPartiallyInitialized();
    }

    /**
     * Thin DTO creation.
     *
     * @param obj INASStorageGroup instance.
     * @param methods Copy methods of this DTO, each invoked with the INASStorageGroup instance.
     */
    public static NASStorageGroupDTO createThinInstance(INASStorageGroup obj, Collection<Method> methods) {
        return new NASStorageGroupDTO(obj, methods);
    }
}
