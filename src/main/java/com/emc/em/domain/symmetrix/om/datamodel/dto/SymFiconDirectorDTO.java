package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFiconDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO Class for an object that implements
 *  ISymFiconDirector.
 *
 */
public class SymFiconDirectorDTO
       extends SymFEDirectorDTO
{

    private SymmetrixDirectorKey typedKey;

    /**
     * This is the nullary parameter Ctor.
     */
    public SymFiconDirectorDTO()
    {

      // nothing to implement.

    }

    /**
     * This Ctor creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFiconDirector.
     */
    protected SymFiconDirectorDTO(ISymFiconDirector obj)
    {
       // Shared director fields come from the superclass first. The cast throws ClassCastException
       // unless the source key is a SymmetrixDirectorKey.
       super(obj);
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      markAsFullyInitialized();
    }

    /**
     * This method creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFiconDirector.
     */
    public static SymFiconDirectorDTO createInstance(ISymFiconDirector obj)
    {
      return new SymFiconDirectorDTO(obj);
    }

    /**
     * This method sets the typed key.
     */
    public void setTypedKey(SymmetrixDirectorKey key)
    {
         // Stored in the superclass, which getTypedKey and hashCode read back.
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
      // Equality needs exactly the same class, so subclasses never match. The remaining comparison
      // is the superclass equals.
      if (this == obj)
      {
        return true;
      }
      else if ((obj != null) && (getClass() == obj.getClass()))
      {
        if (!( obj instanceof SymFiconDirectorDTO ))
        {
          return false;
        }
        SymFiconDirectorDTO that = (SymFiconDirectorDTO) obj;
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
      // The key alone drives the hash, so it must be set first. With none, this throws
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
     * @param obj an instance that implements ISymFiconDirector.
     */
    protected SymFiconDirectorDTO(ISymFiconDirector obj, Collection<Method> methods)
    {
      // Without super(obj), only the key and what the given methods copy are filled in.
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      if(null != methods && !methods.isEmpty())
      {
        for(Method method : methods)
        {
           try
           {
             // Each method gets this DTO as target and obj as its single argument, so it must
             // accept obj as its one parameter.
             method.invoke(this, obj);
          }
          catch (Exception e)
          {
            // Any failure ends construction, including one thrown by the invoked method.
            throw new RuntimeException("Failed to create DTO", e);
           }
        }
      }
   
      // When methods is null or empty, only the key has been set.
      markAsPartiallyInitialized();
    }
    

    /**
     * This creation point uses the passed in
     * methods to calculate what values in the object should be copied to the
     * DTO object.
     *
     * @param obj an instance that implements ISymFiconDirector.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     */
    public static SymFiconDirectorDTO createThinInstance(ISymFiconDirector obj, Collection<Method> methods)
    {
        return new SymFiconDirectorDTO(obj, methods);
    }


}
