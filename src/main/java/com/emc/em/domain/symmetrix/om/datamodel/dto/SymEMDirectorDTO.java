package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymEMDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * This is an class in TransferObject pattern and provides for Data Transferring as well.
 *
 * @see com.emc.em.domain.symmetrix.om.datamodel.ISymEMDirector
 * @see com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey
 * @see com.emc.em.domain.symmetrix.om.datamodel.dto.SymDirectorDTO
 *
 **/
public class SymEMDirectorDTO extends SymDirectorDTO {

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
    public SymEMDirectorDTO() {
    }

    /**
     * Constructor used to create full SymEMDirectorDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     */
    protected SymEMDirectorDTO(ISymEMDirector obj) {
        // The parent reads its attributes from obj first. This class has no attributes of its own
        // to copy.
        super(obj);
        // Sets the director key. The cast throws ClassCastException when obj holds a key of a
        // different type.
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
        markAsFullyInitialized();

    }

    /**
     * Creates an instance of SymEMDirectorDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     *
     * @param obj Data Model Object Reference
     * @return An instance of SymEMDirectorDTO
     */
    public static SymEMDirectorDTO createInstance(ISymEMDirector obj) {
        return new SymEMDirectorDTO(obj);
    }

    public void setTypedKey(SymmetrixDirectorKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixDirectorKey getTypedKey() {
        // Returns the base key cast to SymmetrixDirectorKey, not the typedKey field, so the base
        // key decides the result.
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
        // Classes must match exactly, so this DTO never equals a SymDirectorDTO or another
        // subclass even with the same key.
        if (obj == null || (this.getClass() != obj.getClass())) {
            return false;
        }

        if (!(obj instanceof SymEMDirectorDTO)) return false;

        SymEMDirectorDTO that = (SymEMDirectorDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends on the key only and throws NullPointerException if no key has been set.
        return this.getTypedKey().hashCode();
    }


    //----------------------------------------------------------------------------------------------
    //                         Creating Partial DTO
    //----------------------------------------------------------------------------------------------

    /**
     * Constructor used to create partial SymEMDirectorDTO
     */
    protected SymEMDirectorDTO(ISymEMDirector obj, Collection<Method> methods) {
        // Only the implicit no-arg parent constructor runs, so inherited attributes get values
        // only from parent accessors included in methods.
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each method is called with obj as its one argument. A signature mismatch
                    // throws here, and construction stops with RuntimeException.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    /**
     * Creates an instance of SymEMDirectorDTO
     *
     * @param obj     Data Model Object Reference
     * @param methods Collection of Methods need to be put
     * @return An instance of SymEMDirectorDTO
     */
    public static SymEMDirectorDTO createThinInstance(ISymEMDirector obj, Collection<Method> methods) {
        return new SymEMDirectorDTO(obj, methods);
    }
}
