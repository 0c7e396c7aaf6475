package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymFiconPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO Class for an object that implements
 *  ISymFiconPort.
 *
 */
public class SymFiconPortDTO
       extends SymFEPortDTO
{

    /**
     * False is both the default and what stays when the source throws, so it cannot be told apart
     * from a source that reported false.
     */
    private boolean ZHyperlinkPort = false;

    private SymmetrixPortKey typedKey;

    /**
     * This is the nullary parameter Ctor.
     */
    public SymFiconPortDTO()
    {

      // nothing to implement.

    }

    /**
     * This Ctor creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFiconPort.
     */
    protected SymFiconPortDTO(ISymFiconPort obj)
    {
       // The superclass copies shared port fields. The cast throws ClassCastException unless the
       // key is a SymmetrixPortKey.
       super(obj);
      setTypedKey((SymmetrixPortKey)obj.getObjectKey());
      // The DTO is marked fully initialized before the flag is read. A failure reading it is
      // swallowed, so construction still succeeds with false.
      markAsFullyInitialized();
      isZHyperlinkPort(obj);
    }

    /**
     * This method creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymFiconPort.
     */
    public static SymFiconPortDTO createInstance(ISymFiconPort obj)
    {
      return new SymFiconPortDTO(obj);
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
      // Only exactly this class can match, and ZHyperlinkPort is not compared, only what the
      // superclass equals checks.
      if (this == obj)
      {
        return true;
      }
      else if ((obj != null) && (getClass() == obj.getClass()))
      {
        if (!( obj instanceof SymFiconPortDTO ))
        {
          return false;
        }
        SymFiconPortDTO that = (SymFiconPortDTO) obj;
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
      // The hash uses only the key, so a key must be set first. With none, this throws
      // NullPointerException.
      return (getTypedKey().hashCode());
    }

    /**
     * This method is used to retrieve ZHyperlinkPort.
     */
     @Override
    public boolean isZHyperlinkPort()
    {
      return this.ZHyperlinkPort;
    }

    /**
     * This method is used to set ZHyperlinkPort.
     */
    @Override
    public void setZHyperlinkPort( boolean r)
    {
      this.ZHyperlinkPort = r;
    } 

    /**
     * This one-argument form fits the invoke(this, obj) call in the thin constructor, so it can be
     * listed in the methods collection.
     */
    public void isZHyperlinkPort(ISymFiconPort obj)
    {

      try
      {
        this.ZHyperlinkPort = obj.isZHyperlinkPort();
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
     * @param obj an instance that implements ISymFiconPort.
     */
    protected SymFiconPortDTO(ISymFiconPort obj, Collection<Method> methods)
    {
      // No super(obj) here, so only the key and the fields copied by the given methods are set.
      setTypedKey((SymmetrixPortKey)obj.getObjectKey());
      if(null != methods && !methods.isEmpty())
      {
        for(Method method : methods)
        {
           try
           {
             // Called on this DTO with obj as the only argument.
             method.invoke(this, obj);
          }
          catch (Exception e)
          {
            // Any failure aborts construction, including one thrown inside the invoked method.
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
     * @param obj an instance that implements ISymFiconPort.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     */
    public static SymFiconPortDTO createThinInstance(ISymFiconPort obj, Collection<Method> methods)
    {
        return new SymFiconPortDTO(obj, methods);
    }


}
