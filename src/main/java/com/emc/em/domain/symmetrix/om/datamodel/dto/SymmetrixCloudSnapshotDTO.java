/*
 * Holds a detached copy of one cloud snapshot's properties, keyed by a SymmetrixCloudSnapshotKey
 * that is kept in the base DTO. createInstance copies every property through one public void
 * loader per property and marks the DTO fully initialized. Each loader takes the source object and
 * swallows its own failures. createThinInstance instead invokes, by reflection, only the loader
 * Methods it is given, then marks the DTO partially initialized. Properties that are not loaded
 * keep their field defaults, equality is left to the base class for objects of exactly this class,
 * and the hash comes from the key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixCloudSnapshot;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixCloudSnapshotKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class represents Symmetrix CloudSnapshot Data Transfer Object (DTO).
 * The semantic of the DTO is similar to that of Value Object.
 *
 */
public class SymmetrixCloudSnapshotDTO extends SymBaseObjectDTO
{
    /**
     * Defaults mark values that were never loaded: null for text, -1 for numbers, false for flags.
     * A property keeps its default when a thin DTO did not request it, or when reading it from the
     * source threw. A false flag therefore cannot be told apart from one that was never loaded.
     */
    private String id = null;
    private String storageGroupUuid = null;
    private String snapshotSetId = null;
    private String storageGroupName = null;
    private String cloudProviderId = null;
    private String serviceLevelId = null;
    private String snapshotPolicyUuid = null;
    private boolean encryptionEnabled = false;
    private boolean compressionEnabled = false;
    /**
     * Stays -1 when the count was not requested or its read failed, which keeps it apart from a
     * loaded count of zero.
     */
    private long numberOfSymmetrixCloudSnapshotVolumes = -1;
    private String cloudProviderName = null;
    private long creationDateTimestamp = -1;
    private long creationDateTimestampMilliseconds = -1;
    private long expiryDateTimestamp = -1;
    private long expiryDateTimestampMilliseconds = -1;
    private String expiresInPeriod = null;
    private String retentionPeriod = null;
    /**
     * Holds -1.0 until loaded, so an unloaded capacity stays distinguishable from a loaded zero.
     */
    private double capacityGb = -1;
    private boolean shipped = false;
    private String state = null;
    private String displayState = null;
    private boolean policyCloudSnapshot = false;
    private boolean expired = false;
    private boolean failed = false;

    /**
     * Written by setTypedKey together with the base key; getTypedKey reads the base key, not this
     * field.
     */
    private SymmetrixCloudSnapshotKey	typedKey;

    /**
     * Sets neither a key nor an initialization mark. A DTO built this way and filled through
     * setters needs setTypedKey before hashCode, because hashCode dereferences the key.
     */
    public SymmetrixCloudSnapshotDTO() {
        // Default constructor.
    }

    protected	SymmetrixCloudSnapshotDTO(
        ISymmetrixCloudSnapshot		obj)
    {
        // The source's object key must be a SymmetrixCloudSnapshotKey, or the cast throws
        // ClassCastException; a null obj throws NullPointerException here before anything is
        // copied.
        setTypedKey((SymmetrixCloudSnapshotKey)obj.getObjectKey());
        // initialize everything
        markAsFullyInitialized();
        // initialize every property
        getId(obj);
        // Loading one property at a time means a failing read affects only that property. For
        // example, if obj.getCapacityGb() throws, capacityGb stays -1 while state, the flags and
        // the rest are still copied.
        getStorageGroupUuid(obj);
        getSnapshotSetId(obj);
        getStorageGroupName(obj);
        getCloudProviderId(obj);
        getServiceLevelId(obj);
        getSnapshotPolicyUuid(obj);
        isEncryptionEnabled(obj);
        isCompressionEnabled(obj);
        getNumberOfSymmetrixCloudSnapshotVolumes(obj);
        getCloudProviderName(obj);
        getCreationDateTimestamp(obj);
        getCreationDateTimestampMilliseconds(obj);
        getExpiryDateTimestamp(obj);
        getExpiryDateTimestampMilliseconds(obj);
        getExpiresInPeriod(obj);
        getRetentionPeriod(obj);
        getCapacityGb(obj);
        isShipped(obj);
        getState(obj);
        getDisplayState(obj);
        isPolicyCloudSnapshot(obj);
        isExpired(obj);
        isFailed(obj);
    }

    /**
     * This method creates an instance of DTO for given
     * CloudSnapshot. Such instance is fully initialized.
     *
     * @param      obj			- CloudSnapshot to create DTO for.
     *
     * @return      CloudSnapshot DTO for given CloudSnapshot.
     */
    public static SymmetrixCloudSnapshotDTO createInstance(
        ISymmetrixCloudSnapshot		obj)
    {
        // Each call builds a new DTO that reads all properties from obj once, at this moment;
        // later changes to obj do not show in it.
        return new SymmetrixCloudSnapshotDTO(obj);
    }

    /**
     * Stores the key in the base object key, which getTypedKey and hashCode read, and also in the
     * typed field.
     */
    public void setTypedKey(SymmetrixCloudSnapshotKey	key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Casts the base key instead of returning the typed field, so it reflects a key set directly
     * on the base; a base key of another type makes this throw ClassCastException.
     */
    public SymmetrixCloudSnapshotKey getTypedKey() {
        return (SymmetrixCloudSnapshotKey)super.getObjectKey();
    }

    /**
     * Two DTOs are equal only when they are the same object, or when they have exactly the same
     * runtime class and the base equality agrees. None of the copied properties are compared here.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }

        // Exact class comparison, so a subclass instance never equals a plain instance, even if
        // the base would accept it.
        if ((obj == null) || (this.getClass() != obj.getClass())) {
            return false;
        }

        if(!(obj instanceof SymmetrixCloudSnapshotDTO)) {
            return false;
        }

        SymmetrixCloudSnapshotDTO	that = (SymmetrixCloudSnapshotDTO)obj;

        // For same-class objects the result rests entirely on the base equality.
        if(!super.equals(obj)) {
            return false;
        }

        return true;
    }

    /**
     * The hash comes from the key alone, so equal DTOs hash alike only while the base equality
     * implies equal keys; a null key makes this throw NullPointerException.
     */
    @Override
    public int hashCode()
    {
        return getTypedKey().hashCode();
    }

    /**
     * Each plain accessor below returns what is stored, which is the field default when the
     * property was never loaded or set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStorageGroupUuid() {
        return storageGroupUuid;
    }

    public void setStorageGroupUuid(String storageGroupUuid) {
        this.storageGroupUuid = storageGroupUuid;
    }

    public String getSnapshotSetId() {
        return snapshotSetId;
    }

    public void setSnapshotSetId(String snapshotSetId) {
        this.snapshotSetId = snapshotSetId;
    }

    public String getStorageGroupName() {
        return storageGroupName;
    }

    public void setStorageGroupName(String storageGroupName) {
        this.storageGroupName = storageGroupName;
    }

    public String getCloudProviderId() {
        return cloudProviderId;
    }

    public void setCloudProviderId(String cloudProviderId) {
        this.cloudProviderId = cloudProviderId;
    }

    public String getServiceLevelId() {
        return serviceLevelId;
    }

    public void setServiceLevelId(String serviceLevelId) {
        this.serviceLevelId = serviceLevelId;
    }

    public String getSnapshotPolicyUuid() {
        return snapshotPolicyUuid;
    }

    public void setSnapshotPolicyUuid(String snapshotPolicyUuid) {
        this.snapshotPolicyUuid = snapshotPolicyUuid;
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

    public long getNumberOfSymmetrixCloudSnapshotVolumes() {
        return numberOfSymmetrixCloudSnapshotVolumes;
    }

    public void setNumberOfSymmetrixCloudSnapshotVolumes(
        long numberOfSymmetrixCloudSnapshotVolumes)
    {
        this.numberOfSymmetrixCloudSnapshotVolumes =
            numberOfSymmetrixCloudSnapshotVolumes;
    }

    public String getCloudProviderName() {
        return cloudProviderName;
    }

    public void setCloudProviderName(String cloudProviderName) {
        this.cloudProviderName = cloudProviderName;
    }

    /**
     * Both creation timestamps, like the other numeric properties, read -1 until they are loaded.
     */
    public long getCreationDateTimestamp() {
        return creationDateTimestamp;
    }

    public void setCreationDateTimestamp(long creationDateTimestamp) {
        this.creationDateTimestamp = creationDateTimestamp;
    }

    public long getCreationDateTimestampMilliseconds() {
        return creationDateTimestampMilliseconds;
    }

    public void setCreationDateTimestampMilliseconds(
        long creationDateTimestampMilliseconds)
    {
        this.creationDateTimestampMilliseconds =
            creationDateTimestampMilliseconds;
    }

    public long getExpiryDateTimestamp() {
        return expiryDateTimestamp;
    }

    public void setExpiryDateTimestamp(long expiryDateTimestamp) {
        this.expiryDateTimestamp = expiryDateTimestamp;
    }

    public long getExpiryDateTimestampMilliseconds() {
        return expiryDateTimestampMilliseconds;
    }

    public void setExpiryDateTimestampMilliseconds(
        long expiryDateTimestampMilliseconds)
    {
        this.expiryDateTimestampMilliseconds =
            expiryDateTimestampMilliseconds;
    }

    public String getExpiresInPeriod() {
        return expiresInPeriod;
    }

    public void setExpiresInPeriod(String expiresInPeriod) {
        this.expiresInPeriod = expiresInPeriod;
    }

    public String getRetentionPeriod() {
        return retentionPeriod;
    }

    public void setRetentionPeriod(String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

    public double getCapacityGb() {
        return capacityGb;
    }

    public void setCapacityGb(double capacityGb) {
        this.capacityGb = capacityGb;
    }

    public boolean isShipped() {
        return shipped;
    }

    public void setShipped(boolean shipped) {
        this.shipped = shipped;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
    }

    public boolean isPolicyCloudSnapshot() {
        return policyCloudSnapshot;
    }

    public void setPolicyCloudSnapshot(boolean policyCloudSnapshot) {
        this.policyCloudSnapshot = policyCloudSnapshot;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public boolean isFailed() {
        return failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }
    
    /**
     * The loader overloads start here. Each copies one property from the source into this DTO and
     * catches any Exception, leaving the field as it was. Each is an instance method of this class
     * with one parameter of the source type, which matches method.invoke(this, obj) in the thin
     * constructor, so these methods fit as the Methods passed to createThinInstance.
     */
    public void getId(ISymmetrixCloudSnapshot obj) {
        try {
            this.id = obj.getId();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getStorageGroupUuid(ISymmetrixCloudSnapshot obj) {
        try {
            this.storageGroupUuid = obj.getStorageGroupUuid();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getSnapshotSetId(ISymmetrixCloudSnapshot obj) {
        try {
            this.snapshotSetId = obj.getSnapshotSetId();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getStorageGroupName(ISymmetrixCloudSnapshot obj) {
        try {
            this.storageGroupName = obj.getStorageGroupName();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getCloudProviderId(ISymmetrixCloudSnapshot obj) {
        try {
            this.cloudProviderId = obj.getCloudProviderId();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getServiceLevelId(ISymmetrixCloudSnapshot obj) {
        try {
            this.serviceLevelId = obj.getServiceLevelId();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getSnapshotPolicyUuid(ISymmetrixCloudSnapshot obj) {
        try {
            this.snapshotPolicyUuid = obj.getSnapshotPolicyUuid();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * A failed read leaves the flag false, the same value as a snapshot without encryption, so
     * false does not prove the property was read.
     */
    public void isEncryptionEnabled(ISymmetrixCloudSnapshot obj) {
        try {
            this.encryptionEnabled = obj.isEncryptionEnabled();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void isCompressionEnabled(ISymmetrixCloudSnapshot obj) {
        try {
            this.compressionEnabled = obj.isCompressionEnabled();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * On failure the count keeps its earlier value, which is -1 for a fresh DTO.
     */
    public void getNumberOfSymmetrixCloudSnapshotVolumes(
        ISymmetrixCloudSnapshot obj)
    {
        try {
            this.numberOfSymmetrixCloudSnapshotVolumes =
                obj.getNumberOfSymmetrixCloudSnapshotVolumes();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getCloudProviderName(ISymmetrixCloudSnapshot obj) {
        try {
            this.cloudProviderName = obj.getCloudProviderName();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Loaded separately from the milliseconds variant, so one timestamp can load while the other
     * stays -1.
     */
    public void getCreationDateTimestamp(ISymmetrixCloudSnapshot obj) {
        try {
            this.creationDateTimestamp = obj.getCreationDateTimestamp();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getCreationDateTimestampMilliseconds(
        ISymmetrixCloudSnapshot obj)
    {
        try {
            this.creationDateTimestampMilliseconds =
                obj.getCreationDateTimestampMilliseconds();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getExpiryDateTimestamp(ISymmetrixCloudSnapshot obj) {
        try {
            this.expiryDateTimestamp = obj.getExpiryDateTimestamp();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getExpiryDateTimestampMilliseconds(
        ISymmetrixCloudSnapshot obj)
    {
        try {
            this.expiryDateTimestampMilliseconds =
                obj.getExpiryDateTimestampMilliseconds();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getExpiresInPeriod(ISymmetrixCloudSnapshot obj) {
        try {
            this.expiresInPeriod = obj.getExpiresInPeriod();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getRetentionPeriod(ISymmetrixCloudSnapshot obj) {
        try {
            this.retentionPeriod = obj.getRetentionPeriod();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * A failing read keeps the earlier value, so calling a loader again on an already loaded DTO
     * never clears a value the source can no longer supply.
     */
    public void getCapacityGb(ISymmetrixCloudSnapshot obj) {
        try {
            this.capacityGb = obj.getCapacityGb();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void isShipped(ISymmetrixCloudSnapshot obj) {
        try {
            this.shipped = obj.isShipped();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getState(ISymmetrixCloudSnapshot obj) {
        try {
            this.state = obj.getState();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getDisplayState(ISymmetrixCloudSnapshot obj) {
        try {
            this.displayState = obj.getDisplayState();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void isPolicyCloudSnapshot(ISymmetrixCloudSnapshot obj) {
        try {
            this.policyCloudSnapshot = obj.isPolicyCloudSnapshot();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void isExpired(ISymmetrixCloudSnapshot obj) {
        try {
            this.expired = obj.isExpired();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Last loader; the full constructor calls all 24 loaders, in the order they are declared.
     */
    public void isFailed(ISymmetrixCloudSnapshot obj) {
        try {
            this.failed = obj.isFailed();
        } catch (Exception e) {
            // Ignore
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // BEGIN THIN VALUE OBJECT
    protected	SymmetrixCloudSnapshotDTO(
        ISymmetrixCloudSnapshot		obj,
        Collection<Method>				methods)
    {
        // Same key precondition as the full constructor. The key is set before any loader runs, so
        // it is present even when no methods are given.
        setTypedKey((SymmetrixCloudSnapshotKey)obj.getObjectKey());
        // A null or empty collection loads nothing, and the DTO then carries only its key while
        // every property keeps its default.
        if (null != methods && !methods.isEmpty()) {
            for (Method method: methods) {
                try {
                    // Each Method runs with this DTO as target and the source as its only
                    // argument. It must therefore be an instance method on this class or a
                    // superclass that accepts the source's type; anything else fails with a
                    // reflection exception.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // Any failure aborts construction, so no DTO is returned and the partial mark
                    // is never set. Failures the source raises inside a loader are already caught
                    // there and do not reach this point.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // only the requested properties are loaded
        markAsPartiallyInitialized();
    }

    /**
     * This method creates a "thin" instance of DTO for given
     * CloudSnapshot. It initializes only those properties which getters
     * are specified. All other properties are left uninitialized.
     * The resulting DTO is <b>PARTIALLY INITIALIZED</b>
     * It may be used like a value object here on after.
     *
     * @param      obj			- CloudSnapshot to create DTO for.
     * @param      methods			- Collection of methods used to obtain
     * 								attribute values for initialization.
     *
     * @return      CloudSnapshot DTO for given CloudSnapshot that is
     * <b>PARTIALLY INITIALIZED</b>.
     */
    public static SymmetrixCloudSnapshotDTO createThinInstance(
        ISymmetrixCloudSnapshot		obj,
        Collection<Method>				methods)
    {
        // The iteration order of methods decides the load order. Since each loader writes a
        // different field, that order does not change the result.
        return new SymmetrixCloudSnapshotDTO(obj, methods);
    }

    // END THIN VALUE OBJECT
    ////////////////////////////////////////////////////////////////////////////

}
