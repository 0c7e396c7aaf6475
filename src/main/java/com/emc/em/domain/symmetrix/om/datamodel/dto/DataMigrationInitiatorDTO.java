/*
 * Holds a detached snapshot of one data migration initiator, its two validity flags, keyed by a
 * DataMigrationInitiatorKey kept in the base DTO. createInstance copies both flags and marks the
 * DTO fully initialized. createThinInstance runs only the reflected copy methods passed to it and
 * marks it partially initialized. A copy that throws is ignored, so that flag stays false.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigrationInitiator;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationInitiatorKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class DataMigrationInitiatorDTO extends SymBaseObjectDTO
{
   // boolean attributes. Initialized to false.
   private boolean                     valid                           = false;
   private boolean                     tgtValid                        = false;

   // Typed key
   private DataMigrationInitiatorKey   typedKey;

   // Constructors
   public DataMigrationInitiatorDTO()
   {
      super();
   }

   protected DataMigrationInitiatorDTO(IDataMigrationInitiator obj)
   {
      super();

      // obj and its key are used outside any try block, so a null obj or a key that is not a
      // DataMigrationInitiatorKey fails here.
      setTypedKey((DataMigrationInitiatorKey)obj.getObjectKey() );

      // Marked fully initialized before copying; the mark stays even if a flag copy fails and
      // leaves false.
      markAsFullyInitialized();

      isValid( obj );
      isTgtValid( obj );
   }

   public static DataMigrationInitiatorDTO createInstance(IDataMigrationInitiator obj)
   {
      return new DataMigrationInitiatorDTO(obj);
   }

   // Setter and getter for TypedKey.
   /**
    * Sets the typed key and stores it as the object key.
    * @param key Unique key of the data migration initiator
    */
   public void setTypedKey(DataMigrationInitiatorKey key)
   {
      super.setObjectKey(key);
      typedKey = key;
   }

   public DataMigrationInitiatorKey getTypedKey()
   {
      // Reads the key from the base class and casts it, so a key of another type throws
      // ClassCastException.
      return (DataMigrationInitiatorKey)super.getObjectKey();
   }

   /**
    * Equal only for the same runtime class and when the base class's equals agrees; valid and
    * tgtValid are not compared.
    */
   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if ((obj == null) || (getClass() != obj.getClass()))
      {
         return false;
      }
      DataMigrationInitiatorDTO that = null;
      
      if (!(obj instanceof DataMigrationInitiatorDTO)) {
         return false;
      } else {
         that = (DataMigrationInitiatorDTO)obj;
      }

      if (super.equals(obj))
      {
         return true;
      }

      return false;
   }

   @Override
   public int hashCode()
   {
      // Hash depends only on the key and throws NullPointerException if getTypedKey returns null.
      return getTypedKey().hashCode();
   }

   // Getters and setters
   public boolean isValid()
   {
      return valid;
   }

   public void setValid(boolean valid)
   {
      this.valid = valid;
   }

   public boolean isTgtValid()
   {
      return tgtValid;
   }

   public void setTgtValid(boolean tgtValid)
   {
      this.tgtValid = tgtValid;
   }

   // Copy attributes from the IDataMigrationInitiator object; failures are ignored.
   public void isValid(IDataMigrationInitiator obj)
   {
      try
      {
         valid = obj.isValid();
      }
      catch (Exception e) {}
   }

   public void isTgtValid(IDataMigrationInitiator obj)
   {
      try
      {
         tgtValid = obj.isTgtValid();
      }
      catch (Exception e) {}
   }

   // ********************************************************************
   // ******************** DYNAMIC CREATION SUPPORT **********************
   // ********************************************************************
   protected DataMigrationInitiatorDTO(IDataMigrationInitiator obj, Collection<Method> methods)
   {
      super();

      setTypedKey((DataMigrationInitiatorKey)obj.getObjectKey() );

      // With a null or empty collection both flags stay false and only the key is set.
      if (null != methods && !methods.isEmpty()) {
         for (Method method : methods) {
             try {
                 // Each Method must take one IDataMigrationInitiator argument, such as
                 // isTgtValid(IDataMigrationInitiator). Any reflective failure is rethrown wrapped
                 // in RuntimeException, aborting construction.
                 method.invoke(this, obj);
             } catch (Exception e) {
                 throw new RuntimeException("Failed to create DTO", e);
             }
         }
     }
     // Marked partial only after all requested copies have run.
     markAsPartiallyInitialized();
   }

   public static DataMigrationInitiatorDTO createThinInstance(IDataMigrationInitiator obj, Collection<Method> methods)
   {
       return new DataMigrationInitiatorDTO(obj, methods);
   }
}
