/*
 * Copies the state of an ICloudSystem source into a value holder built on ApiProviderSystemDTO.
 * createInstance runs the parent constructor with the source, stores the source's key, flags the
 * object fully initialized and then calls every one-argument loader. createThinInstance stores the
 * key, runs only the loaders passed in as reflective Method objects and flags the object partially
 * initialized. Each loader copies one value into one field and swallows any exception, so a field
 * whose source getter fails keeps its default. Hashing uses only the key held in the parent.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudSystem;
import com.emc.em.domain.symmetrix.om.key.ApiProviderSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO class for CloudSystemDTO
 */
public class CloudSystemDTO extends ApiProviderSystemDTO {

   /**
    * Counts start at -1 and strings at null, so a value that was never loaded, or whose source
    * getter threw, differs from a real count such as 0.
    */
   private int numberOfCloudProviders = -1;
   private int numberOfCloudSnapshots = -1;
   private int numberOfCloudStorageGroups = -1;
   private String stateLastUpdatedFromNow = null;
   private int numberOfCloudSystemDnsServers = -1;
   private int numberOfCloudSystemInterfaces = -1;
   private int numberOfCloudSystemRoutes = -1;
   private int numberOfCloudSystemTeams = -1;
   private long bandwidthLimitMpbs = -1;
   /**
    * The booleans default to false, so false means either a loaded false or a skipped or failed
    * load.
    */
   private boolean bandwidthLimitEnabled = false;
   private boolean cloudAdvancedOptionsConfigurable = false;

   private ApiProviderSystemKey typedKey;


   public CloudSystemDTO() {
      super();
   }

   /**
    * Constructor for fully initialized object
    * @param obj CloudSystem object that is used to initialize DTO
    */
   protected CloudSystemDTO(ICloudSystem obj)
   {
      // Only this full constructor hands the source to the parent; the thin constructor below does
      // not.
      super(obj);
      // The cast requires the source's key to be an ApiProviderSystemKey; any other type throws
      // ClassCastException before any field is loaded.
      this.setTypedKey((ApiProviderSystemKey)obj.getObjectKey());
      // The flag is set before the loads and never cleared, so the DTO counts as fully initialized
      // even where a loader below swallowed a failure.
      this.markAsFullyInitialized();
      // These are the void one-argument overloads, not the plain getters; each writes its own
      // field, so their order does not matter.
      this.getNumberOfCloudProviders(obj);
      this.getNumberOfCloudSnapshots(obj);
      this.getNumberOfCloudStorageGroups(obj);
      this.getStateLastUpdatedFromNow(obj);
      this.getNumberOfCloudSystemDnsServers(obj);
      this.getNumberOfCloudSystemInterfaces(obj);
      this.getNumberOfCloudSystemRoutes(obj);
      this.getNumberOfCloudSystemTeams(obj);
      this.getBandwidthLimitMpbs(obj);
      this.isBandwidthLimitEnabled(obj);
      this.isCloudAdvancedOptionsConfigurable(obj);

   }

   /**
    * Creates new instance fully initialized DTO
    * @param obj CloudSystem Object
    * @return a fully initialized CloudSystem DTO
    */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDTO createInstance(ICloudSystem obj)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDTO(obj);
   }


   //---------------------------------------------------------------------
   //                   Object Specific Operations
   //---------------------------------------------------------------------
   /**
    * Sets an object typed key for this DTO object
    * @param key key to set
    */
   public void setTypedKey(ApiProviderSystemKey key)
   {
      // The key is stored in the parent first because getTypedKey, and through it hashCode, read
      // the key from there.
      super.setObjectKey(key);
      this.typedKey = key;
   }

   public ApiProviderSystemKey getTypedKey() {
      // Reads and casts the parent's key, so a key of another type set through the parent throws
      // ClassCastException here.
      return (ApiProviderSystemKey) super.getObjectKey();
   }

   /**
    * True for the same object, or for an object of exactly this runtime class that the parent's
    * equals accepts. A subclass instance never matches, and no field declared in this class is
    * compared.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if ((obj != null) && (getClass() == obj.getClass())) {

         if (!(obj instanceof CloudSystemDTO)) {
            return false;
         }

         com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDTO that = (com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDTO) obj;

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
    * Depends only on the key; if getTypedKey returns null this throws NullPointerException.
    */
   @Override
   public int hashCode()
   {
      return this.getTypedKey().hashCode();
   }

   // ---------------------------------------------------------------------
   //                        Property Operations
   // ---------------------------------------------------------------------
   public int getNumberOfCloudProviders() {
      return numberOfCloudProviders;
   }

   public void setNumberOfCloudProviders(int numberOfCloudProviders) {
      this.numberOfCloudProviders = numberOfCloudProviders;
   }

   public int getNumberOfCloudSnapshots() {
      return numberOfCloudSnapshots;
   }

   public void setNumberOfCloudSnapshots(int numberOfCloudSnapshots) {
      this.numberOfCloudSnapshots = numberOfCloudSnapshots;
   }

   public int getNumberOfCloudStorageGroups() {
      return numberOfCloudStorageGroups;
   }

   public void setNumberOfCloudStorageGroups(int numberOfCloudStorageGroups) {
      this.numberOfCloudStorageGroups = numberOfCloudStorageGroups;
   }

   public String getStateLastUpdatedFromNow() {
      return stateLastUpdatedFromNow;
   }

   public void setStateLastUpdatedFromNow(String stateLastUpdatedFromNow) {
      this.stateLastUpdatedFromNow = stateLastUpdatedFromNow;
   }

   public int getNumberOfCloudSystemDnsServers() {
      return numberOfCloudSystemDnsServers;
   }

   public void setNumberOfCloudSystemDnsServers(int numberOfCloudSystemDnsServers) {
      this.numberOfCloudSystemDnsServers = numberOfCloudSystemDnsServers;
   }

   public int getNumberOfCloudSystemInterfaces() {
      return numberOfCloudSystemInterfaces;
   }

   public void setNumberOfCloudSystemInterfaces(int numberOfCloudSystemInterfaces) {
      this.numberOfCloudSystemInterfaces = numberOfCloudSystemInterfaces;
   }

   public int getNumberOfCloudSystemRoutes() {
      return numberOfCloudSystemRoutes;
   }

   public void setNumberOfCloudSystemRoutes(int numberOfCloudSystemRoutes) {
      this.numberOfCloudSystemRoutes = numberOfCloudSystemRoutes;
   }

   public int getNumberOfCloudSystemTeams() {
      return numberOfCloudSystemTeams;
   }

   public void setNumberOfCloudSystemTeams(int numberOfCloudSystemTeams) {
      this.numberOfCloudSystemTeams = numberOfCloudSystemTeams;
   }

   public long getBandwidthLimitMpbs() {
      return bandwidthLimitMpbs;
   }

   public void setBandwidthLimitMpbs(long bandwidthLimitMpbs) {
      this.bandwidthLimitMpbs = bandwidthLimitMpbs;
   }

   public boolean isBandwidthLimitEnabled() {
      return bandwidthLimitEnabled;
   }

   public void setBandwidthLimitEnabled(boolean bandwidthLimitEnabled) {
      this.bandwidthLimitEnabled = bandwidthLimitEnabled;
   }

   public boolean isCloudAdvancedOptionsConfigurable() {
      return cloudAdvancedOptionsConfigurable;
   }

   public void setCloudAdvancedOptionsConfigurable(boolean cloudAdvancedOptionsConfigurable) {
      this.cloudAdvancedOptionsConfigurable = cloudAdvancedOptionsConfigurable;
   }

   //---------------------------------------------------------------------
   //                   Getters
   //---------------------------------------------------------------------
   public void getNumberOfCloudProviders(ICloudSystem obj) {
      // Each loader takes the source as its only argument and returns nothing, which is the shape
      // the thin constructor's invoke(this, obj) needs. Any exception, including
      // NullPointerException for a null obj, is caught and leaves the field unchanged.
      try{ numberOfCloudProviders = obj.getNumberOfCloudProviders(); } catch (Exception e){}
   }

   public void getNumberOfCloudSnapshots(ICloudSystem obj) {
      try{ numberOfCloudSnapshots = obj.getNumberOfCloudSnapshots(); } catch (Exception e){}
   }

   public void getNumberOfCloudStorageGroups(ICloudSystem obj) {
      try{ numberOfCloudStorageGroups = obj.getNumberOfCloudStorageGroups(); } catch (Exception e){}
   }

   public void getStateLastUpdatedFromNow(ICloudSystem obj) {
      // A null from the source is stored as is, so null covers both a missing value and a failed
      // load.
      try{ stateLastUpdatedFromNow = obj.getStateLastUpdatedFromNow(); } catch (Exception e){}
   }

   public void getNumberOfCloudSystemDnsServers(ICloudSystem obj) {
      try{ numberOfCloudSystemDnsServers = obj.getNumberOfCloudSystemDnsServers(); } catch (Exception e){}
   }

   public void getNumberOfCloudSystemInterfaces(ICloudSystem obj) {
      try{ numberOfCloudSystemInterfaces = obj.getNumberOfCloudSystemInterfaces(); } catch (Exception e){}
   }

   public void getNumberOfCloudSystemRoutes(ICloudSystem obj) {
      try{ numberOfCloudSystemRoutes = obj.getNumberOfCloudSystemRoutes(); } catch (Exception e){}
   }

   public void getNumberOfCloudSystemTeams(ICloudSystem obj) {
      try{ numberOfCloudSystemTeams = obj.getNumberOfCloudSystemTeams(); } catch (Exception e){}
   }

   public void getBandwidthLimitMpbs(ICloudSystem obj) {
      try{ bandwidthLimitMpbs = obj.getBandwidthLimitMpbs(); } catch (Exception e){}
   }

   public void isBandwidthLimitEnabled(ICloudSystem obj) {
      try{ bandwidthLimitEnabled = obj.isBandwidthLimitEnabled(); } catch (Exception e){}
   }

   public void isCloudAdvancedOptionsConfigurable(ICloudSystem obj) {
      try{ cloudAdvancedOptionsConfigurable = obj.isCloudAdvancedOptionsConfigurable(); } catch (Exception e){}
   }


    /**
    * Constructor for partially initialized object
    * @param obj - CloudSystem Object that is used to initialize DTO
    * @param methods -  Collection of methods to be called to initialize DTO
    */
   protected CloudSystemDTO(ICloudSystem obj, Collection<Method> methods)
   {
      // There is no super(obj) call here, so Java runs the parent's no-arg constructor and only
      // the listed loaders copy data from the source.
      this.setTypedKey((ApiProviderSystemKey)obj.getObjectKey());
      // Null or empty collections are allowed and give a DTO holding just the key.
      if(null!=methods && !methods.isEmpty())
      {
         for(Method method:methods)
         {
            try {
               // Each Method must be an instance method of this class or a parent, with one
               // parameter that accepts obj, such as getNumberOfCloudSnapshots(ICloudSystem);
               // passing a no-arg getter fails here with IllegalArgumentException.
               method.invoke(this,obj);
            } catch (Exception e) {
               // Reached on a reflection failure or when a listed method lets an exception escape.
               // The first failure aborts construction and the remaining methods are not run.
               throw new RuntimeException("Failed to create DTO",e);
            }
         }
      }
      // The DTO is marked partial even when the collection named every loader.
      this.markAsPartiallyInitialized();
   }

   /**
   * Creates new partially initialized DTO
   * @param obj - CloudSystem object item
   * @param methods - Collection of setters methods
   * @return Partially initialized CloudSystem DTO
   */
   public static com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDTO createThinInstance(ICloudSystem obj, Collection<Method> methods)
   {
      return new com.emc.em.domain.symmetrix.om.datamodel.dto.CloudSystemDTO(obj,methods);
   }


}
