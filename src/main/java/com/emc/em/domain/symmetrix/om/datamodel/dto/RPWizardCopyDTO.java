package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPWizardCopy;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPWizardCopyKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO for an individual RPWizardCopy.
 */
public class RPWizardCopyDTO extends SymBaseObjectDTO {

    /**
     * Unloaded values stay null, false or -1. A value is unloaded if the thin constructor did not
     * run its loader, or if the source getter threw.
     */
    private String copyName = null;
    /**
     * False is both the default and a real value, so an unloaded synchronous flag cannot be told
     * apart from one that was read as false.
     */
    private boolean synchronous = false;
    /**
     * The sentinel -1 separates an unread RTO from a real value of 0.
     */
    private long RTO = -1L;
    private String replicaStorageGroupName = null;
    private RPWizardCopyKey typedKey;

    /**
     * Empty constructor for spring support.
     */
    public RPWizardCopyDTO() {
        super();
    }

    /**
     * Create a fully initialized DTO from an IRPWizardCopy.
     *
     * @param obj The object to use
     */
    protected RPWizardCopyDTO(final IRPWizardCopy obj) {
        super();
        setTypedKey((RPWizardCopyKey)obj.getObjectKey());
        // The DTO is marked fully initialized before the reads, and each loader swallows its own
        // failure. A fully initialized DTO can still hold defaults.
        markAsFullyInitialized();
        getCopyName(obj);
        // This is the void loader overload of isSynchronous, not the boolean getter. Its
        // (IRPWizardCopy) signature lets it be passed to the thin constructor.
        isSynchronous(obj);
        getRTO(obj);
        getReplicaStorageGroupName(obj);
    }

    /**
     * Instantiate an RPWizardCopyDTO from one IRPWizardCopy.
     *
     * @param obj The object to use
     * @return The instantiated RPWizardCopyDTO
     */
    public static RPWizardCopyDTO createInstance(final IRPWizardCopy obj) {
        return new RPWizardCopyDTO(obj);
    }

    /**
     * set the typed key.
     *
     * @param key The typed key
     */
    public void setTypedKey(final RPWizardCopyKey key) {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Get The key for this object.
     *
     * @return The key for this object
     */
    public RPWizardCopyKey getTypedKey() {
        // Returns the base class key, so a key of another type throws ClassCastException.
        return (RPWizardCopyKey) super.getObjectKey();
    }

    
    @Override
    public boolean equals(final Object obj) {

    if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof RPWizardCopyDTO)){
            return false;
        }
        final RPWizardCopyDTO that = (RPWizardCopyDTO) obj;
        // Equality is left to the base class, and copyName, synchronous, RTO and the group name
        // are not compared.
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The key must be set first, because a DTO from the no-arg constructor has no key until
        // setTypedKey is called.
        return getTypedKey().hashCode();
    }
    /**
     * Getter for attribute copyName.
     * @return copyName The attribute to return.
     */
    public String getCopyName() {
        return copyName;
    }

    /**
     * Setter for attribute copyName.
     * @param copyName The attribute to set.
     */
    public void setCopyName(final String copyName) {
        this.copyName = copyName;
    }

    /**
     * Getter for attribute synchronous.
     * @return synchronous The attribute to return.
     */
    public boolean isSynchronous() {
        return synchronous;
    }

    /**
     * Setter for attribute synchronous.
     * @param synchronous The attribute to set.
     */
    public void setSynchronous(final boolean synchronous) {
        this.synchronous = synchronous;
    }

    /**
     * Getter for attribute RTO.
     * @return RTO The attribute to return.
     */
    public long getRTO() {
        return RTO;
    }

    /**
     * Setter for attribute RTO.
     * @param RTO The attribute to set.
     */
    public void setRTO(final long RTO) {
        this.RTO = RTO;
    }

    /**
     * Getter for attribute replicaStorageGroupName.
     * @return replicaStorageGroupName The attribute to return.
     */
    public String getReplicaStorageGroupName() {
        return replicaStorageGroupName;
    }

    /**
     * Setter for attribute replicaStorageGroupName.
     * @param replicaStorageGroupName The attribute to set.
     */
    public void setReplicaStorageGroupName(final String replicaStorageGroupName) {
        this.replicaStorageGroupName = replicaStorageGroupName;
    }

    /**
     * Get CopyName from IRPWizardCopy.
     *
     * @param obj The object to use
     */
    public void getCopyName(final IRPWizardCopy obj) {
        try {
           copyName = obj.getCopyName();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get Synchronous from IRPWizardCopy.
     *
     * @param obj The object to use
     */
    public void isSynchronous(final IRPWizardCopy obj) {
        try {
           synchronous = obj.isSynchronous();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get RTO from IRPWizardCopy.
     *
     * @param obj The object to use
     */
    public void getRTO(final IRPWizardCopy obj) {
        try {
           RTO = obj.getRTO();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get ReplicaStorageGroupName from IRPWizardCopy.
     *
     * @param obj The object to use
     */
    public void getReplicaStorageGroupName(final IRPWizardCopy obj) {
        try {
           replicaStorageGroupName = obj.getReplicaStorageGroupName();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Create a thin DTO from a IRPWizardCopy.
     *
     * Each of the given methods is invoked on this DTO with the object.
     *
     * @param obj The object to use
     * @param methods The methods to execute
     */
    protected RPWizardCopyDTO(final IRPWizardCopy obj, final Collection<Method> methods) {
        super();
        setTypedKey((RPWizardCopyKey)obj.getObjectKey());
        // A null or empty collection gives a DTO that holds only the key.
        if (null != methods && !methods.isEmpty()) {
            for (final Method method : methods) {
                try {
                    // Each Method must take one IRPWizardCopy argument and be callable on this
                    // DTO. Otherwise the RuntimeException below aborts construction.
                    method.invoke(this, obj);
                } catch (final Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    /**
     * Instantiate a thin RPWizardCopyDTO from a IRPWizardCopy.
     *
     * @param obj The object to use
     * @param methods The methods to execute
     * @return The instantiated RPWizardCopyDTO
     */
    public static RPWizardCopyDTO createThinInstance(final IRPWizardCopy obj, final Collection<Method> methods) {
        return new RPWizardCopyDTO(obj, methods);
    }


}
