/*
 * Copies the state of an ICloudSystemInterface source into a value holder. The full constructor,
 * reached through createInstance, stores the source's key, flags the object fully initialized and
 * runs all eleven one-argument loaders. The thin constructor, reached through createThinInstance,
 * stores the key, invokes only the Method objects passed in and flags the object partial. Every
 * loader writes one field and swallows any exception from the source, leaving that field at its
 * default, and hashing is keyed on the object key kept in SymBaseObjectDTO.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSystemInterface;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudSystemInterfaceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO class for CloudSystemInterfaceDTO
 */
public class CloudSystemInterfaceDTO extends SymBaseObjectDTO {

   /**
    * String fields start null, int fields -1 and booleans false; these defaults remain wherever a
    * loader was not run or its source getter threw.
    */
   private String id = null;
   private String ipAddress = null;
   private String ipSource = null;
   private String macAddress = null;
   private int mtu = -1;
   private int numberOfCloudSystemRoutes = -1;
   /**
    * prefix is an int here, while the route DTO keeps its prefix as a String.
    */
   private int prefix = -1;
   private String state = null;
   private boolean online = false;
   private String type = null;
   private boolean internal = false;

   private CloudSystemInterfaceKey typedKey;


   public CloudSystemInterfaceDTO() {
      super();
   }

   /**
    * Constructor for fully initialized object
    * @param obj CloudSystemInterface object that is used to initialize DTO
    */
   protected CloudSystemInterfaceDTO(ICloudSystemInterface obj)
   {
      // No parent constructor receives the source here, so Java runs the no-arg one. The cast
      // throws ClassCastException if the key is not a CloudSystemInterfaceKey.
      this.setTypedKey((CloudSystemInterfaceKey)obj.getObjectKey());
      // The object is flagged full before any value is copied, so the flag stays even if some
      // loaders below fail silently.
      this.markAsFullyInitialized();
      this.getId(obj);
      this.getIpAddress(obj);
      this.getIpSource(obj);
      this.getMacAddress(obj);
      this.getMtu(obj);
      this.getNumberOfCloudSystemRoutes(obj);
      this.getPrefix(obj);
      this.getState(obj);
      this.isOnline(obj);
      this.getType(obj);
      this.isInternal(obj);

   }

   /**
    * Creates new instance fully initialized DTO
    * @param obj CloudSystemInterface Object
    * @return a fully initialized CloudSystemInterface DTO
    */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemInterfaceDTO createInstance(ICloudSystemInterface obj)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemInterfaceDTO(obj);
   }


   //---------------------------------------------------------------------
   //                   Object Specific Operations
   //---------------------------------------------------------------------
   /**
    * Sets an object typed key for this DTO object
    * @param key key to set
    */
   public void setTypedKey(CloudSystemInterfaceKey key)
   {
      // getTypedKey and hashCode read the key back from the parent, not from the typedKey field.
      super.setObjectKey(key);
      this.typedKey = key;
   }

   public CloudSystemInterfaceKey getTypedKey() {
      return (CloudSystemInterfaceKey) super.getObjectKey();
   }

   /**
    * Equal only to itself or to an object of exactly this class that the parent's equals accepts;
    * none of the interface values, such as ipAddress or mtu, are compared.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if ((obj != null) && (getClass() == obj.getClass())) {

         if (!(obj instanceof CloudSystemInterfaceDTO)) {
            return false;
         }

         com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemInterfaceDTO that = (com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemInterfaceDTO) obj;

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
    * Hashes getTypedKey directly, so a null key makes this throw NullPointerException.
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

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public String getIpSource() {
      return ipSource;
   }

   public void setIpSource(String ipSource) {
      this.ipSource = ipSource;
   }

   public String getMacAddress() {
      return macAddress;
   }

   public void setMacAddress(String macAddress) {
      this.macAddress = macAddress;
   }

   public int getMtu() {
      return mtu;
   }

   public void setMtu(int mtu) {
      this.mtu = mtu;
   }

   public int getNumberOfCloudSystemRoutes() {
      return numberOfCloudSystemRoutes;
   }

   public void setNumberOfCloudSystemRoutes(int numberOfCloudSystemRoutes) {
      this.numberOfCloudSystemRoutes = numberOfCloudSystemRoutes;
   }

   public int getPrefix() {
      return prefix;
   }

   public void setPrefix(int prefix) {
      this.prefix = prefix;
   }

   public String getState() {
      return state;
   }

   public void setState(String state) {
      this.state = state;
   }

   public boolean isOnline() {
      return online;
   }

   public void setOnline(boolean online) {
      this.online = online;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public boolean isInternal() {
      return internal;
   }

   public void setInternal(boolean internal) {
      this.internal = internal;
   }

   //---------------------------------------------------------------------
   //                   Getters
   //---------------------------------------------------------------------
   public void getId(ICloudSystemInterface obj) {
      // This one-argument loader matches the invoke(this, obj) call in the thin constructor; a
      // throwing source or a null obj leaves id unchanged.
      try{ id = obj.getId(); } catch (Exception e){}
   }

   public void getIpAddress(ICloudSystemInterface obj) {
      try{ ipAddress = obj.getIpAddress(); } catch (Exception e){}
   }

   public void getIpSource(ICloudSystemInterface obj) {
      try{ ipSource = obj.getIpSource(); } catch (Exception e){}
   }

   public void getMacAddress(ICloudSystemInterface obj) {
      try{ macAddress = obj.getMacAddress(); } catch (Exception e){}
   }

   public void getMtu(ICloudSystemInterface obj) {
      // A failed load keeps mtu at -1, or at whatever value an earlier call stored.
      try{ mtu = obj.getMtu(); } catch (Exception e){}
   }

   public void getNumberOfCloudSystemRoutes(ICloudSystemInterface obj) {
      try{ numberOfCloudSystemRoutes = obj.getNumberOfCloudSystemRoutes(); } catch (Exception e){}
   }

   public void getPrefix(ICloudSystemInterface obj) {
      try{ prefix = obj.getPrefix(); } catch (Exception e){}
   }

   public void getState(ICloudSystemInterface obj) {
      try{ state = obj.getState(); } catch (Exception e){}
   }

   public void isOnline(ICloudSystemInterface obj) {
      // If isOnline on the source throws, online stays false, which reads the same as a loaded
      // false.
      try{ online = obj.isOnline(); } catch (Exception e){}
   }

   public void getType(ICloudSystemInterface obj) {
      try{ type = obj.getType(); } catch (Exception e){}
   }

   public void isInternal(ICloudSystemInterface obj) {
      try{ internal = obj.isInternal(); } catch (Exception e){}
   }


    /**
    * Constructor for partially initialized object
    * @param obj - CloudSystemInterface Object that is used to initialize DTO
    * @param methods -  Collection of methods to be called to initialize DTO
    */
   protected CloudSystemInterfaceDTO(ICloudSystemInterface obj, Collection<Method> methods)
   {
      // The key is taken before any method runs, so a bad key type fails before reflection starts.
      this.setTypedKey((CloudSystemInterfaceKey)obj.getObjectKey());
      // Null or empty methods still give a DTO with the key set and the partial flag.
      if(null!=methods && !methods.isEmpty())
      {
         for(Method method:methods)
         {
            try {
               // Methods must take a single parameter assignable from obj, such as
               // getMtu(ICloudSystemInterface); passing a no-arg getter like getMtu() makes invoke
               // throw IllegalArgumentException, which is wrapped below.
               method.invoke(this,obj);
            } catch (Exception e) {
               // The first failing method stops construction, so later methods in the collection's
               // iteration order never run.
               throw new RuntimeException("Failed to create DTO",e);
            }
         }
      }
      // Set last, after every listed loader has run.
      this.markAsPartiallyInitialized();
   }

   /**
   * Creates new partially initialized DTO
   * @param obj - CloudSystemInterface object item
   * @param methods - Collection of setters methods
   * @return Partially initialized CloudSystemInterface DTO
   */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemInterfaceDTO createThinInstance(ICloudSystemInterface obj, Collection<Method> methods)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemInterfaceDTO(obj,methods);
   }


}
