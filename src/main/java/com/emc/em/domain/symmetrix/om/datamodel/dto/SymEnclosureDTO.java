package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymEnclosure;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixEnclosureKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SERVICE_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * This is an class in TransferObject pattern and provides for Data Transferring as well.
 *
 * @see com.emc.em.domain.symmetrix.om.datamodel.ISymEnclosure
 * @see SymmetrixEnclosureKey
 * @see SymBaseObjectDTO
 *
 **/
public class SymEnclosureDTO extends SymBaseObjectDTO {

    //----------------------------------------------------------------------------------------------
    //                          Private Fields
    //----------------------------------------------------------------------------------------------

    private long enclosureNum = -1L;
    /**
     * Numeric fields start at -1 and state at null. These values stay when a read fails, so they
     * mean the value was not obtained.
     */
    private long podNum = -1L;
    private SYMAPI_SERVICE_STATE_T_ETO state = null;
    private long numLCC = -1L;
    private long numPS = -1L;

    private SymmetrixEnclosureKey typedKey;

    //----------------------------------------------------------------------------------------------
    //                          Constructors
    //----------------------------------------------------------------------------------------------

    /**
     * Default Constructor.
     */
    public SymEnclosureDTO() {
    }

    /**
     * Constructor used to create full SymEnclosureDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     */
    protected SymEnclosureDTO(ISymEnclosure obj) {
        // The cast throws ClassCastException if obj's key is not a SymmetrixEnclosureKey, and then
        // no attribute is read.
        setTypedKey((SymmetrixEnclosureKey) obj.getObjectKey());
        // The DTO is marked full before the reads. Failed reads are swallowed, so a fully
        // initialized DTO may still hold -1 or null values.
        markAsFullyInitialized();

        getEnclosureNum(obj);
        getPodNum(obj);
        getState(obj);
        getNumLCC(obj);
        getNumPS(obj);
    }

    /**
     * Creates an instance of SymEnclosureDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     *
     * @param obj Data Model Object Reference
     * @return An instance of SymEnclosureDTO
     */
    public static SymEnclosureDTO createInstance(ISymEnclosure obj) {
        return new SymEnclosureDTO(obj);
    }

    public void setTypedKey(SymmetrixEnclosureKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixEnclosureKey getTypedKey() {
        // Reads the base key rather than typedKey, so a key set through setObjectKey is what gets
        // cast and returned.
        return (SymmetrixEnclosureKey) super.getObjectKey();
    }

    //----------------------------------------------------------------------------------------------
    // Overriding Methods
    //----------------------------------------------------------------------------------------------

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so instances of a subclass never compare equal to a
        // SymEnclosureDTO.
        if (obj == null || (this.getClass() != obj.getClass())) {
            return false;
        }

        if (!(obj instanceof SymEnclosureDTO)) return false;

        SymEnclosureDTO that = (SymEnclosureDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key only and throws NullPointerException when no key is set.
        return this.getTypedKey().hashCode();
    }


    //----------------------------------------------------------------------------------------------
    //                         Field Getters
    //----------------------------------------------------------------------------------------------

    public long getEnclosureNum() {
        return this.enclosureNum;
    }

    public void setEnclosureNum(long value) {
        this.enclosureNum = value;
    }

    public long getPodNum() {
        return this.podNum;
    }

    public void setPodNum(long value) {
        this.podNum = value;
    }

    public SYMAPI_SERVICE_STATE_T_ETO getState() {
        return this.state;
    }

    public void setState(SYMAPI_SERVICE_STATE_T_ETO value) {
        this.state = value;
    }

    public long getNumLCC() {
        return this.numLCC;
    }

    public void setNumLCC(long value) {
        this.numLCC = value;
    }

    public long getNumPS() {
        return this.numPS;
    }

    public void setNumPS(long value) {
        this.numPS = value;
    }

    //----------------------------------------------------------------------------------------------
    //                             Attribute Accessors
    //----------------------------------------------------------------------------------------------

    public void getEnclosureNum(ISymEnclosure obj) {
        try {
            // Failures are swallowed here, so one unreadable attribute does not stop the remaining
            // reads in the full constructor.
            this.enclosureNum = obj.getEnclosureNum();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getPodNum(ISymEnclosure obj) {
        try {
            this.podNum = obj.getPodNum();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getState(ISymEnclosure obj) {
        try {
            // The raw state from obj is wrapped in SYMAPI_SERVICE_STATE_T_ETO. If the read or the
            // wrapping throws, state keeps its previous value, which is null on a fresh DTO.
            this.state = new SYMAPI_SERVICE_STATE_T_ETO(obj.getState());
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getNumLCC(ISymEnclosure obj) {
        try {
            this.numLCC = obj.getNumLCC();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getNumPS(ISymEnclosure obj) {
        try {
            this.numPS = obj.getNumPS();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    //----------------------------------------------------------------------------------------------
    //                         Creating Partial DTO
    //----------------------------------------------------------------------------------------------

    /**
     * Constructor used to create partial SymEnclosureDTO
     */
    protected SymEnclosureDTO(ISymEnclosure obj, Collection<Method> methods) {
        setTypedKey((SymmetrixEnclosureKey) obj.getObjectKey());
        // When methods is null or empty, only the key is set and all attributes keep their
        // defaults.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each method gets obj as its only argument. The list must hold accessors such
                    // as getPodNum(ISymEnclosure), not the no-arg getters.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // The accessors already swallow read failures, so this mostly catches
                    // reflective errors. It aborts construction of the DTO.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    /**
     * Creates an instance of SymEnclosureDTO
     *
     * @param obj     Data Model Object Reference
     * @param methods Collection of Methods need to be put
     * @return An instance of SymEnclosureDTO
     */
    public static SymEnclosureDTO createThinInstance(ISymEnclosure obj, Collection<Method> methods) {
        return new SymEnclosureDTO(obj, methods);
    }

}
