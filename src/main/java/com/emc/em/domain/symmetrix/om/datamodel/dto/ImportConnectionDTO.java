/*
 * Copies the attributes of an IImportConnection into a detached data-transfer object keyed by an
 * ImportConnectionKey. The full constructor sets the key, marks the object fully initialized, then
 * calls every one-argument loader, and each loader copies one attribute and swallows any
 * exception. The thin constructor sets the key, then invokes only a caller-supplied collection of
 * reflected methods on this object, rethrows any failure and marks the result partially
 * initialized. Equality defers to the superclass after an exact-class check, while the hash comes
 * from the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IImportConnection;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ImportConnectionKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class ImportConnectionDTO extends SymBaseObjectDTO
{
   private String _Id = null;
   private String _Name = null;
   private String _RemoteSystemVersion = null;
   private String _RemoteSystemModel = null;
   private String _RemoteManagementIpAddr = null;
   private String _Username = null;
   private String _DpNetwork = null;
   private String _CreationTime = null;
   private String _LastDiscoveryTime = null;
   /**
    * Stays -1 when the source throws or the attribute is never loaded; the String fields stay null
    * in the same cases.
    */
   private int _RemoteSystemType = -1;
   /**
    * Written by setTypedKey, but getTypedKey reads the key back from the superclass rather than
    * from this field.
    */
   private ImportConnectionKey _typedKey;


   public ImportConnectionDTO(){}

   protected ImportConnectionDTO(final IImportConnection obj)
   {
    // The cast throws ClassCastException if the source's key is of another type, before any
    // attribute is copied.
    setTypedKey((ImportConnectionKey)obj.getObjectKey());

    markAsFullyInitialized();
    // The loaders are independent, so one failing attribute leaves only its own field at its
    // default.
    getId(obj);
    getName(obj);
    getRemoteSystemVersion(obj);
    getRemoteSystemModel(obj);
    getRemoteManagementIpAddr(obj);
    getUsername(obj);
    getDpNetwork(obj);
    getCreationTime(obj);
    getLastDiscoveryTime(obj);
    getRemoteSystemType(obj);

   }

   public static ImportConnectionDTO createInstance(final IImportConnection obj)
   {
      return new ImportConnectionDTO(obj);
   }


   /**
    * Stores the key both in the superclass, where getTypedKey, equals and hashCode read it, and in
    * _typedKey.
    */
   public void setTypedKey(ImportConnectionKey newKey)
   {
      super.setObjectKey(newKey);
      _typedKey = newKey;
   }
   public ImportConnectionKey getTypedKey()
   {
      return (ImportConnectionKey)super.getObjectKey();
   }


   /**
    * Only objects of exactly this class can be equal; the superclass comparison then decides, and
    * no attribute field is compared here.
    */
   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
          return true;
      if ((obj == null) || (getClass() != obj.getClass()))
          return false;
      if(!(obj instanceof ImportConnectionDTO))
          return false;
      ImportConnectionDTO that = (ImportConnectionDTO) obj;
      return super.equals(obj)
          ;
  }

   /**
    * The result is the key's hash, so the key must be set before the DTO is hashed or used in a
    * hashed collection.
    */
   @Override
   public int hashCode()
   {
       return getTypedKey().hashCode();
   }




   public String getId()
   {
    return _Id;
   }

   public void setId(String aId)
   {
    _Id = aId;
   }

   public String getName()
   {
    return _Name;
   }

   public void setName(String aName)
   {
    _Name = aName;
   }

   public String getRemoteSystemVersion()
   {
    return _RemoteSystemVersion;
   }

   public void setRemoteSystemVersion(String aRemoteSystemVersion)
   {
    _RemoteSystemVersion = aRemoteSystemVersion;
   }

   public String getRemoteSystemModel()
   {
    return _RemoteSystemModel;
   }

   public void setRemoteSystemModel(String aRemoteSystemModel)
   {
    _RemoteSystemModel = aRemoteSystemModel;
   }

   public String getRemoteManagementIpAddr()
   {
    return _RemoteManagementIpAddr;
   }

   public void setRemoteManagementIpAddr(String aRemoteManagementIpAddr)
   {
    _RemoteManagementIpAddr = aRemoteManagementIpAddr;
   }

   public String getUsername()
   {
    return _Username;
   }

   public void setUsername(String aUsername)
   {
    _Username = aUsername;
   }

   public String getDpNetwork()
   {
    return _DpNetwork;
   }

   public void setDpNetwork(String aDpNetwork)
   {
    _DpNetwork = aDpNetwork;
   }

   public String getCreationTime()
   {
    return _CreationTime;
   }

   public void setCreationTime(String aCreationTime)
   {
    _CreationTime = aCreationTime;
   }

   public String getLastDiscoveryTime()
   {
    return _LastDiscoveryTime;
   }

   public void setLastDiscoveryTime(String aLastDiscoveryTime)
   {
    _LastDiscoveryTime = aLastDiscoveryTime;
   }

   public int getRemoteSystemType()
   {
    return _RemoteSystemType;
   }

   public void setRemoteSystemType(int aRemoteSystemType)
   {
    _RemoteSystemType = aRemoteSystemType;
   }

   /**
    * Despite the get prefix, each loader writes its field and returns nothing. Its public void
    * signature with one IImportConnection parameter lets the thin constructor call it through
    * Method.invoke(this, obj).
    */
   public void getId(IImportConnection obj)
   {
      try
      {
         _Id = obj.getId();
      }
      catch(Exception e)
      {
      }
   }
   public void getName(IImportConnection obj)
   {
      try
      {
         _Name = obj.getName();
      }
      catch(Exception e)
      {
      }
   }
   public void getRemoteSystemVersion(IImportConnection obj)
   {
      try
      {
         _RemoteSystemVersion = obj.getRemoteSystemVersion();
      }
      catch(Exception e)
      {
      }
   }
   public void getRemoteSystemModel(IImportConnection obj)
   {
      try
      {
         _RemoteSystemModel = obj.getRemoteSystemModel();
      }
      catch(Exception e)
      {
      }
   }
   public void getRemoteManagementIpAddr(IImportConnection obj)
   {
      try
      {
         _RemoteManagementIpAddr = obj.getRemoteManagementIpAddr();
      }
      catch(Exception e)
      {
      }
   }
   public void getUsername(IImportConnection obj)
   {
      try
      {
         _Username = obj.getUsername();
      }
      catch(Exception e)
      {
      }
   }
   public void getDpNetwork(IImportConnection obj)
   {
      try
      {
         _DpNetwork = obj.getDpNetwork();
      }
      catch(Exception e)
      {
      }
   }
   public void getCreationTime(IImportConnection obj)
   {
      try
      {
         _CreationTime = obj.getCreationTime();
      }
      catch(Exception e)
      {
      }
   }
   public void getLastDiscoveryTime(IImportConnection obj)
   {
      try
      {
         _LastDiscoveryTime = obj.getLastDiscoveryTime();
      }
      catch(Exception e)
      {
      }
   }
   public void getRemoteSystemType(IImportConnection obj)
   {
      try
      {
         // Unlike the String loaders, a failure here leaves the int default of -1, not null.
         _RemoteSystemType = obj.getRemoteSystemType();
      }
      catch(Exception e)
      {
      }
   }

   /**
    * Null or empty methods yields a DTO holding only the key. For example, passing just the Method
    * for getName(IImportConnection) fills _Name and leaves every other field at null or -1.
    */
   protected ImportConnectionDTO(final IImportConnection obj,	Collection<Method> methods)
    {
        setTypedKey((ImportConnectionKey)obj.getObjectKey());

        if( null != methods && !methods.isEmpty())
        {
            for (Method method : methods)
            {
                try
                {
                   method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    // Unlike the full constructor, a failure aborts construction. The loaders
                    // swallow their own exceptions, so this is typically reached when a method
                    // does not fit invoke(this, obj).
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // Marked partial only after all requested loaders have run; the full constructor marks
        // itself before loading.
        markAsPartiallyInitialized();
    }

   /**
    * Pairs with the thin constructor, building a DTO limited to the given methods.
    */
   public static ImportConnectionDTO createThinInstance(final IImportConnection obj, Collection<Method> methods)
   {
      return new ImportConnectionDTO(obj, methods);
   }

}
