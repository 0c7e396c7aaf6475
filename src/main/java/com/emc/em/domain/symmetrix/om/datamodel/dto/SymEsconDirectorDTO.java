package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymEsconDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * This is an class in TransferObject pattern and provides for Data Transferring as well.
 *
 * @see com.emc.em.domain.symmetrix.om.datamodel.ISymEsconDirector
 * @see com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey
 * @see com.emc.em.domain.symmetrix.om.datamodel.dto.SymFEDirectorDTO
 *
 **/
public class SymEsconDirectorDTO extends SymFEDirectorDTO {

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
    public SymEsconDirectorDTO() {
    }

    /**
     * Constructor used to create full SymEsconDirectorDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     */
    protected SymEsconDirectorDTO(ISymEsconDirector obj) {
        // The parent reads its director attributes from obj first. This class adds no attributes
        // of its own.
        super(obj);
        // Replaces the key with the director key. The cast throws ClassCastException when obj's
        // key is of another type.
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
        markAsFullyInitialized();

    }

    /**
     * Creates an instance of SymEsconDirectorDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     *
     * @param obj Data Model Object Reference
     * @return An instance of SymEsconDirectorDTO
     */
    public static SymEsconDirectorDTO createInstance(ISymEsconDirector obj) {
        return new SymEsconDirectorDTO(obj);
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
        // Classes must match exactly, so a SymFEDirectorDTO with the same key is never equal to
        // this one.
        if (obj == null || (this.getClass() != obj.getClass())) {
            return false;
        }

        if (!(obj instanceof SymEsconDirectorDTO)) return false;

        SymEsconDirectorDTO that = (SymEsconDirectorDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends on the key alone and throws NullPointerException if no key is set.
        return this.getTypedKey().hashCode();
    }


    //----------------------------------------------------------------------------------------------
    //                         Creating Partial DTO
    //----------------------------------------------------------------------------------------------

    /**
     * Constructor used to create partial SymEsconDirectorDTO
     */
    protected SymEsconDirectorDTO(ISymEsconDirector obj, Collection<Method> methods) {
        // Only the implicit no-arg parent constructor runs, so inherited attributes get values
        // only from parent accessors included in methods.
        setTypedKey((SymmetrixDirectorKey) obj.getObjectKey());
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each method is called with obj as its one argument. A no-arg getter or a
                    // wrong parameter type throws and aborts construction with RuntimeException.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        markAsPartiallyInitialized();
    }

    /**
     * Creates an instance of SymEsconDirectorDTO
     *
     * @param obj     Data Model Object Reference
     * @param methods Collection of Methods need to be put
     * @return An instance of SymEsconDirectorDTO
     */
    public static SymEsconDirectorDTO createThinInstance(ISymEsconDirector obj, Collection<Method> methods) {
        return new SymEsconDirectorDTO(obj, methods);
    }
}
