package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymGigePort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO Class for an object that implements
 *  ISymGigePort.
 *
 */
public class SymGigePortDTO
       extends SymFEPortDTO
{

    /**
     * Each count starts at -1, which stays when it is never copied or the source throws while
     * reading it.
     */
    private int iscsiEndpointCount = -1;

    private int ipInterfaceCount = -1;

    private int numIpsecPolicies = -1;

    private SymmetrixPortKey typedKey;

    /**
     * This is the nullary parameter Ctor.
     */
    public SymGigePortDTO()
    {

      // nothing to implement.

    }

    /**
     * This Ctor creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymGigePort.
     */
    protected SymGigePortDTO(ISymGigePort obj)
    {
       // The superclass copies shared port fields. The cast throws ClassCastException unless the
       // key is a SymmetrixPortKey.
       super(obj);
      setTypedKey((SymmetrixPortKey)obj.getObjectKey());
      // The DTO is marked fully initialized before the three counts are read. Each read swallows
      // its own failure. If only obj.getNumIpsecPolicies() throws, that field stays -1 and the
      // other two carry the source values.
      markAsFullyInitialized();
      getIscsiEndpointCount(obj);
      getIpInterfaceCount(obj);
      getNumIpsecPolicies(obj);
    }

    /**
     * This method creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymGigePort.
     */
    public static SymGigePortDTO createInstance(ISymGigePort obj)
    {
      return new SymGigePortDTO(obj);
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
      // Only exactly this class can match. The three counts are not compared, only what the
      // superclass equals checks.
      if (this == obj)
      {
        return true;
      }
      else if ((obj != null) && (getClass() == obj.getClass()))
      {
        if (!( obj instanceof SymGigePortDTO ))
        {
          return false;
        }
        SymGigePortDTO that = (SymGigePortDTO) obj;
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
     * This method is used to retrieve iscsiEndpointCount.
     */
    public int getIscsiEndpointCount()
    {
      return this.iscsiEndpointCount;
    }

    /**
     * This method is used to set iscsiEndpointCount.
     */
    public void setIscsiEndpointCount( int r)
    {
      this.iscsiEndpointCount = r;
    } 

    /**
     * This method is used to retrieve ipInterfaceCount.
     */
    public int getIpInterfaceCount()
    {
      return this.ipInterfaceCount;
    }

    /**
     * This method is used to set ipInterfaceCount.
     */
    public void setIpInterfaceCount( int r)
    {
      this.ipInterfaceCount = r;
    } 

    /**
     * This method is used to retrieve numIpsecPolicies.
     */
    public int getNumIpsecPolicies()
    {
      return this.numIpsecPolicies;
    }

    /**
     * This method is used to set numIpsecPolicies.
     */
    public void setNumIpsecPolicies( int r)
    {
      this.numIpsecPolicies = r;
    } 

    /**
     * This one-argument form, like the two below, fits the invoke(this, obj) call in the thin
     * constructor, so it can be listed in the methods collection.
     */
    public void getIscsiEndpointCount(ISymGigePort obj)
    {

      try
      {
        this.iscsiEndpointCount = obj.getIscsiEndpointCount();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getIpInterfaceCount(ISymGigePort obj)
    {

      try
      {
        this.ipInterfaceCount = obj.getIpInterfaceCount();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getNumIpsecPolicies(ISymGigePort obj)
    {

      try
      {
        this.numIpsecPolicies = obj.getNumIpsecPolicies();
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
     * @param obj an instance that implements ISymGigePort.
     */
    protected SymGigePortDTO(ISymGigePort obj, Collection<Method> methods)
    {
      // Without super(obj), only the key and what the given methods copy are filled in. The rest
      // stay at -1.
      setTypedKey((SymmetrixPortKey)obj.getObjectKey());
      if(null != methods && !methods.isEmpty())
      {
        for(Method method : methods)
        {
           try
           {
             // Called on this DTO with obj as the single argument.
             method.invoke(this, obj);
          }
          catch (Exception e)
          {
            // Any failure aborts construction, including one thrown inside the invoked method.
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
     * @param obj an instance that implements ISymGigePort.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     */
    public static SymGigePortDTO createThinInstance(ISymGigePort obj, Collection<Method> methods)
    {
        return new SymGigePortDTO(obj, methods);
    }


}
