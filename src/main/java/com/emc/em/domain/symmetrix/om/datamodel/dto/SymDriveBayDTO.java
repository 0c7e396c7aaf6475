package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDriveBay;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBayKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * This is an class in TransferObject pattern and provides for Data Transferring as well.
 *
 * @see com.emc.em.domain.symmetrix.om.datamodel.ISymDriveBay
 * @see SymBayKey
 * @see SymBaseObjectDTO
 *
 **/
public class SymDriveBayDTO extends SymBaseObjectDTO {

    //----------------------------------------------------------------------------------------------
    //                          Private Fields
    //----------------------------------------------------------------------------------------------

    private long numSPS = -1L;
    /**
     * Both counts start at -1 and keep it when the read from the data model fails, so -1 means the
     * value was never obtained.
     */
    private long numEnclosures = -1L;

    private SymBayKey typedKey;

    //----------------------------------------------------------------------------------------------
    //                          Constructors
    //----------------------------------------------------------------------------------------------

    /**
     * Default Constructor.
     */
    public SymDriveBayDTO() {
    }

    /**
     * Constructor used to create full SymDriveBayDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     */
    protected SymDriveBayDTO(ISymDriveBay obj) {
        // The cast throws ClassCastException if obj carries a key of another type, and then no
        // attribute is read.
        setTypedKey((SymBayKey) obj.getObjectKey());
        // The DTO is marked full before the reads. Each accessor swallows its own failure, so the
        // mark stays even when a count is left at -1.
        markAsFullyInitialized();

        getNumSPS(obj);
        getNumEnclosures(obj);
    }

    /**
     * Creates an instance of SymDriveBayDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     *
     * @param obj Data Model Object Reference
     * @return An instance of SymDriveBayDTO
     */
    public static SymDriveBayDTO createInstance(ISymDriveBay obj) {
        return new SymDriveBayDTO(obj);
    }

    /**
     * Writes the base key and this field together, so both hold the same key after the call.
     */
    public void setTypedKey(SymBayKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymBayKey getTypedKey() {
        // Reads the base key, not typedKey, so a key set through setObjectKey is what callers get
        // back.
        return (SymBayKey) super.getObjectKey();
    }

    //----------------------------------------------------------------------------------------------
    // Overriding Methods
    //----------------------------------------------------------------------------------------------

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so a subclass instance is never equal to a SymDriveBayDTO,
        // and the reverse holds too.
        if (obj == null || (this.getClass() != obj.getClass())) {
            return false;
        }

        if (!(obj instanceof SymDriveBayDTO)) return false;

        SymDriveBayDTO that = (SymDriveBayDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, so equal DTOs must hold equal keys. It throws
        // NullPointerException when no key is set.
        return this.getTypedKey().hashCode();
    }


    //----------------------------------------------------------------------------------------------
    //                         Field Getters
    //----------------------------------------------------------------------------------------------

    public long getNumSPS() {
        return this.numSPS;
    }

    public void setNumSPS(long value) {
        this.numSPS = value;
    }

    public long getNumEnclosures() {
        return this.numEnclosures;
    }

    public void setNumEnclosures(long value) {
        this.numEnclosures = value;
    }

    //----------------------------------------------------------------------------------------------
    //                             Attribute Accessors
    //----------------------------------------------------------------------------------------------

    public void getNumSPS(ISymDriveBay obj) {
        // Any exception from obj leaves numSPS unchanged, which is -1 on a fresh DTO.
        try {
            this.numSPS = obj.getNumSPS();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getNumEnclosures(ISymDriveBay obj) {
        try {
            this.numEnclosures = obj.getNumEnclosures();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    //----------------------------------------------------------------------------------------------
    //                         Creating Partial DTO
    //----------------------------------------------------------------------------------------------

    /**
     * Constructor used to create partial SymDriveBayDTO
     */
    protected SymDriveBayDTO(ISymDriveBay obj, Collection<Method> methods) {
        setTypedKey((SymBayKey) obj.getObjectKey());
        // When methods is null or empty, only the key is set and every attribute keeps its
        // default.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each method gets obj as its only argument. The list must hold the
                    // one-argument accessors such as getNumSPS(ISymDriveBay), not the no-arg
                    // getters.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // The accessors swallow their own failures, so this mostly fires on reflective
                    // errors such as a wrong signature. It aborts the whole construction.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    /**
     * Creates an instance of SymDriveBayDTO
     *
     * @param obj     Data Model Object Reference
     * @param methods Collection of Methods need to be put
     * @return An instance of SymDriveBayDTO
     */
    public static SymDriveBayDTO createThinInstance(ISymDriveBay obj, Collection<Method> methods) {
        return new SymDriveBayDTO(obj, methods);
    }

}
