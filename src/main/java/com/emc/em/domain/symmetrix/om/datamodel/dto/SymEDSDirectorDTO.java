package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymEDSDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * This is an class in TransferObject pattern and provides for Data Transferring as well.
 *
 * @see com.emc.em.domain.symmetrix.om.datamodel.ISymEDSDirector
 * @see com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey
 * @see com.emc.em.domain.symmetrix.om.datamodel.dto.SymDirectorDTO
 *
 **/
public class SymEDSDirectorDTO extends SymDirectorDTO {

    //----------------------------------------------------------------------------------------------
    //                          Private Fields
    //----------------------------------------------------------------------------------------------


    private SymmetrixDirectorKey typedKey;

    //----------------------------------------------------------------------------------------------
    //                          Constructors
    //----------------------------------------------------------------------------------------------

    /**
     * Default Constructor.
     */
    public SymEDSDirectorDTO() {
    }

    /**
     * Constructor used to create full SymEDSDirectorDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     */
    protected SymEDSDirectorDTO(ISymEDSDirector obj) {
        // The parent reads its attributes from obj first. This class adds no attributes of its
        // own.
        super(obj);
        // Replaces the key with the director key. The cast throws ClassCastException if obj's key
        // is of another type.
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
        markAsFullyInitialized();

    }

    /**
     * Creates an instance of SymEDSDirectorDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     *
     * @param obj Data Model Object Reference
     * @return An instance of SymEDSDirectorDTO
     */
    public static SymEDSDirectorDTO createInstance(ISymEDSDirector obj) {
        return new SymEDSDirectorDTO(obj);
    }

    public void setTypedKey(SymmetrixDirectorKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixDirectorKey getTypedKey() {
        // Reads the base key rather than typedKey, so the cast fails if a key of another type was
        // set on the base.
        return (SymmetrixDirectorKey) super.getObjectKey();
    }

    //----------------------------------------------------------------------------------------------
    // Overriding Methods
    //----------------------------------------------------------------------------------------------

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so a plain SymDirectorDTO with the same key is never equal
        // to this one.
        if (obj == null || (this.getClass() != obj.getClass())) {
            return false;
        }

        if (!(obj instanceof SymEDSDirectorDTO)) return false;

        SymEDSDirectorDTO that = (SymEDSDirectorDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses only the key and throws NullPointerException when none is set.
        return this.getTypedKey().hashCode();
    }


    //----------------------------------------------------------------------------------------------
    //                         Creating Partial DTO
    //----------------------------------------------------------------------------------------------

    /**
     * Constructor used to create partial SymEDSDirectorDTO
     */
    protected SymEDSDirectorDTO(ISymEDSDirector obj, Collection<Method> methods) {
        // No parent constructor takes obj here, so inherited attributes are filled only by the
        // parent accessors listed in methods.
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each method gets obj as its sole argument. A no-arg getter or a wrong
                    // parameter type fails and aborts construction with RuntimeException.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    /**
     * Creates an instance of SymEDSDirectorDTO
     *
     * @param obj     Data Model Object Reference
     * @param methods Collection of Methods need to be put
     * @return An instance of SymEDSDirectorDTO
     */
    public static SymEDSDirectorDTO createThinInstance(ISymEDSDirector obj, Collection<Method> methods) {
        return new SymEDSDirectorDTO(obj, methods);
    }
}
