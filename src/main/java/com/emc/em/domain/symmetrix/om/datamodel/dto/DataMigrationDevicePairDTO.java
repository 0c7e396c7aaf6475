/*
 * Holds a detached snapshot of one data migration device pair: the source and target names plus
 * four validity and missing flags, keyed by a DataMigrationDevicePairKey kept in the base DTO.
 * createInstance copies all six attributes and marks the DTO fully initialized. createThinInstance
 * invokes only the reflected copy methods it is given and marks it partially initialized. A copy
 * that throws is ignored, leaving the name null or the flag false.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigrationDevicePair;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationDevicePairKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class DataMigrationDevicePairDTO extends SymBaseObjectDTO
{
   // String attributes
   private String                     sourceName                  = null;
   private String                     targetName                  = null;

   // boolean attributes. Initialized to false.
   private boolean                    srcValid                    = false;
   private boolean                    tgtValid                    = false;
   private boolean                    missingSrc                  = false;
   private boolean                    missingTgt                  = false;

   // Typed key
   private DataMigrationDevicePairKey typedKey;

   // Constructors
   public DataMigrationDevicePairDTO()
   {
      super();
   }

   protected DataMigrationDevicePairDTO(IDataMigrationDevicePair obj)
   {
      // obj must not be null and must carry a DataMigrationDevicePairKey; both are used outside
      // any try block, so violations throw here.
      super();
      setTypedKey((DataMigrationDevicePairKey) obj.getObjectKey());
      // Marked fully initialized before copying; because every copy swallows its own failures, the
      // mark stays even if some attributes keep their defaults.
      markAsFullyInitialized();
      getSourceName(obj);
      getTargetName(obj);
      isSrcValid(obj);
      isTgtValid(obj);
      isMissingSrc(obj);
      isMissingTgt(obj);
   }

   public static DataMigrationDevicePairDTO createInstance(IDataMigrationDevicePair obj)
   {
      return new DataMigrationDevicePairDTO(obj);
   }

   // Setter and getter for TypedKey.
   /**
    * Sets the typed key and stores it as the object key.
    * @param key Unique key of the data migration device pair
    */
   public void setTypedKey(DataMigrationDevicePairKey key)
   {
      super.setObjectKey(key);
      typedKey = key;
   }

   public DataMigrationDevicePairKey getTypedKey()
   {
      // Reads the key back from the base class and casts it, so a key of another type throws
      // ClassCastException.
      return (DataMigrationDevicePairKey) super.getObjectKey();
   }

   /**
    * Equal only for the same runtime class and when the base class's equals agrees; the names and
    * flags are not compared.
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
      DataMigrationDevicePairDTO that = null;

      if (!(obj instanceof DataMigrationDevicePairDTO))
      {
         return false;
      }
      else
      {
         that = (DataMigrationDevicePairDTO) obj;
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
   public String getSourceName()
   {
      return sourceName;
   }

   public void setSourceName(String sourceName)
   {
      this.sourceName = sourceName;
   }

   public String getTargetName()
   {
      return targetName;
   }

   public void setTargetName(String targetName)
   {
      this.targetName = targetName;
   }

   public boolean isSrcValid()
   {
      return srcValid;
   }

   public void setSrcValid(boolean srcValid)
   {
      this.srcValid = srcValid;
   }

   public boolean isTgtValid()
   {
      return tgtValid;
   }

   public void setTgtValid(boolean tgtValid)
   {
      this.tgtValid = tgtValid;
   }

   public boolean isMissingSrc()
   {
      return missingSrc;
   }

   public void setMissingSrc(boolean missingSrc)
   {
      this.missingSrc = missingSrc;
   }

   public boolean isMissingTgt()
   {
      return missingTgt;
   }

   public void setMissingTgt(boolean missingTgt)
   {
      this.missingTgt = missingTgt;
   }

   // Copy attributes from the IDataMigrationDevicePair object; failures are ignored.
   public void getSourceName(IDataMigrationDevicePair obj)
   {
      // On any exception sourceName keeps its current value, null on a new instance; the other
      // copy methods below behave the same way for their fields.
      try
      {
         sourceName = obj.getSourceName();
      }
      catch (Exception e)
      {
      }
   }

   public void getTargetName(IDataMigrationDevicePair obj)
   {
      try
      {
         targetName = obj.getTargetName();
      }
      catch (Exception e)
      {
      }
   }

   public void isSrcValid(IDataMigrationDevicePair obj)
   {
      try
      {
         srcValid = obj.isSrcValid();
      }
      catch (Exception e)
      {
      }
   }

   public void isTgtValid(IDataMigrationDevicePair obj)
   {
      try
      {
         tgtValid = obj.isTgtValid();
      }
      catch (Exception e)
      {
      }
   }

   public void isMissingSrc(IDataMigrationDevicePair obj)
   {
      try
      {
         missingSrc = obj.isMissingSrc();
      }
      catch (Exception e)
      {
      }
   }

   public void isMissingTgt(IDataMigrationDevicePair obj)
   {
      try
      {
         missingTgt = obj.isMissingTgt();
      }
      catch (Exception e)
      {
      }
   }

   // ********************************************************************
   // ******************** DYNAMIC CREATION SUPPORT **********************
   // ********************************************************************
   protected DataMigrationDevicePairDTO(IDataMigrationDevicePair obj, Collection<Method> methods)
   {
      super();
      setTypedKey((DataMigrationDevicePairKey) obj.getObjectKey());
      // A null or empty collection yields a key-only DTO with all six attributes at their
      // defaults.
      if (null != methods && !methods.isEmpty())
      {
         for (Method method : methods)
         {
            try
            {
               // Each Method must accept one IDataMigrationDevicePair argument and belong to this
               // class, such as isSrcValid(IDataMigrationDevicePair). A mismatch makes invoke
               // throw, and that exception is rethrown below, aborting construction.
               method.invoke(this, obj);
            }
            catch (Exception e)
            {
               throw new RuntimeException("Failed to create DTO", e);
            }
         }
      }
      // Marked partial only after every requested copy has run.
      markAsPartiallyInitialized();
   }

   public static DataMigrationDevicePairDTO createThinInstance(IDataMigrationDevicePair obj,
         Collection<Method> methods)
   {
      return new DataMigrationDevicePairDTO(obj, methods);
   }
}
