package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymReplicationSessionCacheTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymReplicationSessionCacheTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object for A data API object of type SymReplicationSessionCacheTWrapper. It will be
 * single inherited from the base Vmax object of type SymBaseObject.
 */
public class SymReplicationSessionCacheTWrapperDTO extends SymBaseObjectDTO {

    /**
     * This DTO has no attributes of its own, so the key is all the full constructor loads.
     */
    private SymReplicationSessionCacheTWrapperKey typedKey;

    /**
     * Base empty constructor.
     */
    public SymReplicationSessionCacheTWrapperDTO() {
    }

    /**
     * Constructor that accepts the object interface.
     * @param obj The full data object of type ISymReplicationSessionCacheTWrapper.
     */
    protected SymReplicationSessionCacheTWrapperDTO(ISymReplicationSessionCacheTWrapper obj) {
        // Throws ClassCastException if the source's key is not a
        // SymReplicationSessionCacheTWrapperKey.
        setTypedKey((SymReplicationSessionCacheTWrapperKey) obj.getObjectKey());

        // Full and thin instances differ only in this mark and in whatever methods the thin
        // constructor is given.
        markAsFullyInitialized();

    }

    /**
     * Static creation method for the DTO object given the full data object
     * @param obj An instance of ISymReplicationSessionCacheTWrapper with all attributes fully
     * initiliazed
     * @return The fully initialized DTO object.
     */
    public static SymReplicationSessionCacheTWrapperDTO createInstance(ISymReplicationSessionCacheTWrapper obj) {
        return new SymReplicationSessionCacheTWrapperDTO(obj);
    }

    /**
     * Sets the typed key
     * @param key The typed primary key
     */
    public void setTypedKey(SymReplicationSessionCacheTWrapperKey key) {
        super.setObjectKey(key);
        this.typedKey = key;

    }

    /**
     * Gets the typed key . It is a convenience method. It performs an unchecked
     * cast of the getObjectKey method in the parent.
     * @return teh typed primary key if the cast is valid
     */
    public SymReplicationSessionCacheTWrapperKey getTypedKey() {
        // Reads the parent's key, so a later setObjectKey of another key type makes this cast
        // throw ClassCastException.
        return (SymReplicationSessionCacheTWrapperKey) super.getObjectKey();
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

        // An exact class match is required, and after that equality rests entirely on the parent.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymReplicationSessionCacheTWrapperDTO)) {
            return false;
        }

        SymReplicationSessionCacheTWrapperDTO that = (SymReplicationSessionCacheTWrapperDTO) obj;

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
        // Throws NullPointerException on an instance with no key, such as one from the empty
        // constructor.
        return this.getTypedKey().hashCode();
    }

    /*
     * ------------------------------------------------------------------------------------------------------------------------------------
     * Thin construction: only the given loader methods are invoked on the new DTO
     */
    protected SymReplicationSessionCacheTWrapperDTO(ISymReplicationSessionCacheTWrapper obj,
            Collection<Method> methods) {
        setTypedKey((SymReplicationSessionCacheTWrapperKey) obj.getObjectKey());

        // This class declares no loaders of its own. A method that cannot be invoked on this
        // instance with obj, or that throws, aborts creation with a RuntimeException.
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

        // Reached only if every given method ran without error. Null or empty methods leave just
        // the key.
        markAsPartiallyInitialized();
    }

    public static SymReplicationSessionCacheTWrapperDTO createThinInstance(
            ISymReplicationSessionCacheTWrapper obj, Collection<Method> methods) {

        return new SymReplicationSessionCacheTWrapperDTO(obj, methods);
    }
}
