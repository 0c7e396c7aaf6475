package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymGigeDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO Class for an object that implements
 *  ISymGigeDirector.
 *
 */
public class SymGigeDirectorDTO
       extends SymFEDirectorDTO
{

    /**
     * Every count starts at -1, which stays when it is never copied or the source throws while
     * reading it. That marks "unknown" apart from a real 0.
     */
    private int ipInterfaceCount = -1;

    private int ipRouteCount = -1;

    /**
     * Unlike the int counts, this one is a long.
     */
    private long numMappedDevices = -1L;

    private int attachedIscsiEndpointsCount = -1;

    private int unattachedIScsiEndpointsCount = -1;

    private int gigePortCount = -1;

    private SymmetrixDirectorKey typedKey;

    /**
     * This is the nullary parameter Ctor.
     */
    public SymGigeDirectorDTO()
    {

      // nothing to implement.

    }

    /**
     * This Ctor creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymGigeDirector.
     */
    protected SymGigeDirectorDTO(ISymGigeDirector obj)
    {
       // The superclass copies the shared director fields. The cast throws ClassCastException
       // unless the key is a SymmetrixDirectorKey.
       super(obj);
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      // The DTO is marked fully initialized before the six counts are read. Each read swallows its
      // own failure, so one failing count leaves only that field at -1. If only
      // obj.getIpRouteCount() throws, getIpRouteCount() returns -1 and the other five hold source
      // values.
      markAsFullyInitialized();
      getIpInterfaceCount(obj);
      getIpRouteCount(obj);
      getNumMappedDevices(obj);
      getAttachedIscsiEndpointsCount(obj);
      getUnattachedIScsiEndpointsCount(obj);
      getGigePortCount(obj);
    }

    /**
     * This method creates a fully initialized DTO
     * from the given object.
     *
     * @param obj an instance that implements ISymGigeDirector.
     */
    public static SymGigeDirectorDTO createInstance(ISymGigeDirector obj)
    {
      return new SymGigeDirectorDTO(obj);
    }

    /**
     * This method sets the typed key.
     */
    public void setTypedKey(SymmetrixDirectorKey key)
    {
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
      // Exactly the same class is required. The six counts are not compared, only what the
      // superclass equals checks.
      if (this == obj)
      {
        return true;
      }
      else if ((obj != null) && (getClass() == obj.getClass()))
      {
        if (!( obj instanceof SymGigeDirectorDTO ))
        {
          return false;
        }
        SymGigeDirectorDTO that = (SymGigeDirectorDTO) obj;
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
      // The hash depends on the key alone, so it must be set before hashing. With none, this
      // throws NullPointerException.
      return (getTypedKey().hashCode());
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
     * This method is used to retrieve ipRouteCount.
     */
    public int getIpRouteCount()
    {
      return this.ipRouteCount;
    }

    /**
     * This method is used to set ipRouteCount.
     */
    public void setIpRouteCount( int r)
    {
      this.ipRouteCount = r;
    } 

    /**
     * This method is used to retrieve numMappedDevices.
     */
    public long getNumMappedDevices()
    {
      return this.numMappedDevices;
    }

    /**
     * This method is used to set numMappedDevices.
     */
    public void setNumMappedDevices( long r)
    {
      this.numMappedDevices = r;
    } 

    /**
     * This method is used to retrieve attachedIscsiEndpointsCount.
     */
    public int getAttachedIscsiEndpointsCount()
    {
      return this.attachedIscsiEndpointsCount;
    }

    /**
     * This method is used to set attachedIscsiEndpointsCount.
     */
    public void setAttachedIscsiEndpointsCount( int r)
    {
      this.attachedIscsiEndpointsCount = r;
    } 

    /**
     * This method is used to retrieve unattachedIScsiEndpointsCount.
     */
    public int getUnattachedIScsiEndpointsCount()
    {
      return this.unattachedIScsiEndpointsCount;
    }

    /**
     * This method is used to set unattachedIScsiEndpointsCount.
     */
    public void setUnattachedIScsiEndpointsCount( int r)
    {
      this.unattachedIScsiEndpointsCount = r;
    } 

    /**
     * This method is used to retrieve gigePortCount.
     */
    public int getGigePortCount()
    {
      return this.gigePortCount;
    }

    /**
     * This method is used to set gigePortCount.
     */
    public void setGigePortCount( int r)
    {
      this.gigePortCount = r;
    } 

    /**
     * This one-argument form, like the five below, fits the invoke(this, obj) call in the thin
     * constructor, so it can be listed in the methods collection to copy a single count.
     */
    public void getIpInterfaceCount(ISymGigeDirector obj)
    {

      try
      {
        this.ipInterfaceCount = obj.getIpInterfaceCount();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getIpRouteCount(ISymGigeDirector obj)
    {

      try
      {
        this.ipRouteCount = obj.getIpRouteCount();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getNumMappedDevices(ISymGigeDirector obj)
    {

      try
      {
        this.numMappedDevices = obj.getNumMappedDevices();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getAttachedIscsiEndpointsCount(ISymGigeDirector obj)
    {

      try
      {
        this.attachedIscsiEndpointsCount = obj.getAttachedIscsiEndpointsCount();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getUnattachedIScsiEndpointsCount(ISymGigeDirector obj)
    {

      try
      {
        this.unattachedIScsiEndpointsCount = obj.getUnattachedIScsiEndpointsCount();
      } catch (Exception e) {
        // keep the default value when unavailable
      }

    }


    public void getGigePortCount(ISymGigeDirector obj)
    {

      try
      {
        this.gigePortCount = obj.getGigePortCount();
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
     * @param obj an instance that implements ISymGigeDirector.
     */
    protected SymGigeDirectorDTO(ISymGigeDirector obj, Collection<Method> methods)
    {
      // No super(obj) here. Only the key and the counts copied by the given methods are set, and
      // the rest stay at -1.
      setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
      if(null != methods && !methods.isEmpty())
      {
        for(Method method : methods)
        {
           try
           {
             // The method is called on this DTO with obj as its one argument.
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
     * @param obj an instance that implements ISymGigeDirector.
     *
     * @param methods The methods that will be used to copy data into
     *        the new DTO object.
     *
     */
    public static SymGigeDirectorDTO createThinInstance(ISymGigeDirector obj, Collection<Method> methods)
    {
        return new SymGigeDirectorDTO(obj, methods);
    }


}
