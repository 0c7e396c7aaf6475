package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymIMDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO Class for an object that implements
 *  ISymIMDirector.
 *
 */
public class SymIMDirectorDTO
       extends SymDirectorDTO
{

    /**
     * This class extends SymDirectorDTO directly, not SymFEDirectorDTO.
     */
    private SymmetrixDirectorKey typedKey;

    /**
     * This is the nullary parameter Ctor.
     */
    public SymIMDirectorDTO()
    {

      // nothing to implement.

    }

    /**
     * This Ctor creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymIMDirector.
     */
    protected SymIMDirectorDTO(ISymIMDirector obj)
    {
       // The superclass copies the shared director fields. The cast throws ClassCastException
       // unless the key is a SymmetrixDirectorKey.
       super(obj);
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      markAsFullyInitialized();
    }

    /**
     * This method creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymIMDirector.
     */
    public static SymIMDirectorDTO createInstance(ISymIMDirector obj)
    {
      return new SymIMDirectorDTO(obj);
    }

    /**
     * This method sets the typed key.
     */
    public void setTypedKey(SymmetrixDirectorKey key)
    {
         // Kept in the superclass, which getTypedKey and hashCode read back.
         super.setObjectKey(key);
      this.typedKey = key;
    }

    /**
     * This method returns the typed key.
     */
    public SymmetrixDirectorKey getTypedKey()
    {
       return (SymmetrixDirectorKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj)
    {
      // Exactly the same class is required, so subclasses never match. The rest is the superclass
      // comparison.
      if (this == obj)
      {
        return true;
      }
      else if ((obj != null) && (getClass() == obj.getClass()))
      {
        if (!( obj instanceof SymIMDirectorDTO ))
        {
          return false;
        }
        SymIMDirectorDTO that = (SymIMDirectorDTO) obj;
        if(false == super.equals(obj))
          return false;
        return true;
      }
      else
      {
        return false;
      }
    }

    @Override
    public int hashCode()
    {
      // The hash uses only the key, so it must be set before hashing. With none, this throws
      // NullPointerException.
      return (getTypedKey().hashCode());
    }


    
    /**
     * This Ctor uses the passed in methods to
     * calculate what values in the object should be copied to the
     * DTO object.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     * @param obj an instance that implements ISymIMDirector.
     */
    protected SymIMDirectorDTO(ISymIMDirector obj, Collection<Method> methods)
    {
      // No super(obj) here, so only the key and the fields copied by the given methods are set.
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      if(null != methods && !methods.isEmpty())
      {
        for(Method method : methods)
        {
           try
           {
             // Each method gets this DTO as target and obj as its one argument.
             method.invoke(this, obj);
          }
          catch (Exception e)
          {
            // Any failure ends construction, including one thrown by the invoked method.
            throw new RuntimeException("Failed to create DTO", e);
           }
        }
      }
   
      markAsPartiallyInitialized();
    }
    

    /**
     * This creation point uses the passed in
     * methods to calculate what values in the object should be copied to the
     * DTO object.
     *
     * @param obj an instance that implements ISymIMDirector.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     */
    public static SymIMDirectorDTO createThinInstance(ISymIMDirector obj, Collection<Method> methods)
    {
        return new SymIMDirectorDTO(obj, methods);
    }


}
