package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymReplicationSessionSummaryTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymReplicationSessionSummaryTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object for A data API object of type SymReplicationSessionSummaryTWrapper. It will be
 * single inherited from the base Vmax object of type SymBaseObject.
 */
public class SymReplicationSessionSummaryTWrapperDTO extends SymBaseObjectDTO {

    /**
     * No attributes are declared here, so full construction loads only the key.
     */
    private SymReplicationSessionSummaryTWrapperKey typedKey;

    /**
     * Base empty constructor.
     */
    public SymReplicationSessionSummaryTWrapperDTO() {
    }

    /**
     * Constructor that accepts the object interface.
     * @param obj The full data object of type ISymReplicationSessionSummaryTWrapper.
     */
    protected SymReplicationSessionSummaryTWrapperDTO(ISymReplicationSessionSummaryTWrapper obj) {
        // Throws ClassCastException if the source's key is not a
        // SymReplicationSessionSummaryTWrapperKey.
        setTypedKey((SymReplicationSessionSummaryTWrapperKey) obj.getObjectKey());

        // Full and thin instances differ only in this mark and in the methods the thin constructor
        // is given.
        markAsFullyInitialized();

    }

    /**
     * Static creation method for the DTO object given the full data object
     * @param obj An instance of ISymReplicationSessionSummaryTWrapper with all attributes fully
     * initiliazed
     * @return The fully initialized DTO object.
     */
    public static SymReplicationSessionSummaryTWrapperDTO createInstance(ISymReplicationSessionSummaryTWrapper obj) {
        return new SymReplicationSessionSummaryTWrapperDTO(obj);
    }

    /**
     * Sets the typed key
     * @param key The typed primary key
     */
    public void setTypedKey(SymReplicationSessionSummaryTWrapperKey key) {
        super.setObjectKey(key);
        this.typedKey = key;

    }

    /**
     * Gets the typed key . It is a convenience method. It performs an unchecked
     * cast of the getObjectKey method in the parent.
     * @return teh typed primary key if the cast is valid
     */
    public SymReplicationSessionSummaryTWrapperKey getTypedKey() {
        // Reads the parent's key, so after a setObjectKey call with another key type this cast
        // throws ClassCastException.
        return (SymReplicationSessionSummaryTWrapperKey) super.getObjectKey();
    }

    /**
     * Checks the equals value with the base DTO object
     * @return true if they are the same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A subclass instance never equals this one, and equality otherwise rests on the parent
        // alone.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymReplicationSessionSummaryTWrapperDTO)) {
            return false;
        }

        SymReplicationSessionSummaryTWrapperDTO that = (SymReplicationSessionSummaryTWrapperDTO) obj;

        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    /**
     * Gets the hashCode of the base DTO object.
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // Throws NullPointerException when no key is set, as after the empty constructor.
        return this.getTypedKey().hashCode();
    }

    /*
     * ------------------------------------------------------------------------------------------------------------------------------------
     * Thin construction: only the given loader methods are invoked on the new DTO
     */
    protected SymReplicationSessionSummaryTWrapperDTO(ISymReplicationSessionSummaryTWrapper obj,
            Collection<Method> methods) {
        setTypedKey((SymReplicationSessionSummaryTWrapperKey) obj.getObjectKey());

        // This class declares no loaders of its own. A method not invocable on this instance with
        // obj, or one that throws, aborts creation with a RuntimeException.
        if (null != methods && (false == methods.isEmpty())) {
            for (Method method : methods) {
                try {
                    method.invoke(this, obj);
                }
                catch (Exception ex) {
                    throw new RuntimeException(
                            "Failed to create DTO",
                            ex);
                }
            }
        }

        // Reached only after every given method succeeded. Null or empty methods leave just the
        // key.
        markAsPartiallyInitialized();
    }

    public static SymReplicationSessionSummaryTWrapperDTO createThinInstance(
            ISymReplicationSessionSummaryTWrapper obj, Collection<Method> methods) {

        return new SymReplicationSessionSummaryTWrapperDTO(obj, methods);
    }
}
