package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSystemDnsServer;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudSystemDnsServerKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO class for CloudSystemDnsServerDTO
 */
public class CloudSystemDnsServerDTO extends SymBaseObjectDTO {

   /**
    * Stays null when the source getter throws or when a thin instance did not request it.
    */
   private String id = null;

   private CloudSystemDnsServerKey typedKey;


   public CloudSystemDnsServerDTO() {
      super();
   }

   /**
    * Constructor for fully initialized object
    * @param obj CloudSystemDnsServer object that is used to initialize DTO
    */
   protected CloudSystemDnsServerDTO(ICloudSystemDnsServer obj)
   {
      // Throws ClassCastException if the source key is not a CloudSystemDnsServerKey. No source is
      // passed to the base constructor here.
      this.setTypedKey((CloudSystemDnsServerKey)obj.getObjectKey());
      this.markAsFullyInitialized();
      this.getId(obj);

   }

   /**
    * Creates new instance fully initialized DTO
    * @param obj CloudSystemDnsServer Object
    * @return a fully initialized CloudSystemDnsServer DTO
    */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDnsServerDTO createInstance(ICloudSystemDnsServer obj)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDnsServerDTO(obj);
   }


   //---------------------------------------------------------------------
   //                   Object Specific Operations
   //---------------------------------------------------------------------
   /**
    * Sets an object typed key for this DTO object
    * @param key key to set
    */
   public void setTypedKey(CloudSystemDnsServerKey key)
   {
      super.setObjectKey(key);
      this.typedKey = key;
   }

   public CloudSystemDnsServerKey getTypedKey() {
      // Reads the key back from the base, and hashCode depends on it.
      return (CloudSystemDnsServerKey) super.getObjectKey();
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      // Requires an exact class match. Equality then rests wholly on the base equals, so id plays
      // no part.
      if ((obj != null) && (getClass() == obj.getClass())) {

         if (!(obj instanceof CloudSystemDnsServerDTO)) {
            return false;
         }

         com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDnsServerDTO that = (com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDnsServerDTO) obj;

         if(super.equals(obj))
         {
            return true;
         }
      } else {
         return false;
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      // A null key makes this throw NullPointerException.
      return this.getTypedKey().hashCode();
   }

   // ---------------------------------------------------------------------
   //                        Property Operations
   // ---------------------------------------------------------------------
   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   //---------------------------------------------------------------------
   //                   Getters
   //---------------------------------------------------------------------
   public void getId(ICloudSystemDnsServer obj) {
      // Source failures are swallowed, leaving id at null.
      try{ id = obj.getId(); } catch (Exception e){}
   }


    /**
    * Constructor for partially initialized object
    * @param obj - CloudSystemDnsServer Object that is used to initialize DTO
    * @param methods -  Collection of methods to be called to initialize DTO
    */
   protected CloudSystemDnsServerDTO(ICloudSystemDnsServer obj, Collection<Method> methods)
   {
      this.setTypedKey((CloudSystemDnsServerKey)obj.getObjectKey());
      // A null or empty methods collection gives a DTO with only the key set.
      if(null!=methods && !methods.isEmpty())
      {
         for(Method method:methods)
         {
            try {
               // Each method must take a single parameter accepting obj, like
               // getId(ICloudSystemDnsServer). Others fail here and are rethrown unchecked.
               method.invoke(this,obj);
            } catch (Exception e) {
               throw new RuntimeException("Failed to create DTO",e);
            }
         }
      }
      this.markAsPartiallyInitialized();
   }

   /**
   * Creates new partially initialized DTO
   * @param obj - CloudSystemDnsServer object item
   * @param methods - Collection of setters methods
   * @return Partially initialized CloudSystemDnsServer DTO
   */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDnsServerDTO createThinInstance(ICloudSystemDnsServer obj, Collection<Method> methods)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDnsServerDTO(obj,methods);
   }


}
