package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INASStoragePool;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NASStoragePoolKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Object representing the attributes of NASStoragePool, with no behavior, just an
 * object to replicate properties and attributes of NASStoragePool.
 */
public class NASStoragePoolDTO extends SymBaseObjectDTO {

    // All properties of the object, other than those in the base
    // class
    private String storagePoolInstanceID = null;
    private String fileSystemNames = null;
    private String storagePoolName = null;
    private String instanceID = null;
    private String healthState = null;
    /**
     * -1 (and null or false in the other fields) remains whenever a value was never hydrated: a
     * thin instance skipped it, or the source getter threw.
     */
    private long totalManagedSpace = -1;
    private String totalManagedSpaceUnits = null;
    private long remainingManagedSpace = -1;
    private String remainingManagedSpaceUnits = null;
    private String poolID = null;
    private boolean primordial = false;
    private String usage = null;
    private String symID = null;
    private String storageGroupNames = null;
    private int percentageAllocated = -1;

    // The generic key will point to this as well, this redundant link is here
    // for easy
    // access of the object key attributes
    private NASStoragePoolKey typedKey;

    public NASStoragePoolDTO() {

        // Empty constructor

    }

    // Protected constructor used by the static instance
    // methods
    protected NASStoragePoolDTO(INASStoragePool obj) {

        // The key is set before anything else, so a source whose key is not a NASStoragePoolKey
        // fails here with ClassCastException before any field is copied.
        this.setTypedKey((NASStoragePoolKey) obj.getObjectKey());

        // This dto creation will have a list of all fields hydrated, set the
        // flag so that this
        // object is tagged as fully hydrated
        this.markAsFullyInitialized();

        // Each call swallows its own exceptions, so the instance stays marked fully initialized
        // even when some fields keep their defaults. Each call writes only its own field, so the
        // order of these calls does not matter.
        this.getStoragePoolInstanceID(obj);
        this.getFileSystemNames(obj);
        this.getStoragePoolName(obj);
        this.getInstanceID(obj);
        this.getHealthState(obj);
        this.getTotalManagedSpace(obj);
        this.getTotalManagedSpaceUnits(obj);
        this.getRemainingManagedSpace(obj);
        this.getRemainingManagedSpaceUnits(obj);
        this.getPoolID(obj);
        this.isPrimordial(obj);
        this.getUsage(obj);
        this.getSymID(obj);
        this.getStorageGroupNames(obj);
        this.getPercentageAllocated(obj);

    }

    /**
     * Creates and returns a new instance fully hydrated with values from the input object.
     * This does not perform a save.
     */
    public static NASStoragePoolDTO createInstance(INASStoragePool obj) {

        return new NASStoragePoolDTO(obj);
    }

    /**
     * Sets the key both as the inherited object key and as the typed local link.
     */
    public void setTypedKey(NASStoragePoolKey key) {

        // Set the inherited link to the object key
        super.setObjectKey(key);
        // Set our specifically typed local link for the key
        this.typedKey = key;
    }

    /**
     * Straight getter, for the type object, as opposed to the interface.
     */
    public NASStoragePoolKey getTypedKey() {

        // This reads the inherited key rather than typedKey, so a key given straight to
        // setObjectKey is returned here, and the cast fails if that key is of another type.
        return (NASStoragePoolKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        if (!(obj instanceof NASStoragePoolDTO)) {
            return false;
        }

        NASStoragePoolDTO that = (NASStoragePoolDTO) obj;

        // Once the runtime classes match exactly, the base class alone decides equality; none of
        // the fields declared here take part.
        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {

        // This hashes on the key alone, so the key must be set first. A DTO built with the no-arg
        // constructor needs setTypedKey before it is hashed.
        return this.getTypedKey().hashCode();
    }

    public String getStoragePoolInstanceID() {
        return this.storagePoolInstanceID;
    }

    public void setStoragePoolInstanceID(String storagePoolInstanceID) {
        this.storagePoolInstanceID = storagePoolInstanceID;
    }

    public String getFileSystemNames() {
        return this.fileSystemNames;
    }

    public void setFileSystemNames(String fileSystemNames) {
        this.fileSystemNames = fileSystemNames;
    }

    public String getStoragePoolName() {
        return this.storagePoolName;
    }

    public void setStoragePoolName(String storagePoolName) {
        this.storagePoolName = storagePoolName;
    }

    public String getInstanceID() {
        return this.instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getHealthState() {
        return this.healthState;
    }

    public void setHealthState(String healthState) {
        this.healthState = healthState;
    }

    public long getTotalManagedSpace() {
        return this.totalManagedSpace;
    }

    public void setTotalManagedSpace(long totalManagedSpace) {
        this.totalManagedSpace = totalManagedSpace;
    }

    public String getTotalManagedSpaceUnits() {
        return this.totalManagedSpaceUnits;
    }

    public void setTotalManagedSpaceUnits(String totalManagedSpaceUnits) {
        this.totalManagedSpaceUnits = totalManagedSpaceUnits;
    }

    public long getRemainingManagedSpace() {
        return this.remainingManagedSpace;
    }

    public void setRemainingManagedSpace(long remainingManagedSpace) {
        this.remainingManagedSpace = remainingManagedSpace;
    }

    public String getRemainingManagedSpaceUnits() {
        return this.remainingManagedSpaceUnits;
    }

    public void setRemainingManagedSpaceUnits(String remainingManagedSpaceUnits) {
        this.remainingManagedSpaceUnits = remainingManagedSpaceUnits;
    }

    public String getPoolID() {
        return this.poolID;
    }

    public void setPoolID(String poolID) {
        this.poolID = poolID;
    }

    public boolean isPrimordial() {
        return this.primordial;
    }

    public void setPrimordial(boolean primordial) {
        this.primordial = primordial;
    }

    public String getUsage() {
        return this.usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getSymID() {
        return this.symID;
    }

    public void setSymID(String symID) {
        this.symID = symID;
    }

    public String getStorageGroupNames() {
        return this.storageGroupNames;
    }

    public void setStorageGroupNames(String storageGroupNames) {
        this.storageGroupNames = storageGroupNames;
    }

    public int getPercentageAllocated() {
        return this.percentageAllocated;
    }

    public void setPercentageAllocated(int percentageAllocated) {
        this.percentageAllocated = percentageAllocated;
    }

    // The hydration methods below leave the field at its default value when
    // the source object fails to supply it

    public void getStoragePoolInstanceID(INASStoragePool obj) {
        // These void overloads are what a thin instance's method list can name: each takes exactly
        // one INASStoragePool and writes one field of this DTO.
        try {
            this.storagePoolInstanceID = obj.getStoragePoolInstanceID();
        } catch (Exception ex_) {
        }
    }

    public void getFileSystemNames(INASStoragePool obj) {
        try {
            this.fileSystemNames = obj.getFileSystemNames();
        } catch (Exception ex_) {
        }
    }

    public void getStoragePoolName(INASStoragePool obj) {
        try {
            this.storagePoolName = obj.getStoragePoolName();
        } catch (Exception ex_) {
        }
    }

    public void getInstanceID(INASStoragePool obj) {
        try {
            this.instanceID = obj.getInstanceID();
        } catch (Exception ex_) {
        }
    }

    public void getHealthState(INASStoragePool obj) {
        try {
            this.healthState = obj.getHealthState();
        } catch (Exception ex_) {
        }
    }

    public void getTotalManagedSpace(INASStoragePool obj) {
        try {
            // If the source throws, totalManagedSpace stays -1, which cannot be told apart from a
            // source that returned -1.
            this.totalManagedSpace = obj.getTotalManagedSpace();
        } catch (Exception ex_) {
        }
    }

    public void getTotalManagedSpaceUnits(INASStoragePool obj) {
        try {
            this.totalManagedSpaceUnits = obj.getTotalManagedSpaceUnits();
        } catch (Exception ex_) {
        }
    }

    public void getRemainingManagedSpace(INASStoragePool obj) {
        try {
            this.remainingManagedSpace = obj.getRemainingManagedSpace();
        } catch (Exception ex_) {
        }
    }

    public void getRemainingManagedSpaceUnits(INASStoragePool obj) {
        try {
            this.remainingManagedSpaceUnits = obj.getRemainingManagedSpaceUnits();
        } catch (Exception ex_) {
        }
    }

    public void getPoolID(INASStoragePool obj) {
        try {
            this.poolID = obj.getPoolID();
        } catch (Exception ex_) {
        }
    }

    public void isPrimordial(INASStoragePool obj) {
        try {
            this.primordial = obj.isPrimordial();
        } catch (Exception ex_) {
        }
    }

    public void getUsage(INASStoragePool obj) {
        try {
            this.usage = obj.getUsage();
        } catch (Exception ex_) {
        }
    }

    public void getSymID(INASStoragePool obj) {
        try {
            this.symID = obj.getSymID();
        } catch (Exception ex_) {
        }
    }

    public void getStorageGroupNames(INASStoragePool obj) {
        try {
            this.storageGroupNames = obj.getStorageGroupNames();
        } catch (Exception ex_) {
        }
    }

    public void getPercentageAllocated(INASStoragePool obj) {
        try {
            this.percentageAllocated = obj.getPercentageAllocated();
        } catch (Exception ex_) {
        }
    }

    // Protected constructor used by the static instance
    // methods
    protected NASStoragePoolDTO(INASStoragePool obj, Collection<Method> methods) {

        // A null obj throws NullPointerException here, outside the try, so it is not wrapped.
        this.setTypedKey((NASStoragePoolKey) obj.getObjectKey());

        // Iterate through the list of methods that are requested to be called
        // to hydrate the object
        // and invoke each with the same interface object we are working with
        if (null != methods && !methods.isEmpty()) {
            // Each method is invoked with this DTO as receiver and obj as its only argument, so it
            // must be a one-parameter instance method of this class accepting INASStoragePool. A
            // mismatched method, or an Error thrown inside one, is wrapped in RuntimeException and
            // aborts construction; later methods never run.
            for (Method method : methods) {
                try {
                    method.invoke(this, obj);
                } catch (Exception ex_) {
                    throw new RuntimeException("Failed to create DTO", ex_);
                }
            }
        }

        // This is reached with a null or empty list too, which gives a partially initialized
        // instance holding only the key.
        this.markAsPartiallyInitialized();
    }

    /**
     * Creates and returns a new instance hydrated only by the given methods, such that the DTO
     * is marked as partially initialized.
     */
    public static NASStoragePoolDTO createThinInstance(INASStoragePool obj, Collection<Method> methods) {

        return new NASStoragePoolDTO(obj, methods);
    }

}
