package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRdfCgQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymRdfCgQueryRecKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object for A data API object of type SymRdfCgQueryRec. It will be
 * single inherited from the base Vmax object of type SymBaseObject.
 */
public class SymRdfCgQueryRecDTO extends SymBaseObjectDTO {

    /**
     * Each field stays null when its loader is not run or the source getter throws.
     */
    private String name = null;
    private String pairId = null;
    private String CGName = null;

    private SymRdfCgQueryRecKey typedKey;

    /**
     * Base empty constructor.
     */
    public SymRdfCgQueryRecDTO() {
    }

    /**
     * Constructor that accepts the object interface.
     * @param obj The full data object of type ISymRdfCgQueryRec.
     */
    protected SymRdfCgQueryRecDTO(ISymRdfCgQueryRec obj) {
        // Throws ClassCastException if the source's key is not a SymRdfCgQueryRecKey. There is no
        // super(obj) here, so the parent's no-arg constructor runs.
        setTypedKey((SymRdfCgQueryRecKey) obj.getObjectKey());

        // Marked full before the loaders, and a loader that fails leaves its field null without
        // changing this mark.
        markAsFullyInitialized();

        this.getName(obj);
        this.getPairId(obj);
        this.getCGName(obj);
    }

    /**
     * Static creation method for the DTO object given the full data object
     * @param obj An instance of ISymRdfCgQueryRec with all attributes fully
     * initiliazed
     * @return The fully initialized DTO object.
     */
    public static SymRdfCgQueryRecDTO createInstance(ISymRdfCgQueryRec obj) {
        return new SymRdfCgQueryRecDTO(obj);
    }

    /**
     * Sets the typed key
     * @param key The typed primary key
     */
    public void setTypedKey(SymRdfCgQueryRecKey key) {
        super.setObjectKey(key);
        this.typedKey = key;

    }

    /**
     * Gets the typed key . It is a convenience method. It performs an unchecked
     * cast of the getObjectKey method in the parent.
     * @return teh typed primary key if the cast is valid
     */
    public SymRdfCgQueryRecKey getTypedKey() {
        // Reads the parent's key, so a later setObjectKey with another key type makes this cast
        // throw ClassCastException.
        return (SymRdfCgQueryRecKey) super.getObjectKey();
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

        // Only objects of exactly this class can be equal.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof SymRdfCgQueryRecDTO)) {
            return false;
        }

        SymRdfCgQueryRecDTO that = (SymRdfCgQueryRecDTO) obj;

        // Equality rests on the parent alone, and name, pairId and CGName are not compared.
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
        // Throws NullPointerException when no key is set.
        return this.getTypedKey().hashCode();
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the pairId
     */
    public String getPairId() {
        return pairId;
    }

    /**
     * @param pairId the pairId to set
     */
    public void setPairId(String pairId) {
        this.pairId = pairId;
    }

    /**
     * @return the cGName
     */
    public String getCGName() {
        return CGName;
    }

    /**
     * @param cGName the cGName to set
     */
    public void setCGName(String cGName) {
        CGName = cGName;
    }

    /**
     * This one-argument form is what the thin constructor invokes reflectively. An exception from
     * the source leaves name unchanged.
     */
    public void getName(ISymRdfCgQueryRec obj) {
        try {
            this.name = obj.getName();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getPairId(ISymRdfCgQueryRec obj) {
        try {
            this.pairId = obj.getPairId();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    public void getCGName(ISymRdfCgQueryRec obj) {
        try {
            this.CGName = obj.getCGName();
        }
        catch (Exception ex) {
            // Nothing here
        }
    }

    /*
     * ------------------------------------------------------------------------------------------------------------------------------------
     * Thin construction: only the given loader methods are invoked on the new DTO
     */
    protected SymRdfCgQueryRecDTO(ISymRdfCgQueryRec obj,
            Collection<Method> methods) {
        setTypedKey((SymRdfCgQueryRecKey) obj.getObjectKey());

        // Null or empty methods load nothing beyond the key. Any reflective failure aborts
        // creation with a RuntimeException.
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

        // Reached only when every given method succeeded.
        markAsPartiallyInitialized();
    }

    public static SymRdfCgQueryRecDTO createThinInstance(
            ISymRdfCgQueryRec obj, Collection<Method> methods) {

        return new SymRdfCgQueryRecDTO(obj, methods);
    }
}
