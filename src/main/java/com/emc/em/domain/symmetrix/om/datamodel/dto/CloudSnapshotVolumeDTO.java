/*
 * Copies the attributes of an ICloudSnapshotVolume into plain fields and carries its
 * CloudSnapshotVolumeKey as the object key. The full path, createInstance, fills every field
 * through its own copy method. Each copy method ignores failures, so a field whose read fails
 * keeps its default. The thin path, createThinInstance, runs only the copy methods passed in as
 * reflective Method objects and fails as a whole on any invocation error. Both paths set the key
 * first, then mark the base object as fully or partially initialized, and equality and hashing go
 * through the base class and the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSnapshotVolume;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudSnapshotVolumeKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class CloudSnapshotVolumeDTO extends SymBaseObjectDTO {
    /**
     * Numeric fields start at -1, strings at null and flags at false. A field keeps that value
     * when it is never copied or its copy fails, so -1 or null marks a missing value, while a
     * false flag cannot be told apart from a real false.
     */
    private String id = null;
    private String cloudProviderDisplayName = null;
    private boolean knownToGlider = false;
    private int numberOfLocalStorageGroups = -1;
    private double capacityGB = -1.0;
    private long capacityCyl = -1L;
    private double capacityMB = -1.0;
    private double capacityCompleteCyl = -1.0;
    private double capacityCompleteMB = -1.0;
    private double capacityGBComplete = -1.0;
    private double progressPercent = -1.0;
    private String gliderUUID = null;
    private String gliderLunId = null;
    private String volumeName = null;
    private long creationDateTimestampMilliseconds = -1L;
    private String state = null;
    private long expiryDateTimestampMilliseconds = -1L;
    private boolean orphaned = false;
    private boolean encryptionEnabled = false;
    private boolean compressionEnabled = false;
    private String storageGroupName = null;
    private String identifier = null;
    private String wwn = null;
    /**
     * Set together with the base object key by setTypedKey; getTypedKey reads the base key rather
     * than this field.
     */
    private CloudSnapshotVolumeKey typedKey;

    public CloudSnapshotVolumeDTO() {
    }

    /**
     * Requires a non-null obj whose object key is a CloudSnapshotVolumeKey, otherwise the first
     * line throws NullPointerException or ClassCastException. The DTO is marked fully initialized
     * before any value is copied, so it keeps that mark even when some copies fail and leave
     * defaults.
     */
    protected CloudSnapshotVolumeDTO(final ICloudSnapshotVolume obj) {
        setTypedKey((CloudSnapshotVolumeKey) obj.getObjectKey());
        markAsFullyInitialized();
        // Each call below copies one attribute and swallows its own exceptions, so one failing
        // attribute does not stop the rest from being copied.
        getId(obj);
        getCloudProviderDisplayName(obj);
        isKnownToGlider(obj);
        getNumberOfLocalStorageGroups(obj);
        getCapacityGB(obj);
        getCapacityCyl(obj);
        getCapacityMB(obj);
        getCapacityCompleteCyl(obj);
        getCapacityCompleteMB(obj);
        getCapacityGBComplete(obj);
        getProgressPercent(obj);
        getGliderUUID(obj);
        getGliderLunId(obj);
        getVolumeName(obj);
        getCreationDateTimestampMilliseconds(obj);
        getState(obj);
        getExpiryDateTimestampMilliseconds(obj);
        isOrphaned(obj);
        isEncryptionEnabled(obj);
        isCompressionEnabled(obj);
        getStorageGroupName(obj);
        getIdentifier(obj);
        getWwn(obj);
    }

    /**
     * Builds a full copy; the one-argument constructor's preconditions on obj apply here.
     */
    public static CloudSnapshotVolumeDTO createInstance(final ICloudSnapshotVolume obj) {
        return new CloudSnapshotVolumeDTO(obj);
    }

    /**
     * Stores the key both in the base object and in typedKey; the base copy is the one that
     * getTypedKey and hashCode read.
     */
    public void setTypedKey(final CloudSnapshotVolumeKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Casts the base object key, so a key of another type set through the base class makes this
     * throw ClassCastException, while a null key comes back as null.
     */
    public CloudSnapshotVolumeKey getTypedKey() {
        return (CloudSnapshotVolumeKey) super.getObjectKey();
    }

    /**
     * Equal only when both objects are exactly the same class and the base class equality holds;
     * none of the copied attribute fields are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;
        CloudSnapshotVolumeDTO that = (CloudSnapshotVolumeDTO) obj;
        if (!super.equals(obj))
            return false;

        return true;
    }

    /**
     * Hashes only the key, so a null key makes this throw NullPointerException.
     */
    @Override
    public int hashCode() {
        return getTypedKey().hashCode();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCloudProviderDisplayName() {
        return cloudProviderDisplayName;
    }

    public void setCloudProviderDisplayName(String cloudProviderDisplayName) {
        this.cloudProviderDisplayName = cloudProviderDisplayName;
    }

    public boolean isKnownToGlider() {
        return knownToGlider;
    }

    public void setKnownToGlider(boolean knownToGlider) {
        this.knownToGlider = knownToGlider;
    }

    public int getNumberOfLocalStorageGroups() {
        return numberOfLocalStorageGroups;
    }

    public void setNumberOfLocalStorageGroups(int numberOfLocalStorageGroups) {
        this.numberOfLocalStorageGroups = numberOfLocalStorageGroups;
    }

    public double getCapacityGB() {
        return capacityGB;
    }

    public void setCapacityGB(double capacityGB) {
        this.capacityGB = capacityGB;
    }

    public long getCapacityCyl() {
        return capacityCyl;
    }

    public void setCapacityCyl(long capacityCyl) {
        this.capacityCyl = capacityCyl;
    }

    public double getCapacityMB() {
        return capacityMB;
    }

    public void setCapacityMB(double capacityMB) {
        this.capacityMB = capacityMB;
    }

    public double getCapacityCompleteCyl() {
        return capacityCompleteCyl;
    }

    public void setCapacityCompleteCyl(double capacityCompleteCyl) {
        this.capacityCompleteCyl = capacityCompleteCyl;
    }

    public double getCapacityCompleteMB() {
        return capacityCompleteMB;
    }

    public void setCapacityCompleteMB(double capacityCompleteMB) {
        this.capacityCompleteMB = capacityCompleteMB;
    }

    public double getCapacityGBComplete() {
        return capacityGBComplete;
    }

    public void setCapacityGBComplete(double capacityGBComplete) {
        this.capacityGBComplete = capacityGBComplete;
    }

    public double getProgressPercent() {
        return progressPercent;
    }

    public void setProgressPercent(double progressPercent) {
        this.progressPercent = progressPercent;
    }

    public String getGliderUUID() {
        return gliderUUID;
    }

    public void setGliderUUID(String gliderUUID) {
        this.gliderUUID = gliderUUID;
    }

    public String getGliderLunId() {
        return gliderLunId;
    }

    public void setGliderLunId(String gliderLunId) {
        this.gliderLunId = gliderLunId;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public long getCreationDateTimestampMilliseconds() {
        return creationDateTimestampMilliseconds;
    }

    public void setCreationDateTimestampMilliseconds(long creationDateTimestampMilliseconds) {
        this.creationDateTimestampMilliseconds = creationDateTimestampMilliseconds;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getExpiryDateTimestampMilliseconds() {
        return expiryDateTimestampMilliseconds;
    }

    public void setExpiryDateTimestampMilliseconds(long expiryDateTimestampMilliseconds) {
        this.expiryDateTimestampMilliseconds = expiryDateTimestampMilliseconds;
    }

    public boolean isOrphaned() {
        return orphaned;
    }

    public void setOrphaned(boolean orphaned) {
        this.orphaned = orphaned;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    public void setCompressionEnabled(boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public String getStorageGroupName() {
        return storageGroupName;
    }

    public void setStorageGroupName(String storageGroupName) {
        this.storageGroupName = storageGroupName;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }


        /**
         * Copy method used by both construction paths: it reads one attribute from obj and, on any
         * exception, leaves the field at its default. It is public and takes exactly one
         * ICloudSnapshotVolume so the thin constructor can invoke it reflectively. It shares the
         * getter's name but not its signature, so a Method lookup must pass the parameter type to
         * get this overload.
         */
        public void getId(ICloudSnapshotVolume obj) {
            try {
                this.id = obj.getId();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCloudProviderDisplayName(ICloudSnapshotVolume obj) {
            try {
                this.cloudProviderDisplayName = obj.getCloudProviderDisplayName();
            } catch(Exception e) {
                // eat it
            }
        }
        /**
         * A failure here leaves false, which reads the same as a volume reported as not known.
         */
        public void isKnownToGlider(ICloudSnapshotVolume obj) {
            try {
                this.knownToGlider = obj.isKnownToGlider();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getNumberOfLocalStorageGroups(ICloudSnapshotVolume obj) {
            try {
                this.numberOfLocalStorageGroups = obj.getNumberOfLocalStorageGroups();
            } catch(Exception e) {
                // eat it
            }
        }
        /**
         * On failure capacityGB stays -1.0; for example, if obj.getCapacityGB() throws,
         * getCapacityGB() on the DTO returns -1.0.
         */
        public void getCapacityGB(ICloudSnapshotVolume obj) {
            try {
                this.capacityGB = obj.getCapacityGB();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCapacityCyl(ICloudSnapshotVolume obj) {
            try {
                this.capacityCyl = obj.getCapacityCyl();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCapacityMB(ICloudSnapshotVolume obj) {
            try {
                this.capacityMB = obj.getCapacityMB();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCapacityCompleteCyl(ICloudSnapshotVolume obj) {
            try {
                this.capacityCompleteCyl = obj.getCapacityCompleteCyl();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCapacityCompleteMB(ICloudSnapshotVolume obj) {
            try {
                this.capacityCompleteMB = obj.getCapacityCompleteMB();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getCapacityGBComplete(ICloudSnapshotVolume obj) {
            try {
                this.capacityGBComplete = obj.getCapacityGBComplete();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getProgressPercent(ICloudSnapshotVolume obj) {
            try {
                this.progressPercent = obj.getProgressPercent();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getGliderUUID(ICloudSnapshotVolume obj) {
            try {
                this.gliderUUID = obj.getGliderUUID();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getGliderLunId(ICloudSnapshotVolume obj) {
            try {
                this.gliderLunId = obj.getGliderLunId();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getVolumeName(ICloudSnapshotVolume obj) {
            try {
                this.volumeName = obj.getVolumeName();
            } catch(Exception e) {
                // eat it
            }
        }
        /**
         * A failed read leaves -1L, so an unread creation time differs from a timestamp of 0.
         */
        public void getCreationDateTimestampMilliseconds(ICloudSnapshotVolume obj) {
            try {
                this.creationDateTimestampMilliseconds = obj.getCreationDateTimestampMilliseconds();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getState(ICloudSnapshotVolume obj) {
            try {
                this.state = obj.getState();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getExpiryDateTimestampMilliseconds(ICloudSnapshotVolume obj) {
            try {
                this.expiryDateTimestampMilliseconds = obj.getExpiryDateTimestampMilliseconds();
            } catch(Exception e) {
                // eat it
            }
        }
        public void isOrphaned(ICloudSnapshotVolume obj) {
            try {
                this.orphaned = obj.isOrphaned();
            } catch(Exception e) {
                // eat it
            }
        }
        public void isEncryptionEnabled(ICloudSnapshotVolume obj) {
            try {
                this.encryptionEnabled = obj.isEncryptionEnabled();
            } catch(Exception e) {
                // eat it
            }
        }
        public void isCompressionEnabled(ICloudSnapshotVolume obj) {
            try {
                this.compressionEnabled = obj.isCompressionEnabled();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getStorageGroupName(ICloudSnapshotVolume obj) {
            try {
                this.storageGroupName = obj.getStorageGroupName();
            } catch(Exception e) {
                // eat it
            }
        }
        public void getIdentifier(ICloudSnapshotVolume obj) {
            try {
                this.identifier = obj.getIdentifier();
            } catch(Exception e) {
                // eat it
            }
        }
        /**
         * Last copy method called by the full constructor. A new attribute needs its field, a copy
         * method of this shape and a call there, or the full path never fills it.
         */
        public void getWwn(ICloudSnapshotVolume obj) {
            try {
                this.wwn = obj.getWwn();
            } catch(Exception e) {
                // eat it
            }
        }

    /**
     * Runs each given Method with this DTO as receiver and obj as its single argument, in the
     * collection's iteration order; a null or empty collection copies nothing and leaves only the
     * key set. Because the copy methods catch their own failures, what reaches the catch is
     * typically a mismatched Method. For example, passing the no-argument getter getCapacityGB()
     * makes invoke throw IllegalArgumentException, which is rethrown wrapped in a RuntimeException
     * and aborts construction.
     */
    protected CloudSnapshotVolumeDTO(final ICloudSnapshotVolume obj, Collection<Method> methods) {
        setTypedKey((CloudSnapshotVolumeKey) obj.getObjectKey());
        if(null != methods && !methods.isEmpty()) {
            for(Method method : methods) {
                try {
                    // A duplicate Method copies the same field again, and the value read last is
                    // kept.
                    method.invoke(this, obj);
                } catch(Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only when every invocation returned normally; otherwise the constructor throws
        // and no DTO is produced.
        markAsPartiallyInitialized();
    }

    /**
     * Builds a thin copy: only the attributes whose copy methods are in methods are filled, and
     * the rest keep their defaults.
     */
    public static CloudSnapshotVolumeDTO createThinInstance(final ICloudSnapshotVolume obj, final Collection<Method> methods) {
        return new CloudSnapshotVolumeDTO(obj, methods);
    }

}
