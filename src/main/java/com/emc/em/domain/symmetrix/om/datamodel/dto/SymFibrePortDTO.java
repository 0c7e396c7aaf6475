package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFibrePort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO Class for an object that implements
 *  ISymFibrePort.
 *
 */
public class SymFibrePortDTO
       extends SymFEPortDTO
{

    /**
     * All three ceilings start at -1, which stays when the value is never copied or the source
     * throws while reading it.
     */
    private long rcopyCeiling = -1L;

    private long rcopyActualCeiling = -1L;

    private long rcopyMaxCeiling = -1L;

    private SymmetrixPortKey typedKey;

    /**
     * This is the nullary parameter Ctor.
     */
    public SymFibrePortDTO()
    {

      // nothing to implement.

    }

    /**
     * This Ctor creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFibrePort.
     */
    protected SymFibrePortDTO(ISymFibrePort obj)
    {
       // The superclass copies the shared port fields. The cast below throws ClassCastException
       // unless the source key is a SymmetrixPortKey.
       super(obj);
      setTypedKey((SymmetrixPortKey)obj.getObjectKey());
      // The DTO is marked fully initialized before the ceilings are read. Each read below swallows
      // its own failure, so construction never fails on them. If obj.getRcopyMaxCeiling() throws,
      // getRcopyMaxCeiling() returns -1 while the other two carry the source values.
      markAsFullyInitialized();
      getRcopyCeiling(obj);
      getRcopyActualCeiling(obj);
      getRcopyMaxCeiling(obj);
    }

    /**
     * This method creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFibrePort.
     */
    public static SymFibrePortDTO createInstance(ISymFibrePort obj)
    {
      return new SymFibrePortDTO(obj);
    }

    /**
     * This method sets the typed key.
     */
    public void setTypedKey(SymmetrixPortKey key)
    {
         super.setObjectKey(key);
      this.typedKey = key;
    }

    /**
     * This method returns the typed key.
     */
    public SymmetrixPortKey getTypedKey()
    {
       return (SymmetrixPortKey) super.getObjectKey();
    }

    @Override
    public boolean equals(Object obj)
    {
      // Only exactly this class can match. The ceilings are not compared, only what the superclass
      // equals checks.
      if (this == obj)
      {
        return true;
      }
      else if ((obj != null) && (getClass() == obj.getClass()))
      {
        if (!( obj instanceof SymFibrePortDTO ))
        {
          return false;
        }
        SymFibrePortDTO that = (SymFibrePortDTO) obj;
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
      // The hash comes from the key alone, so a key must be set before hashing. With none, this
      // throws NullPointerException.
      return (getTypedKey().hashCode());
    }

    /**
     * This method is used to retrieve rcopyCeiling.
     */
     @Override
    public long getRcopyCeiling()
    {
      return this.rcopyCeiling;
    }

    /**
     * This method is used to set rcopyCeiling.
     */
    @Override
    public void setRcopyCeiling( long r)
    {
      this.rcopyCeiling = r;
    } 

    /**
     * This method is used to retrieve rcopyActualCeiling.
     */
     @Override
    public long getRcopyActualCeiling()
    {
      return this.rcopyActualCeiling;
    }

    /**
     * This method is used to set rcopyActualCeiling.
     */
    @Override
    public void setRcopyActualCeiling( long r)
    {
      this.rcopyActualCeiling = r;
    } 

    /**
     * This method is used to retrieve rcopyMaxCeiling.
     */
     @Override
    public long getRcopyMaxCeiling()
    {
      return this.rcopyMaxCeiling;
    }

    /**
     * This method is used to set rcopyMaxCeiling.
     */
    @Override
    public void setRcopyMaxCeiling( long r)
    {
      this.rcopyMaxCeiling = r;
    } 

    /**
     * This one-argument form fits the invoke(this, obj) call in the thin constructor, so it can be
     * listed in the methods collection to copy just this field.
     */
    public void getRcopyCeiling(ISymFibrePort obj)
    {

      try
      {
        this.rcopyCeiling = obj.getRcopyCeiling();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getRcopyActualCeiling(ISymFibrePort obj)
    {

      try
      {
        this.rcopyActualCeiling = obj.getRcopyActualCeiling();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getRcopyMaxCeiling(ISymFibrePort obj)
    {

      try
      {
        this.rcopyMaxCeiling = obj.getRcopyMaxCeiling();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    
    /**
     * This Ctor uses the passed in methods to
     * calculate what values in the object should be copied to the
     * DTO object.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     * @param obj an instance that implements ISymFibrePort.
     */
    protected SymFibrePortDTO(ISymFibrePort obj, Collection<Method> methods)
    {
      // No super(obj) here, so only the key and the fields the given methods copy are set.
      // Everything else keeps its default, such as -1 for the ceilings.
      setTypedKey((SymmetrixPortKey)obj.getObjectKey());
      if(null != methods && !methods.isEmpty())
      {
        for(Method method : methods)
        {
           try
           {
             // The method is called on this DTO with obj as its only argument.
             method.invoke(this, obj);
          }
          catch (Exception e)
          {
            // Any failure stops construction, including one raised inside the invoked method.
            throw new RuntimeException("Failed to create DTO", e);
           }
        }
      }
   
      // Reached with only the key set when methods is null or empty.
      markAsPartiallyInitialized();
    }
    

    /**
     * This creation point uses the passed in
     * methods to calculate what values in the object should be copied to the
     * DTO object.
     *
     * @param obj an instance that implements ISymFibrePort.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     */
    public static SymFibrePortDTO createThinInstance(ISymFibrePort obj, Collection<Method> methods)
    {
        return new SymFibrePortDTO(obj, methods);
    }


}
