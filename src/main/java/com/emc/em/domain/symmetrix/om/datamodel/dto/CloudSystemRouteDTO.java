/*
 * Copies the state of an ICloudSystemRoute source into a value holder of seven fields.
 * createInstance stores the source's key, marks the object fully initialized and runs each of the
 * seven one-argument loaders. createThinInstance stores the key, runs only the Method objects
 * supplied and marks the object partially initialized. Loaders swallow exceptions from the source,
 * so a failed value stays null or false; hashing rests on the key and equality on the parent's
 * equals.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSystemRoute;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudSystemRouteKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO class for CloudSystemRouteDTO
 */
public class CloudSystemRouteDTO extends SymBaseObjectDTO {

   private String id = null;
   private String destinationIpAddress = null;
   private String gatewayIpAddress = null;
   /**
    * prefix is a String here, unlike the int prefix of the interface DTO, so it defaults to null
    * rather than -1.
    */
   private String prefix = null;
   private String netmaskAddress = null;
   /**
    * team defaults to false, which a skipped or failed load leaves in place.
    */
   private boolean team = false;
   /**
    * Holds the source's interface id as a plain String; no interface DTO is resolved or linked
    * here.
    */
   private String cloudSystemInterfaceId = null;

   private CloudSystemRouteKey typedKey;


   public CloudSystemRouteDTO() {
      super();
   }

   /**
    * Constructor for fully initialized object
    * @param obj CloudSystemRoute object that is used to initialize DTO
    */
   protected CloudSystemRouteDTO(ICloudSystemRoute obj)
   {
      // The cast needs a CloudSystemRouteKey; another key type throws ClassCastException before
      // any value is copied.
      this.setTypedKey((CloudSystemRouteKey)obj.getObjectKey());
      // The full flag is set before the loaders run and is kept even when some of them fail
      // quietly.
      this.markAsFullyInitialized();
      // Each call writes a different field, so the sequence can be reordered without changing the
      // result.
      this.getId(obj);
      this.getDestinationIpAddress(obj);
      this.getGatewayIpAddress(obj);
      this.getPrefix(obj);
      this.getNetmaskAddress(obj);
      this.isTeam(obj);
      this.getCloudSystemInterfaceId(obj);

   }

   /**
    * Creates new instance fully initialized DTO
    * @param obj CloudSystemRoute Object
    * @return a fully initialized CloudSystemRoute DTO
    */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemRouteDTO createInstance(ICloudSystemRoute obj)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemRouteDTO(obj);
   }


   //---------------------------------------------------------------------
   //                   Object Specific Operations
   //---------------------------------------------------------------------
   /**
    * Sets an object typed key for this DTO object
    * @param key key to set
    */
   public void setTypedKey(CloudSystemRouteKey key)
   {
      super.setObjectKey(key);
      this.typedKey = key;
   }

   public CloudSystemRouteKey getTypedKey() {
      // Casts the parent's current key, so the result follows any later change to the parent's key
      // rather than the typedKey field.
      return (CloudSystemRouteKey) super.getObjectKey();
   }

   /**
    * Returns true only for the same object, or for one of exactly this class that the parent's
    * equals accepts; route values such as gatewayIpAddress play no part.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if ((obj != null) && (getClass() == obj.getClass())) {

         if (!(obj instanceof CloudSystemRouteDTO)) {
            return false;
         }

         com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemRouteDTO that = (com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemRouteDTO) obj;

         if(super.equals(obj))
         {
            return true;
         }
      } else {
         return false;
      }
      return false;
   }

   /**
    * Hashes only the key; a null from getTypedKey raises NullPointerException.
    */
   @Override
   public int hashCode()
   {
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

   public String getDestinationIpAddress() {
      return destinationIpAddress;
   }

   public void setDestinationIpAddress(String destinationIpAddress) {
      this.destinationIpAddress = destinationIpAddress;
   }

   public String getGatewayIpAddress() {
      return gatewayIpAddress;
   }

   public void setGatewayIpAddress(String gatewayIpAddress) {
      this.gatewayIpAddress = gatewayIpAddress;
   }

   public String getPrefix() {
      return prefix;
   }

   public void setPrefix(String prefix) {
      this.prefix = prefix;
   }

   public String getNetmaskAddress() {
      return netmaskAddress;
   }

   public void setNetmaskAddress(String netmaskAddress) {
      this.netmaskAddress = netmaskAddress;
   }

   public boolean isTeam() {
      return team;
   }

   public void setTeam(boolean team) {
      this.team = team;
   }

   public String getCloudSystemInterfaceId() {
      return cloudSystemInterfaceId;
   }

   public void setCloudSystemInterfaceId(String cloudSystemInterfaceId) {
      this.cloudSystemInterfaceId = cloudSystemInterfaceId;
   }

   //---------------------------------------------------------------------
   //                   Getters
   //---------------------------------------------------------------------
   public void getId(ICloudSystemRoute obj) {
      // Every loader here has this void, one-parameter shape, which is what the reflective
      // invoke(this, obj) requires; exceptions are swallowed and id is left as it was.
      try{ id = obj.getId(); } catch (Exception e){}
   }

   public void getDestinationIpAddress(ICloudSystemRoute obj) {
      try{ destinationIpAddress = obj.getDestinationIpAddress(); } catch (Exception e){}
   }

   public void getGatewayIpAddress(ICloudSystemRoute obj) {
      try{ gatewayIpAddress = obj.getGatewayIpAddress(); } catch (Exception e){}
   }

   public void getPrefix(ICloudSystemRoute obj) {
      try{ prefix = obj.getPrefix(); } catch (Exception e){}
   }

   public void getNetmaskAddress(ICloudSystemRoute obj) {
      try{ netmaskAddress = obj.getNetmaskAddress(); } catch (Exception e){}
   }

   public void isTeam(ICloudSystemRoute obj) {
      // A throwing isTeam on the source leaves team unchanged, so false may also mean not loaded.
      try{ team = obj.isTeam(); } catch (Exception e){}
   }

   public void getCloudSystemInterfaceId(ICloudSystemRoute obj) {
      try{ cloudSystemInterfaceId = obj.getCloudSystemInterfaceId(); } catch (Exception e){}
   }


    /**
    * Constructor for partially initialized object
    * @param obj - CloudSystemRoute Object that is used to initialize DTO
    * @param methods -  Collection of methods to be called to initialize DTO
    */
   protected CloudSystemRouteDTO(ICloudSystemRoute obj, Collection<Method> methods)
   {
      this.setTypedKey((CloudSystemRouteKey)obj.getObjectKey());
      // A null or empty collection skips reflection entirely; the DTO then holds only its key.
      if(null!=methods && !methods.isEmpty())
      {
         for(Method method:methods)
         {
            try {
               // A Method whose parameter does not accept obj, or that takes no argument, makes
               // invoke throw, and the catch below turns that into a RuntimeException.
               method.invoke(this,obj);
            } catch (Exception e) {
               throw new RuntimeException("Failed to create DTO",e);
            }
         }
      }
      // Reached only after all listed methods ran without a reflection failure.
      this.markAsPartiallyInitialized();
   }

   /**
   * Creates new partially initialized DTO
   * @param obj - CloudSystemRoute object item
   * @param methods - Collection of setters methods
   * @return Partially initialized CloudSystemRoute DTO
   */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemRouteDTO createThinInstance(ICloudSystemRoute obj, Collection<Method> methods)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemRouteDTO(obj,methods);
   }


}
