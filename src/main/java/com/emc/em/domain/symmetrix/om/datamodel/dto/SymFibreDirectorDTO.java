package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFibreDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO Class for an object that implements
 *  ISymFibreDirector.
 *
 */
public class SymFibreDirectorDTO
       extends SymFEDirectorDTO
{

    private SymmetrixDirectorKey typedKey;

    /**
     * This is the nullary parameter Ctor.
     */
    public SymFibreDirectorDTO()
    {

      // nothing to implement.

    }

    /**
     * This Ctor creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFibreDirector.
     */
    protected SymFibreDirectorDTO(ISymFibreDirector obj)
    {
       // The superclass copies the shared director fields first. The cast below throws
       // ClassCastException unless the source key is a SymmetrixDirectorKey.
       super(obj);
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      markAsFullyInitialized();
    }

    /**
     * This method creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFibreDirector.
     */
    public static SymFibreDirectorDTO createInstance(ISymFibreDirector obj)
    {
      return new SymFibreDirectorDTO(obj);
    }

    /**
     * This method sets the typed key.
     */
    public void setTypedKey(SymmetrixDirectorKey key)
    {
         // The key lives in the superclass, and getTypedKey and hashCode read it from there.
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
      // Only an instance of exactly this class can be equal, so a subclass instance never matches.
      // Field comparison is left to the superclass equals.
      if (this == obj)
      {
        return true;
      }
      else if ((obj != null) && (getClass() == obj.getClass()))
      {
        if (!( obj instanceof SymFibreDirectorDTO ))
        {
          return false;
        }
        SymFibreDirectorDTO that = (SymFibreDirectorDTO) obj;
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
      // The hash depends on the key alone, so a key must be set before the DTO is hashed. With no
      // key this throws NullPointerException.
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
     * @param obj an instance that implements ISymFibreDirector.
     */
    protected SymFibreDirectorDTO(ISymFibreDirector obj, Collection<Method> methods)
    {
      // There is no super(obj) call here, so only the key and whatever the given methods copy are
      // filled in.
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      if(null != methods && !methods.isEmpty())
      {
        for(Method method : methods)
        {
           try
           {
             // Each method runs with this DTO as target and obj as its one argument. It must be an
             // instance method of this class with a parameter that accepts obj.
             method.invoke(this, obj);
          }
          catch (Exception e)
          {
            // Any failure aborts construction, including one thrown inside the invoked method.
            throw new RuntimeException("Failed to create DTO", e);
           }
        }
      }
   
      // When methods is null or empty, this is reached with only the key set.
      markAsPartiallyInitialized();
    }
    

    /**
     * This creation point uses the passed in
     * methods to calculate what values in the object should be copied to the
     * DTO object.
     *
     * @param obj an instance that implements ISymFibreDirector.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     */
    public static SymFibreDirectorDTO createThinInstance(ISymFibreDirector obj, Collection<Method> methods)
    {
        return new SymFibreDirectorDTO(obj, methods);
    }


}
