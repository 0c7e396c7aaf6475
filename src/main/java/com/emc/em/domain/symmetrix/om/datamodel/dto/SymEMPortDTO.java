package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymEMPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * This is an class in TransferObject pattern and provides for Data Transferring as well.
 *
 * @see com.emc.em.domain.symmetrix.om.datamodel.ISymEMPort
 * @see com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey
 * @see com.emc.em.domain.symmetrix.om.datamodel.dto.SymPortDTO
 *
 **/
public class SymEMPortDTO extends SymPortDTO {

    //----------------------------------------------------------------------------------------------
    //                          Private Fields
    //----------------------------------------------------------------------------------------------


    private SymmetrixPortKey typedKey;

    //----------------------------------------------------------------------------------------------
    //                          Constructors
    //----------------------------------------------------------------------------------------------

    /**
     * Default Constructor.
     */
    public SymEMPortDTO() {
    }

    /**
     * Constructor used to create full SymEMPortDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     */
    protected SymEMPortDTO(ISymEMPort obj) {
        // The parent copies the port attributes from obj before the key is set here.
        super(obj);
        // Sets the port key. The cast throws ClassCastException if obj's key is of another type.
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());
        markAsFullyInitialized();

    }

    /**
     * Creates an instance of SymEMPortDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     *
     * @param obj Data Model Object Reference
     * @return An instance of SymEMPortDTO
     */
    public static SymEMPortDTO createInstance(ISymEMPort obj) {
        return new SymEMPortDTO(obj);
    }

    public void setTypedKey(SymmetrixPortKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixPortKey getTypedKey() {
        // Reads the base key, not typedKey, so a key set directly on the base is what is returned
        // and cast.
        return (SymmetrixPortKey) super.getObjectKey();
    }

    //----------------------------------------------------------------------------------------------
    // Overriding Methods
    //----------------------------------------------------------------------------------------------

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so a SymPortDTO with the same key is never equal to this
        // one.
        if (obj == null || (this.getClass() != obj.getClass())) {
            return false;
        }

        if (!(obj instanceof SymEMPortDTO)) return false;

        SymEMPortDTO that = (SymEMPortDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the key alone and throws NullPointerException when no key is set.
        return this.getTypedKey().hashCode();
    }


    //----------------------------------------------------------------------------------------------
    //                         Creating Partial DTO
    //----------------------------------------------------------------------------------------------

    /**
     * Constructor used to create partial SymEMPortDTO
     */
    protected SymEMPortDTO(ISymEMPort obj, Collection<Method> methods) {
        // No parent constructor receives obj, so inherited port attributes are set only by parent
        // accessors listed in methods.
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // obj is passed as the sole argument. A method with another signature fails
                    // and aborts construction with RuntimeException.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    /**
     * Creates an instance of SymEMPortDTO
     *
     * @param obj     Data Model Object Reference
     * @param methods Collection of Methods need to be put
     * @return An instance of SymEMPortDTO
     */
    public static SymEMPortDTO createThinInstance(ISymEMPort obj, Collection<Method> methods) {
        return new SymEMPortDTO(obj, methods);
    }
}
