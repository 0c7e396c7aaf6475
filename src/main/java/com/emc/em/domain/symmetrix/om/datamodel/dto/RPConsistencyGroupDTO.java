package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPConsistencyGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPConsistencyGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Snapshot of one IRPConsistencyGroup, keyed by RPConsistencyGroupKey. A field that still holds
 * its initial value (-1, false or null) was either not requested by the thin constructor or failed
 * to load. It cannot be told apart from a source that really returned that value.
 */
public class RPConsistencyGroupDTO extends SymBaseObjectDTO {
    private String displayName = null;

    private boolean enabledSettings = false;

    private boolean enabledState = false;

    private boolean enabledStateProcessed = false;

    private boolean distributedGroup = false;

    private boolean readOnlyInReplicaVolumes = false;

    private boolean managedByRecoverPoint = false;

    private String productionCopyName = null;

    /**
     * The int and long attributes from here to UID stay at -1 unless a read from the source
     * succeeds.
     */
    private int numReplicationSets = -1;

    private int numCopies = -1;

    private String copyJournalStates = null;

    private int numActiveLinks = -1;

    private int numPassiveLinks = -1;

    private int numLinks = -1;

    private int primaryRpaNumber = -1;

    private long productionCapacityGB = -1;

    private int linkStateMostSevere = -1;

    private String linkStates = null;

    private long UID = -1;

    private RPConsistencyGroupKey typedKey;

    public RPConsistencyGroupDTO() {
        super();
    }

    /**
     * 
     * @param obj
     *            a {@code IRPConsistencyGroup} object. Get information from the underlying {@code obj} to initialize {@code this} object.
     * WARNING: this is a non-lazy super expensive constructor. Use it with caution!
     */
    protected RPConsistencyGroupDTO(final IRPConsistencyGroup obj) {
        super();
        // The key is set before any attribute is read, so hashCode works even if every read below
        // fails. A null obj throws NullPointerException here, and a key of another type throws
        // ClassCastException.
        setTypedKey((RPConsistencyGroupKey) obj.getObjectKey());
        // The DTO is marked fully initialized before the reads. It stays marked that way even when
        // some reads fail and keep their defaults.
        markAsFullyInitialized();
        // Each read swallows its own exception, so a failing attribute never stops the ones after
        // it. The order of these calls carries no meaning.
        getDisplayName(obj);
        isEnabledSettings(obj);
        isEnabledState(obj);
        isEnabledStateProcessed(obj);
        isDistributedGroup(obj);
        isReadOnlyInReplicaVolumes(obj);
        isManagedByRecoverPoint(obj);
        getProductionCopyName(obj);
        getNumReplicationSets(obj);
        getNumCopies(obj);
        getCopyJournalStates(obj);
        getNumActiveLinks(obj);
        getNumPassiveLinks(obj);
        getNumLinks(obj);
        getPrimaryRpaNumber(obj);
        getProductionCapacityGB(obj);
        getLinkStateMostSevere(obj);
        getLinkStates(obj);
        getUID(obj);
    }

    /**
     * Loads every attribute at once. Read failures leave defaults rather than throwing.
     */
    public static RPConsistencyGroupDTO createInstance(final IRPConsistencyGroup obj) {
        return new RPConsistencyGroupDTO(obj);
    }

    /**
     * Set the object key of the domain object
     * 
     * @param key
     *            the typed object key
     */
    public void setTypedKey(final RPConsistencyGroupKey key) {
        // The key is stored in the base object, which is what getTypedKey and hashCode read back.
        // The typedKey field is kept equal to it.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Get the object key of the domain object.
     * 
     * @return the typed key
     */
    public RPConsistencyGroupKey getTypedKey() {
        // Casts whatever key the base object holds. A key of another type set through the base
        // class makes this throw ClassCastException.
        return (RPConsistencyGroupKey) super.getObjectKey();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else if (!(obj instanceof RPConsistencyGroupDTO)) {
            return false;
        } else {
            final RPConsistencyGroupDTO that = (RPConsistencyGroupDTO) obj;
            // Past the class check, equality is whatever the base class decides.
            if (super.equals(obj)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Depends only on the key. A null key throws NullPointerException here.
        return getTypedKey().hashCode();
    }

    /**
     * Returns the displayName attribute.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Sets the displayName attribute.
     */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns the enabledSettings attribute.
     */
    public boolean isEnabledSettings() {
        return this.enabledSettings;
    }

    /**
     * Sets the enabledSettings attribute.
     */
    public void setEnabledSettings(final boolean enabledSettings) {
        this.enabledSettings = enabledSettings;
    }

    /**
     * Returns the enabledState attribute.
     */
    public boolean isEnabledState() {
        return this.enabledState;
    }

    /**
     * Sets the enabledState attribute.
     */
    public void setEnabledState(final boolean enabledState) {
        this.enabledState = enabledState;
    }

    /**
     * Returns the enabledStateProcessed attribute.
     */
    public boolean isEnabledStateProcessed() {
        return this.enabledStateProcessed;
    }

    /**
     * Sets the enabledStateProcessed attribute.
     */
    public void setEnabledStateProcessed(final boolean enabledStateProcessed) {
        this.enabledStateProcessed = enabledStateProcessed;
    }

    /**
     * Returns the distributedGroup attribute.
     */
    public boolean isDistributedGroup() {
        return this.distributedGroup;
    }

    /**
     * Sets the distributedGroup attribute.
     */
    public void setDistributedGroup(final boolean distributedGroup) {
        this.distributedGroup = distributedGroup;
    }

    /**
     * Returns the readOnlyInReplicaVolumes attribute.
     */
    public boolean isReadOnlyInReplicaVolumes() {
        return this.readOnlyInReplicaVolumes;
    }

    /**
     * Sets the readOnlyInReplicaVolumes attribute.
     */
    public void setReadOnlyInReplicaVolumes(final boolean readOnlyInReplicaVolumes) {
        this.readOnlyInReplicaVolumes = readOnlyInReplicaVolumes;
    }

    /**
     * Returns the managedByRecoverPoint attribute.
     */
    public boolean isManagedByRecoverPoint() {
        return this.managedByRecoverPoint;
    }

    /**
     * Sets the managedByRecoverPoint attribute.
     */
    public void setManagedByRecoverPoint(final boolean managedByRecoverPoint) {
        this.managedByRecoverPoint = managedByRecoverPoint;
    }

    /**
     * Returns the productionCopyName attribute.
     */
    public String getProductionCopyName() {
        return this.productionCopyName;
    }

    /**
     * Sets the productionCopyName attribute.
     */
    public void setProductionCopyName(final String productionCopyName) {
        this.productionCopyName = productionCopyName;
    }

    /**
     * Returns the numReplicationSets attribute.
     */
    public int getNumReplicationSets() {
        return this.numReplicationSets;
    }

    /**
     * Sets the numReplicationSets attribute.
     */
    public void setNumReplicationSets(final int numReplicationSets) {
        this.numReplicationSets = numReplicationSets;
    }

    /**
     * Returns the numCopies attribute.
     */
    public int getNumCopies() {
        return this.numCopies;
    }

    /**
     * Sets the numCopies attribute.
     */
    public void setNumCopies(final int numCopies) {
        this.numCopies = numCopies;
    }

    /**
     * Returns the copyJournalStates attribute.
     */
    public String getCopyJournalStates() {
        return this.copyJournalStates;
    }

    /**
     * Sets the copyJournalStates attribute.
     */
    public void setCopyJournalStates(final String copyJournalStates) {
        this.copyJournalStates = copyJournalStates;
    }

    /**
     * Returns the numActiveLinks attribute.
     */
    public int getNumActiveLinks() {
        return this.numActiveLinks;
    }

    /**
     * Sets the numActiveLinks attribute.
     */
    public void setNumActiveLinks(final int numActiveLinks) {
        this.numActiveLinks = numActiveLinks;
    }

    /**
     * Returns the numPassiveLinks attribute.
     */
    public int getNumPassiveLinks() {
        return this.numPassiveLinks;
    }

    /**
     * Sets the numPassiveLinks attribute.
     */
    public void setNumPassiveLinks(final int numPassiveLinks) {
        this.numPassiveLinks = numPassiveLinks;
    }

    /**
     * Returns the numLinks attribute.
     */
    public int getNumLinks() {
        return this.numLinks;
    }

    /**
     * Sets the numLinks attribute.
     */
    public void setNumLinks(final int numLinks) {
        this.numLinks = numLinks;
    }

    /**
     * Returns the primaryRpaNumber attribute.
     */
    public int getPrimaryRpaNumber() {
        return this.primaryRpaNumber;
    }

    /**
     * Sets the primaryRpaNumber attribute.
     */
    public void setPrimaryRpaNumber(final int primaryRpaNumber) {
        this.primaryRpaNumber = primaryRpaNumber;
    }

    /**
     * Returns the productionCapacityGB attribute.
     */
    public long getProductionCapacityGB() {
        return this.productionCapacityGB;
    }

    /**
     * Sets the productionCapacityGB attribute.
     */
    public void setProductionCapacityGB(final long productionCapacityGB) {
        this.productionCapacityGB = productionCapacityGB;
    }

    /**
     * Returns the linkStateMostSevere attribute.
     */
    public int getLinkStateMostSevere() {
        return this.linkStateMostSevere;
    }

    /**
     * Sets the linkStateMostSevere attribute.
     */
    public void setLinkStateMostSevere(final int linkStateMostSevere) {
        this.linkStateMostSevere = linkStateMostSevere;
    }

    /**
     * Returns the linkStates attribute.
     */
    public String getLinkStates() {
        return this.linkStates;
    }

    /**
     * Sets the linkStates attribute.
     */
    public void setLinkStates(final String linkStates) {
        this.linkStates = linkStates;
    }

    /**
     * Returns the UID attribute.
     */
    public long getUID() {
        return this.UID;
    }

    /**
     * Sets the UID attribute.
     */
    public void setUID(final long UID) {
        this.UID = UID;
    }

    /**
     * Each obj-taking method below copies one attribute from the source. These are the methods the
     * thin constructor calls by reflection with (this, obj), so each must keep a single
     * IRPConsistencyGroup parameter. On failure the field keeps its previous value.
     */
    public void getDisplayName(final IRPConsistencyGroup obj) {
        try {
            displayName = obj.getDisplayName();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isEnabledSettings(final IRPConsistencyGroup obj) {
        try {
            enabledSettings = obj.isEnabledSettings();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isEnabledState(final IRPConsistencyGroup obj) {
        try {
            enabledState = obj.isEnabledState();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isEnabledStateProcessed(final IRPConsistencyGroup obj) {
        try {
            enabledStateProcessed = obj.isEnabledStateProcessed();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isDistributedGroup(final IRPConsistencyGroup obj) {
        try {
            distributedGroup = obj.isDistributedGroup();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isReadOnlyInReplicaVolumes(final IRPConsistencyGroup obj) {
        try {
            readOnlyInReplicaVolumes = obj.isReadOnlyInReplicaVolumes();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isManagedByRecoverPoint(final IRPConsistencyGroup obj) {
        try {
            managedByRecoverPoint = obj.isManagedByRecoverPoint();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getProductionCopyName(final IRPConsistencyGroup obj) {
        try {
            productionCopyName = obj.getProductionCopyName();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getNumReplicationSets(final IRPConsistencyGroup obj) {
        try {
            numReplicationSets = obj.getNumReplicationSets();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getNumCopies(final IRPConsistencyGroup obj) {
        try {
            numCopies = obj.getNumCopies();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getCopyJournalStates(final IRPConsistencyGroup obj) {
        try {
            copyJournalStates = obj.getCopyJournalStates();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getNumActiveLinks(final IRPConsistencyGroup obj) {
        try {
            numActiveLinks = obj.getNumActiveLinks();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getNumPassiveLinks(final IRPConsistencyGroup obj) {
        try {
            numPassiveLinks = obj.getNumPassiveLinks();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getNumLinks(final IRPConsistencyGroup obj) {
        try {
            numLinks = obj.getNumLinks();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getPrimaryRpaNumber(final IRPConsistencyGroup obj) {
        try {
            primaryRpaNumber = obj.getPrimaryRpaNumber();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getProductionCapacityGB(final IRPConsistencyGroup obj) {
        try {
            productionCapacityGB = obj.getProductionCapacityGB();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getLinkStateMostSevere(final IRPConsistencyGroup obj) {
        try {
            linkStateMostSevere = obj.getLinkStateMostSevere();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getLinkStates(final IRPConsistencyGroup obj) {
        try {
            linkStates = obj.getLinkStates();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getUID(final IRPConsistencyGroup obj) {
        try {
            UID = obj.getUID();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    /**
     * This constructor is aware of the request attributes. It only populates the requested attributes.
     * 
     * @param obj
     * @param methods the methods filtered down to only those matching the request service methods
     */
    protected RPConsistencyGroupDTO(final IRPConsistencyGroup obj, final Collection<Method> methods) {
        // The key comes first, as in the full constructor. A null obj throws NullPointerException
        // before any method runs.
        setTypedKey((RPConsistencyGroupKey) obj.getObjectKey());
        // A null or empty collection yields a DTO that holds only its key and is still marked
        // partially initialized.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each Method must be an instance method of this class that takes one
                    // IRPConsistencyGroup. A duplicate simply runs twice, and the later value
                    // wins. The reads catch their own exceptions, so what reaches the catch below
                    // is mostly a reflection failure such as a wrong signature.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // Any invocation failure aborts construction, whereas the full constructor
                    // keeps going.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Marked only after every method has run. The mark is partial even if the methods covered
        // every attribute.
        markAsPartiallyInitialized();
    }

    /**
     * Loads only the attributes whose read methods are passed in.
     */
    public static RPConsistencyGroupDTO createThinInstance(final IRPConsistencyGroup obj, final Collection<Method> methods) {
        return new RPConsistencyGroupDTO(obj, methods);
    }
}
