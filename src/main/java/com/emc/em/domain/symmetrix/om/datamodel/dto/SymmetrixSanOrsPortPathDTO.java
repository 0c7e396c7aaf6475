package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixSanOrsPortPath;
import com.emc.em.domain.symmetrix.om.key.SymmetrixSanPortPathKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object used to send an instance of the ISymmetrixSanOrsPortPath
 * domain object across a service boundary.
 */
public class SymmetrixSanOrsPortPathDTO
    extends SymmetrixSanPortPathDTO
{

    /**
     * Typed key in addition to the inherited key used by ObjectDTO
     */
    private SymmetrixSanPortPathKey typedKey;

    public SymmetrixSanOrsPortPathDTO()
    {

        super();

    }

    /**
     * Builds a fully initialized DTO from the domain object.
     */
    protected SymmetrixSanOrsPortPathDTO(ISymmetrixSanOrsPortPath obj)
    {
        // Inherited state is filled from the domain object before the key is set here.
        super(obj);

        // The domain object's key must be a SymmetrixSanPortPathKey; any other key type makes this
        // cast throw ClassCastException, and no DTO is built.
        setTypedKey((SymmetrixSanPortPathKey) obj.getObjectKey());
        markAsFullyInitialized();
    }

    /**
     * Public entry point for a full copy, since both constructors are protected.
     */
    public static SymmetrixSanOrsPortPathDTO createInstance(ISymmetrixSanOrsPortPath obj)
    {
        return new SymmetrixSanOrsPortPathDTO(obj);
    }

    //----------------------------------------------------------------------------
    //  ObjectDTO stuff
    //----------------------------------------------------------------------------

    /**
     * Setter for the objectKey, typically used for DTOs only.
     */
    public void setTypedKey(SymmetrixSanPortPathKey key)
    {
        // The inherited key and the typed field get the same reference, so getObjectKey and
        // getTypedKey agree after this call.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Get the key of this DTO in the expected type.
     */
    public SymmetrixSanPortPathKey getTypedKey()
    {
        // Reads the inherited key rather than the typedKey field, so a key set through
        // setObjectKey is seen here too. A key of another type throws ClassCastException.
        return (SymmetrixSanPortPathKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj)
    {

        // If the objects are identical, return true
        if (this == obj)
        {
            return true;
        }

        // Doesn't make sense to compare an object to a null reference
        if (null == obj)
        {
            return false;
        }

        //If object is not exactly of the same class, then return false
        if (this.getClass() != obj.getClass())
        {
            return false;
        }

        if (!(obj instanceof SymmetrixSanOrsPortPathDTO))
        {
            return false;
        }

        //cast object to the appropriate instance
        SymmetrixSanOrsPortPathDTO that = (SymmetrixSanOrsPortPathDTO) obj;

        // Equal only if the inherited state is equal
        if (super.equals(obj))
        {
            // Past the exact-class check, equality is wholly the inherited comparison; nothing
            // declared in this class is compared.
            return true;
        }

        return false;

    }


    @Override
    public int hashCode()
    {

        // If no key has been set and getObjectKey returns null, this throws NullPointerException.
        return getTypedKey().hashCode();
    }

    //----------------------------------------------------------------------------
    //  Thin object stuff
    //----------------------------------------------------------------------------

    /**
     * Builds a thin DTO.
     * The methods are executed only if the client has requested them.
     */
    protected SymmetrixSanOrsPortPathDTO(ISymmetrixSanOrsPortPath obj, Collection<Method> methods)
    {

        /*
         * Now we scan for other getters the DTO client requested
         *
         */

        this.setTypedKey((SymmetrixSanPortPathKey) obj.getObjectKey());

        // There is no explicit super call, so the parent's no-arg constructor runs and only the
        // key is loaded by default. A null or empty collection yields a key-only DTO.
        if (null != methods && !methods.isEmpty())
        {
            for (Method method : methods)
            {
                try
                {
                    // Each method must be callable on this DTO with the domain object as its only
                    // argument. A mismatch, or any exception it throws, aborts construction.
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // The DTO is always flagged partial, even if the methods cover every field.
        markAsPartiallyInitialized();

    }

    /**
     * Static method creates a thin DTO:
     * - Only the keys are returned by default
     * - Any additional fields must be passed in the methods collection
     */
    public static SymmetrixSanOrsPortPathDTO createThinInstance(ISymmetrixSanOrsPortPath obj,
                                                               Collection<Method> methods)
    {
        return new SymmetrixSanOrsPortPathDTO(obj, methods);
    }

}
