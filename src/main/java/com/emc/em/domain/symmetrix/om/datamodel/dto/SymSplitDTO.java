/*
 * Copies the properties of an ISymSplit domain object (counts, names and several PAV state
 * strings) into plain fields held alongside the object's key. createInstance copies all nine
 * fields. createThinInstance copies only those whose one-argument copier methods are passed in as
 * reflection Method objects, and marks the result partially initialized. Copiers ignore exceptions
 * from the domain getters, leaving -1 or null in place, and equality and hashing rest on the base
 * object and the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSplit;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixSplitKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymSplitDTO extends SymBaseObjectDTO {
    // Private member variables...

    // Backing store for the fields..
    private int       cuImageCount = -1;
    /**
     * Counts start at -1 and strings at null. These stay put for any field whose copier is skipped
     * or whose domain getter throws, so -1 marks a count that was never loaded.
     */
    private long      fePortCount = -1;
    private String    splitName = null;
    private String    alphaSerialNum = null;
    private String    hyperPavState = null;
    private long      mappedDeviceCount = -1;
    private String    superPavState = null;
    private String    dynamicPavState = null;
    private String    pavState = null;

    // Strongly-typed keys
    private SymmetrixSplitKey typedKey = null;

    // Constructor
    public SymSplitDTO() {}

    /**
     * Sets the key, marks the object fully initialized and then runs all nine copiers; the full
     * flag holds even if some fields kept their defaults.
     */
    protected SymSplitDTO(ISymSplit obj) {
        // Throws ClassCastException before any copying if the key is not a SymmetrixSplitKey.
        setTypedKey((SymmetrixSplitKey) obj.getObjectKey());

        // Shallow copy of properties from the domain object
        markAsFullyInitialized();
        getCuImageCount(obj);
        getFePortCount(obj);
        getSplitName(obj);
        getAlphaSerialNum(obj);
        getHyperPavState(obj);
        getMappedDeviceCount(obj);
        getSuperPavState(obj);
        getDynamicPavState(obj);
        getPavState(obj);

    }

    public static SymSplitDTO createInstance(ISymSplit obj) {
        return new SymSplitDTO(obj);
    }

    // ---------------------------------------------------------------------------
    // Strongly-typed key modifier/accessors..
    // ---------------------------------------------------------------------------

    public void setTypedKey(SymmetrixSplitKey key) {
        // The key kept in the base object is the one that equals and hashCode see.
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Casts the base object's key back, so it reflects whatever key the base currently holds.
     */
    public SymmetrixSplitKey getTypedKey() { return (SymmetrixSplitKey) super.getObjectKey(); }

    // ---------------------------------------------------------------------------
    // equals and hashcode methods
    // ---------------------------------------------------------------------------

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // An exact class match is required, so subclass instances never equal a plain SymSplitDTO.
        if (obj == null || getClass() != obj.getClass())
            return false;

        if (!(obj instanceof SymSplitDTO))
            return false;

        SymSplitDTO that = (SymSplitDTO) obj;
        // Only the base object's equality decides the result; the nine copied fields are not
        // compared.
        if (super.equals(obj))
            return true;

        return false;
    }

    public int hashCode() {
        // The hash depends only on the key, which the no-argument constructor does not set.
        return getTypedKey().hashCode();
    }

    // ---------------------------------------------------------------------------
    // Modifiers/Accessors
    // ---------------------------------------------------------------------------

    public int getCuImageCount() { return cuImageCount; }
    public void setCuImageCount(int cuImageCount) {this.cuImageCount = cuImageCount;}

    public long getFePortCount() { return fePortCount; }
    public void setFePortCount(long fePortCount) {this.fePortCount = fePortCount;}

    public String getSplitName() { return splitName; }
    public void setSplitName(String splitName) {this.splitName = splitName;}

    public String getAlphaSerialNum() { return alphaSerialNum; }
    public void setAlphaSerialNum(String alphaSerialNum) {this.alphaSerialNum = alphaSerialNum;}

    public String getHyperPavState() { return hyperPavState; }
    public void setHyperPavState(String hyperPavState) {this.hyperPavState = hyperPavState;}

    public long getMappedDeviceCount() { return mappedDeviceCount; }
    public void setMappedDeviceCount(long mappedDeviceCount) {this.mappedDeviceCount = mappedDeviceCount;}

    public String getSuperPavState() { return superPavState; }
    public void setSuperPavState(String superPavState) {this.superPavState = superPavState;}

    public String getDynamicPavState() { return dynamicPavState; }
    public void setDynamicPavState(String dynamicPavState) {this.dynamicPavState = dynamicPavState;}

    public String getPavState() { return pavState; }
    public void setPavState(String pavState) {this.pavState = pavState;}

    // ---------------------------------------------------------------------------

    public void getCuImageCount(ISymSplit obj) {
        // Each copier writes one field from the domain object and drops any exception, which also
        // keeps thin construction from failing on a bad domain getter.
        try {
            cuImageCount = obj.getCuImageCount();
        } catch (Exception ex) {}}

    public void getFePortCount(ISymSplit obj) {
        try {
            fePortCount = obj.getFePortCount();
        } catch (Exception ex) {}}

    public void getSplitName(ISymSplit obj) {
        try {
            splitName = obj.getSplitName();
        } catch (Exception ex) {}}

    public void getAlphaSerialNum(ISymSplit obj) {
        try {
            alphaSerialNum = obj.getAlphaSerialNum();
        } catch (Exception ex) {}}

    public void getHyperPavState(ISymSplit obj) {
        try {
            hyperPavState = obj.getHyperPavState();
        } catch (Exception ex) {}}

    public void getMappedDeviceCount(ISymSplit obj) {
        try {
            mappedDeviceCount = obj.getMappedDeviceCount();
        } catch (Exception ex) {}}

    public void getSuperPavState(ISymSplit obj) {
        try {
            superPavState = obj.getSuperPavState();
        } catch (Exception ex) {}}

    public void getDynamicPavState(ISymSplit obj) {
        try {
            dynamicPavState = obj.getDynamicPavState();
        } catch (Exception ex) {}}

    public void getPavState(ISymSplit obj) {
        try {
            pavState = obj.getPavState();
        } catch (Exception ex) {}}


    // ---------------------------------------------------------------------------
    // Constructor for a subset of the data model. This is useful for skeletal
    // object constructions where only certain fields are required at the caller.
    //
    // In order to make this work we take in additional argument which is a
    // Collection of Method objects (from the getter methods).
    // ---------------------------------------------------------------------------

    protected SymSplitDTO(ISymSplit obj, Collection<Method> methods) {
        // The key is set whatever methods holds; a null or empty collection gives an instance with
        // only the key.
        setTypedKey((SymmetrixSplitKey)obj.getObjectKey());

        if (null != methods && ! methods.isEmpty()) {
            // Methods must be the one-argument copiers, looked up with ISymSplit as the parameter
            // type. For example, passing getSplitName(ISymSplit) alone fills splitName and leaves
            // cuImageCount at -1.
            for (Method method : methods) {
                try {
                    // Invoke the particular getter method
                    method.invoke(this, obj);
                } catch (Exception ex) {
                    // Reached mainly when a Method cannot be invoked on this with obj, such as a
                    // no-argument getter; no DTO is then returned.
                    throw new RuntimeException("Failed to create DTO", ex);
                }}}

        // Only reached when every Method in the collection ran.
        markAsPartiallyInitialized();
    }

    /**
     * The resulting object reports partial initialization even when methods covered every field.
     */
    public static SymSplitDTO createThinInstance(ISymSplit obj, Collection<Method> methods) {
        return new SymSplitDTO(obj, methods);
    }
}
