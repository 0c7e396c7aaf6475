/*
 * Copies the attributes of an ICloudStorageGroup into plain fields under a CloudStorageGroupKey,
 * in one of two ways. createInstance copies every attribute through its own copy method; each copy
 * method swallows failures and leaves the field's default. createThinInstance invokes only a
 * caller-chosen collection of those copy methods by reflection and aborts on any invocation error.
 * Each path sets the key before copying and then marks the base object as fully or partially
 * initialized, and equality and hashing depend on the class, the base class and the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudStorageGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudStorageGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class CloudStorageGroupDTO extends SymBaseObjectDTO {
    /**
     * Counts, capacities and the timestamp start at -1, names at null and orphaned at false. These
     * defaults stay when an attribute is not copied or its read fails, so -1 flags a missing
     * count, but a false orphaned flag may mean either.
     */
    private String currentStorageGroupName = null;
    private String storageGroupUUID = null;
    private int numberOfCloudSnapshots = -1;
    private int numberOfCloudProviders = -1;
    private boolean orphaned = false;
    private long lastCreationDateTimestamp = -1L;
    private String lastCreationStorageGroupName = null;
    private int currentNumberOfVolumes = -1;
    private int lastCreationNumberOfVolumes = -1;
    private double currentCapacityGb = -1.0;
    private double lastCreationCapacityGb = -1.0;
    private String storageGroupName = null;
    private double capacityGb = -1.0;
    private int numberOfVolumes = -1;
    private int numberOfCloudJobs = -1;
    /**
     * Written by setTypedKey next to the base key; getTypedKey and hashCode read the base key, not
     * this field.
     */
    private CloudStorageGroupKey typedKey;

    public CloudStorageGroupDTO() {
    }

    /**
     * obj must be non-null and carry a CloudStorageGroupKey, or the first line throws
     * NullPointerException or ClassCastException. The full-initialization mark is set before
     * copying, so it stays even if some attribute reads fail.
     */
    protected CloudStorageGroupDTO(final ICloudStorageGroup obj) {
        setTypedKey((CloudStorageGroupKey) obj.getObjectKey());
        markAsFullyInitialized();
        // Each copy method below catches its own exceptions, so a failing attribute keeps its
        // default and the remaining ones are still copied.
        getCurrentStorageGroupName(obj);
        getStorageGroupUUID(obj);
        getNumberOfCloudSnapshots(obj);
        getNumberOfCloudProviders(obj);
        isOrphaned(obj);
        getLastCreationDateTimestamp(obj);
        getLastCreationStorageGroupName(obj);
        getCurrentNumberOfVolumes(obj);
        getLastCreationNumberOfVolumes(obj);
        getCurrentCapacityGb(obj);
        getLastCreationCapacityGb(obj);
        getStorageGroupName(obj);
        getCapacityGb(obj);
        getNumberOfVolumes(obj);
        getNumberOfCloudJobs(obj);
    }

    public static CloudStorageGroupDTO createInstance(final ICloudStorageGroup obj) {
        return new CloudStorageGroupDTO(obj);
    }

    /**
     * Keeps the base key and typedKey in step; setting the key only through the base class would
     * leave typedKey at its old value.
     */
    public void setTypedKey(final CloudStorageGroupKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Returns the base object key cast to CloudStorageGroupKey; a base key of another type throws
     * ClassCastException.
     */
    public CloudStorageGroupKey getTypedKey() {
        return (CloudStorageGroupKey) super.getObjectKey();
    }

    /**
     * Equal only for exactly the same class when the base class equality also holds; no copied
     * attribute is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;
        CloudStorageGroupDTO that = (CloudStorageGroupDTO) obj;
        if (!super.equals(obj))
            return false;

        return true;
    }

    /**
     * Uses only the key's hash, so a null key makes this throw NullPointerException.
     */
    @Override
    public int hashCode() {
        return getTypedKey().hashCode();
    }

    public String getCurrentStorageGroupName() {
        return currentStorageGroupName;
    }

    public void setCurrentStorageGroupName(String currentStorageGroupName) {
        this.currentStorageGroupName = currentStorageGroupName;
    }

    public String getStorageGroupUUID() {
        return storageGroupUUID;
    }

    public void setStorageGroupUUID(String storageGroupUUID) {
        this.storageGroupUUID = storageGroupUUID;
    }

    public int getNumberOfCloudSnapshots() {
        return numberOfCloudSnapshots;
    }

    public void setNumberOfCloudSnapshots(int numberOfCloudSnapshots) {
        this.numberOfCloudSnapshots = numberOfCloudSnapshots;
    }

    public int getNumberOfCloudProviders() {
        return numberOfCloudProviders;
    }

    public void setNumberOfCloudProviders(int numberOfCloudProviders) {
        this.numberOfCloudProviders = numberOfCloudProviders;
    }

    public boolean isOrphaned() {
        return orphaned;
    }

    public void setOrphaned(boolean orphaned) {
        this.orphaned = orphaned;
    }

    public long getLastCreationDateTimestamp() {
        return lastCreationDateTimestamp;
    }

    public void setLastCreationDateTimestamp(long lastCreationDateTimestamp) {
        this.lastCreationDateTimestamp = lastCreationDateTimestamp;
    }

    public String getLastCreationStorageGroupName() {
        return lastCreationStorageGroupName;
    }

    public void setLastCreationStorageGroupName(String lastCreationStorageGroupName) {
        this.lastCreationStorageGroupName = lastCreationStorageGroupName;
    }

    public int getCurrentNumberOfVolumes() {
        return currentNumberOfVolumes;
    }

    public void setCurrentNumberOfVolumes(int currentNumberOfVolumes) {
        this.currentNumberOfVolumes = currentNumberOfVolumes;
    }

    public int getLastCreationNumberOfVolumes() {
        return lastCreationNumberOfVolumes;
    }

    public void setLastCreationNumberOfVolumes(int lastCreationNumberOfVolumes) {
        this.lastCreationNumberOfVolumes = lastCreationNumberOfVolumes;
    }

    public double getCurrentCapacityGb() {
        return currentCapacityGb;
    }

    public void setCurrentCapacityGb(double currentCapacityGb) {
        this.currentCapacityGb = currentCapacityGb;
    }

    public double getLastCreationCapacityGb() {
        return lastCreationCapacityGb;
    }

    public void setLastCreationCapacityGb(double lastCreationCapacityGb) {
        this.lastCreationCapacityGb = lastCreationCapacityGb;
    }

    public String getStorageGroupName() {
        return storageGroupName;
    }

    public void setStorageGroupName(String storageGroupName) {
        this.storageGroupName = storageGroupName;
    }

    public double getCapacityGb() {
        return capacityGb;
    }

    public void setCapacityGb(double capacityGb) {
        this.capacityGb = capacityGb;
    }

    public int getNumberOfVolumes() {
        return numberOfVolumes;
    }

    public void setNumberOfVolumes(int numberOfVolumes) {
        this.numberOfVolumes = numberOfVolumes;
    }

    public int getNumberOfCloudJobs() {
        return numberOfCloudJobs;
    }

    public void setNumberOfCloudJobs(int numberOfCloudJobs) {
        this.numberOfCloudJobs = numberOfCloudJobs;
    }


        /**
         * Copy method: reads one attribute from obj and keeps the default on any exception. Its
         * public one-parameter signature, distinct from the no-argument getter of the same name,
         * lets the thin constructor invoke it by reflection.
         */
        public void getCurrentStorageGroupName(ICloudStorageGroup obj) {
            try {
                this.currentStorageGroupName = obj.getCurrentStorageGroupName();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getStorageGroupUUID(ICloudStorageGroup obj) {
            try {
                this.storageGroupUUID = obj.getStorageGroupUUID();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getNumberOfCloudSnapshots(ICloudStorageGroup obj) {
            try {
                this.numberOfCloudSnapshots = obj.getNumberOfCloudSnapshots();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getNumberOfCloudProviders(ICloudStorageGroup obj) {
            try {
                this.numberOfCloudProviders = obj.getNumberOfCloudProviders();
            } catch(Exception e) {
                // eat it
            }
        }
        public void isOrphaned(ICloudStorageGroup obj) {
            try {
                this.orphaned = obj.isOrphaned();
            } catch(Exception e) {
                // eat it
            }
        }
        /**
         * A failed read keeps -1L, which differs from a real timestamp of 0.
         */
        public void getLastCreationDateTimestamp(ICloudStorageGroup obj) {
            try {
                this.lastCreationDateTimestamp = obj.getLastCreationDateTimestamp();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getLastCreationStorageGroupName(ICloudStorageGroup obj) {
            try {
                this.lastCreationStorageGroupName = obj.getLastCreationStorageGroupName();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCurrentNumberOfVolumes(ICloudStorageGroup obj) {
            try {
                this.currentNumberOfVolumes = obj.getCurrentNumberOfVolumes();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getLastCreationNumberOfVolumes(ICloudStorageGroup obj) {
            try {
                this.lastCreationNumberOfVolumes = obj.getLastCreationNumberOfVolumes();
            } catch(Exception e) {
                // eat it
            }
        }
        /**
         * For example, if obj.getCurrentCapacityGb() throws, getCurrentCapacityGb() on the DTO
         * returns -1.0.
         */
        public void getCurrentCapacityGb(ICloudStorageGroup obj) {
            try {
                this.currentCapacityGb = obj.getCurrentCapacityGb();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getLastCreationCapacityGb(ICloudStorageGroup obj) {
            try {
                this.lastCreationCapacityGb = obj.getLastCreationCapacityGb();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getStorageGroupName(ICloudStorageGroup obj) {
            try {
                this.storageGroupName = obj.getStorageGroupName();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCapacityGb(ICloudStorageGroup obj) {
            try {
                this.capacityGb = obj.getCapacityGb();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getNumberOfVolumes(ICloudStorageGroup obj) {
            try {
                this.numberOfVolumes = obj.getNumberOfVolumes();
            } catch(Exception e) {
                // eat it
            }
        }
        /**
         * Last copy in the full constructor. A new attribute needs a field, a copy method like
         * this and a call there, or the full path never fills it.
         */
        public void getNumberOfCloudJobs(ICloudStorageGroup obj) {
            try {
                this.numberOfCloudJobs = obj.getNumberOfCloudJobs();
            } catch(Exception e) {
                // eat it
            }
        }

    /**
     * Invokes each Method on this DTO with obj as the single argument, in iteration order; null or
     * empty methods leave only the key set. Since the copy methods handle their own failures,
     * errors here typically come from a mismatched Method. For example, a Method for the
     * parameterless getNumberOfVolumes() makes invoke throw IllegalArgumentException, which is
     * rethrown as a RuntimeException so no DTO is built.
     */
    protected CloudStorageGroupDTO(final ICloudStorageGroup obj, Collection<Method> methods) {
        setTypedKey((CloudStorageGroupKey) obj.getObjectKey());
        if(null != methods && !methods.isEmpty()) {
            for(Method method : methods) {
                try {
                    method.invoke(this, obj);
                } catch(Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only after every invocation returned normally.
        markAsPartiallyInitialized();
    }

    /**
     * Builds a thin copy: fields whose copy methods are not in methods keep their defaults; for
     * example, numberOfCloudJobs stays -1.
     */
    public static CloudStorageGroupDTO createThinInstance(final ICloudStorageGroup obj, final Collection<Method> methods) {
        return new CloudStorageGroupDTO(obj, methods);
    }

}
