package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixRMTEntry;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixRMTEntryKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class represents Symmetrix RMTEntry Data Transfer Object (DTO).
 * The semantic of the DTO is similar to that of Value Object.
 *
 */
public class SymmetrixRMTEntryDTO extends SymBaseObjectDTO
{

    private SymmetrixRMTEntryKey	typedKey;

    public SymmetrixRMTEntryDTO() {
        // Default constructor.
    }

    protected	SymmetrixRMTEntryDTO(
        ISymmetrixRMTEntry		obj)
    {
        // This DTO holds no properties of its own, so the full instance carries only the key. A
        // key of another type throws ClassCastException.
        setTypedKey((SymmetrixRMTEntryKey)obj.getObjectKey());
        // initialize everything
        markAsFullyInitialized();
    }

    /**
     * This method creates an instance of DTO for given
     * RMTEntry. Such instance is fully initialized.
     *
     * @param      obj			- RMTEntry to create DTO for.
     *
     * @return      RMTEntry DTO for given RMTEntry.
     */
    public static SymmetrixRMTEntryDTO createInstance(
        ISymmetrixRMTEntry		obj)
    {
        return new SymmetrixRMTEntryDTO(obj);
    }

    public void setTypedKey(SymmetrixRMTEntryKey	key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixRMTEntryKey getTypedKey() {
        return (SymmetrixRMTEntryKey)super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }

        // Only instances of exactly this class can be equal, and the decision is then left to the
        // base class.
        if ((obj == null) || (this.getClass() != obj.getClass())) {
            return false;
        }

        if(!(obj instanceof SymmetrixRMTEntryDTO)) {
            return false;
        }

        SymmetrixRMTEntryDTO	that = (SymmetrixRMTEntryDTO)obj;

        if(!super.equals(obj)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // The hash depends on the key alone; a null key throws NullPointerException.
        return getTypedKey().hashCode();
    }


    ////////////////////////////////////////////////////////////////////////////
    // BEGIN THIN VALUE OBJECT
    protected	SymmetrixRMTEntryDTO(
        ISymmetrixRMTEntry		obj,
        Collection<Method>				methods)
    {
        setTypedKey((SymmetrixRMTEntryKey)obj.getObjectKey());
        // This class declares no loaders, so a method passed here must still accept the RMTEntry
        // as its one argument. Otherwise the reflective call fails and creation is aborted. A null
        // or empty collection gives a key-only DTO.
        if (null != methods && !methods.isEmpty()) {
            for (Method method: methods) {
                try {
                    method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // only the requested properties are loaded
        markAsPartiallyInitialized();
    }

    /**
     * This method creates a "thin" instance of DTO for given
     * RMTEntry. It initializes only those properties which getters
     * are specified. All other properties are left uninitialized.
     * The resulting DTO is <b>PARTIALLY INITIALIZED</b>
     * It may be used like a value object here on after.
     *
     * @param      obj			- RMTEntry to create DTO for.
     * @param      methods			- Collection of methods used to obtain
     * 								attribute values for initialization.
     *
     * @return      RMTEntry DTO for given RMTEntry that is
     * <b>PARTIALLY INITIALIZED</b>.
     */
    public static SymmetrixRMTEntryDTO createThinInstance(
        ISymmetrixRMTEntry		obj,
        Collection<Method>				methods)
    {
        return new SymmetrixRMTEntryDTO(obj, methods);
    }

    // END THIN VALUE OBJECT
    ////////////////////////////////////////////////////////////////////////////

}
