/*
 * Holds a detached snapshot of one data migration's attributes, copied from an IDataMigration
 * source and keyed by a DataMigrationKey stored in the base DTO. There are two ways to build it.
 * createInstance runs every single-argument copy method in a fixed order and marks the object
 * fully initialized. createThinInstance invokes only a caller-supplied set of those copy methods
 * by reflection and marks the object partially initialized. Each copy method swallows any
 * exception from the source, so a field that fails to read keeps its declared default: null for
 * strings and states, false for flags, and -1 for numbers.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IDataMigration;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.DataMigrationKey;

import emc.widesky.symapi.enums.eto.SYMAPI_DM_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class DataMigrationDTO extends SymBaseObjectDTO
{
   // String attributes
   private String                  applicationName                = null;
   /**
    * Strings stay null when not copied, so a null here does not tell whether the source returned
    * null, threw, or was never asked.
    */
   private String                  stateStr                       = null;
   private String                  stateStrOnline                 = null;
   private String                  ndmStatusString                = null;
   private String                  sourceArrayID                  = null;
   private String                  targetSymmetrixID              = null;
   private String                  migrationType                  = null;
   private String                  partnerArrayId                 = null;

   // boolean attributes. Initialized to false.
   private boolean                 offline                        = false;
   /**
    * Flags default to false, so a flag that was never copied cannot be told apart from a source
    * that reported false.
    */
   private boolean                 preCopy                        = false;
   private boolean                 invalidComponent               = false;
   private boolean                 sourceStorageGroupValid        = false;
   private boolean                 targetStorageGroupValid        = false;
   private boolean                 sanMigration                   = false;
   private boolean                 metroSgMigration               = false;

   // enum attributes. Initialized to null.
   private SYMAPI_DM_STATE_T_ETO   state                          = null;
   /**
    * Both state fields stay null until the matching copy method wraps the source value in a new
    * enum-transfer object, so readers must handle null.
    */
   private SYMAPI_DM_STATE_T_ETO   stateOnline                    = null;

   // double attributes. Initialized to -1.
   private double                  totalCapacityGB                = -1.0;
   /**
    * A -1.0 left in any of these means the value was not copied, either because a thin build
    * skipped it or because the source threw. Nothing distinguishes that from a -1.0 actually
    * reported by the source.
    */
   private double                  synchedCapacityGB              = -1.0;
   private double                  synchedCapacityGBOnline        = -1.0;
   private double                  percentDone                    = -1.0;
   private double                  percentDoneOnline              = -1.0;

   // int attributes. Initialized to -1.
   private int                     ndmStatus                      = -1;
   /**
    * Like ndmStatus above, these counts stay at -1 when not copied.
    */
   private int                     sourceMaskingViewCount         = -1;
   private int                     sourceDeviceCount              = -1;
   private int                     targetMaskingViewCount         = -1;
   private int                     targetDeviceCount              = -1;

   // Typed key variable.
   private DataMigrationKey typedKey;


   // Constructors
   public DataMigrationDTO()
   {
      super();
   }

   /**
    * Builds a complete snapshot: the key is taken first, then the object is marked fully
    * initialized, then each attribute is copied in turn. obj must not be null, since
    * obj.getObjectKey() is called outside any try block. That key is cast to DataMigrationKey, so
    * a key of another type throws ClassCastException here.
    */
   protected DataMigrationDTO(IDataMigration obj)
   {
      super();
      setTypedKey( (DataMigrationKey)obj.getObjectKey() );
      // The full-initialization mark is set before any attribute is copied. Because every copy
      // below catches its own exceptions, construction still completes and keeps this mark even
      // when some attributes stay at their defaults.
      markAsFullyInitialized();
      // Each call overwrites exactly one field from obj and no copy reads another field, so the
      // order of these calls does not change the result.
      getApplicationName( obj );
      isOffline( obj );
      isPreCopy( obj );
      getStateStr( obj );
      getStateStrOnline( obj );
      getState( obj );
      getStateOnline( obj );
      getTotalCapacityGB( obj );
      getSynchedCapacityGB( obj );
      getSynchedCapacityGBOnline( obj );
      getPercentDone( obj );
      getPercentDoneOnline( obj );
      isInvalidComponent( obj );
      getNdmStatus( obj );
      getNdmStatusString( obj );
      getSourceArrayID( obj );
      isSourceStorageGroupValid( obj );
      getSourceMaskingViewCount( obj );
      getSourceDeviceCount( obj );
      getTargetSymmetrixID( obj );
      isTargetStorageGroupValid( obj );
      getTargetMaskingViewCount( obj );
      getTargetDeviceCount( obj );
      isSanMigration( obj );
      isMetroSgMigration( obj );
      getMigrationType( obj );
      getPartnerArrayId( obj );
   }

   /**
    * Public entry point to the protected full-copy constructor.
    */
   public static DataMigrationDTO createInstance(IDataMigration obj)
   {
      return new DataMigrationDTO(obj);
   }

   // Setter and getter for TypedKey.
   /**
    * Sets the typed key and stores it as the object key.
    * @param key Unique key of the data migration
    */
   public void setTypedKey(DataMigrationKey key)
   {
      // The key is handed to the base class, which is where getTypedKey, and through it hashCode,
      // reads it back; within this class the local typedKey field is only ever written.
      super.setObjectKey( key );
      typedKey = key;
   }

   public DataMigrationKey getTypedKey()
   {
      // Reads the base object key and casts it, so a key set through the base class's own setter
      // is returned too, and a key of another type would throw ClassCastException.
      return (DataMigrationKey)super.getObjectKey();
   }

   /**
    * Two instances are equal only when they have exactly the same runtime class and the base
    * class's equals also accepts them, so a subclass instance never equals a plain
    * DataMigrationDTO. None of the copied attribute fields are compared here.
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
      DataMigrationDTO that = null;
      
      if (!(obj instanceof DataMigrationDTO)) {
         return false;
      } else {
         that = (DataMigrationDTO)obj;
      }

      // The final decision is delegated to the base class once the class check has ruled out
      // mismatched types.
      if (super.equals(obj))
      {
         return true;
      }

      return false;
   }

   @Override
   public int hashCode()
   {
      // The hash comes only from the key, so two DTOs with the same key hash alike whatever their
      // copied attributes; if getTypedKey returns null this throws NullPointerException.
      return getTypedKey().hashCode();
   }

   // Getters and setters
   public String getApplicationName()
   {
      return applicationName;
   }

   public void setApplicationName(String applicationName)
   {
      this.applicationName = applicationName;
   }

   public boolean isOffline()
   {
      return offline;
   }

   public void setOffline(boolean offline)
   {
      this.offline = offline;
   }

   public boolean isPreCopy()
   {
      return preCopy;
   }

   public void setPreCopy(boolean preCopy)
   {
      this.preCopy = preCopy;
   }

   public String getStateStr()
   {
      return stateStr;
   }

   public void setStateStr(String stateStr)
   {
      this.stateStr = stateStr;
   }

   public String getStateStrOnline()
   {
      return stateStrOnline;
   }

   public void setStateStrOnline(String stateStrOnline)
   {
      this.stateStrOnline = stateStrOnline;
   }

   public SYMAPI_DM_STATE_T_ETO getState()
   {
      return state;
   }

   public void setState(SYMAPI_DM_STATE_T_ETO state)
   {
      this.state = state;
   }

   public SYMAPI_DM_STATE_T_ETO getStateOnline()
   {
      return stateOnline;
   }

   public void setStateOnline(SYMAPI_DM_STATE_T_ETO stateOnline)
   {
      this.stateOnline = stateOnline;
   }

   public double getTotalCapacityGB()
   {
      return totalCapacityGB;
   }

   public void setTotalCapacityGB(double totalCapacityGB)
   {
      this.totalCapacityGB = totalCapacityGB;
   }

   public double getSynchedCapacityGB()
   {
      return synchedCapacityGB;
   }

   public void setSynchedCapacityGB(double synchedCapacityGB)
   {
      this.synchedCapacityGB = synchedCapacityGB;
   }

   public double getSynchedCapacityGBOnline()
   {
      return synchedCapacityGBOnline;
   }

   public void setSynchedCapacityGBOnline(double synchedCapacityGBOnline)
   {
      this.synchedCapacityGBOnline = synchedCapacityGBOnline;
   }

   public double getPercentDone()
   {
      return percentDone;
   }

   public void setPercentDone(double percentDone)
   {
      this.percentDone = percentDone;
   }

   public double getPercentDoneOnline()
   {
      return percentDoneOnline;
   }

   public void setPercentDoneOnline(double percentDoneOnline)
   {
      this.percentDoneOnline = percentDoneOnline;
   }

   public boolean isInvalidComponent()
   {
      return invalidComponent;
   }

   public void setInvalidComponent(boolean invalidComponent)
   {
      this.invalidComponent = invalidComponent;
   }

   public int getNdmStatus()
   {
      return ndmStatus;
   }

   public void setNdmStatus(int ndmStatus)
   {
      this.ndmStatus = ndmStatus;
   }

   public String getNdmStatusString()
   {
      return ndmStatusString;
   }

   public void setNdmStatusString(String ndmStatusString)
   {
      this.ndmStatusString = ndmStatusString;
   }

   public String getSourceArrayID()
   {
      return sourceArrayID;
   }

   public void setSourceArrayID(String sourceArrayID)
   {
      this.sourceArrayID = sourceArrayID;
   }

   public boolean isSourceStorageGroupValid()
   {
      return sourceStorageGroupValid;
   }

   public void setSourceStorageGroupValid(boolean sourceStorageGroupValid)
   {
      this.sourceStorageGroupValid = sourceStorageGroupValid;
   }

   public int getSourceMaskingViewCount()
   {
      return sourceMaskingViewCount;
   }

   public void setSourceMaskingViewCount(int sourceMaskingViewCount)
   {
      this.sourceMaskingViewCount = sourceMaskingViewCount;
   }

   public int getSourceDeviceCount()
   {
      return sourceDeviceCount;
   }

   public void setSourceDeviceCount(int sourceDeviceCount)
   {
      this.sourceDeviceCount = sourceDeviceCount;
   }

   public String getTargetSymmetrixID()
   {
      return targetSymmetrixID;
   }

   public void setTargetSymmetrixID(String targetSymmetrixID)
   {
      this.targetSymmetrixID = targetSymmetrixID;
   }

   public boolean isTargetStorageGroupValid()
   {
      return targetStorageGroupValid;
   }

   public void setTargetStorageGroupValid(boolean targetStorageGroupValid)
   {
      this.targetStorageGroupValid = targetStorageGroupValid;
   }

   public int getTargetMaskingViewCount()
   {
      return targetMaskingViewCount;
   }

   public void setTargetMaskingViewCount(int targetMaskingViewCount)
   {
      this.targetMaskingViewCount = targetMaskingViewCount;
   }

   public int getTargetDeviceCount()
   {
      return targetDeviceCount;
   }

   public void setTargetDeviceCount(int targetDeviceCount)
   {
      this.targetDeviceCount = targetDeviceCount;
   }

   public boolean isSanMigration()
   {
      return sanMigration;
   }

   public void setSanMigration(boolean sanMigration)
   {
      this.sanMigration = sanMigration;
   }

   public boolean isMetroSgMigration()
   {
      return metroSgMigration;
   }

   public void setMetroSgMigration(boolean metroSgMigration)
   {
      this.metroSgMigration = metroSgMigration;
   }

   public String getMigrationType()
   {
      return migrationType;
   }

   public void setMigrationType(String migrationType)
   {
      this.migrationType = migrationType;
   }

   public String getPartnerArrayId()
   {
      return partnerArrayId;
   }

   public void setPartnerArrayId(String partnerArrayId)
   {
      this.partnerArrayId = partnerArrayId;
   }

   // Copy attributes from the IDataMigration object; failures are ignored.
   public void getApplicationName(IDataMigration obj)
   {
      // These copy methods share a getter's name but take the source object and return nothing.
      // Each catches every Exception and then leaves its field unchanged, so on a fresh instance
      // the field keeps its declared default.
      try
      {
         applicationName = obj.getApplicationName();
      }
      catch (Exception e) {}
   }

   public void isOffline(IDataMigration obj)
   {
      try
      {
         offline = obj.isOffline();
      }
      catch (Exception e) {}
   }

   public void isPreCopy(IDataMigration obj)
   {
      try
      {
         preCopy = obj.isPreCopy();
      }
      catch (Exception e) {}
   }

   public void getStateStr(IDataMigration obj)
   {
      try
      {
         stateStr = obj.getStateStr();
      }
      catch (Exception e) {}
   }

   public void getStateStrOnline(IDataMigration obj)
   {
      try
      {
         stateStrOnline = obj.getStateStrOnline();
      }
      catch (Exception e) {}
   }

   public void getState(IDataMigration obj)
   {
      try
      {
         // The raw state from obj is wrapped in a new SYMAPI_DM_STATE_T_ETO; if either the read or
         // the wrapping throws, state keeps its previous value, null on a new instance.
         state = new SYMAPI_DM_STATE_T_ETO(obj.getState());
      }
      catch (Exception e) {}
   }

   public void getStateOnline(IDataMigration obj)
   {
      try
      {
         // Same wrapping as getState, applied to the online state.
         stateOnline = new SYMAPI_DM_STATE_T_ETO(obj.getStateOnline());
      }
      catch (Exception e) {}
   }

   public void getTotalCapacityGB(IDataMigration obj)
   {
      try
      {
         totalCapacityGB = obj.getTotalCapacityGB();
      }
      catch (Exception e) {}
   }

   public void getSynchedCapacityGB(IDataMigration obj)
   {
      try
      {
         synchedCapacityGB = obj.getSynchedCapacityGB();
      }
      catch (Exception e) {}
   }

   public void getSynchedCapacityGBOnline(IDataMigration obj)
   {
      try
      {
         synchedCapacityGBOnline = obj.getSynchedCapacityGBOnline();
      }
      catch (Exception e) {}
   }

   public void getPercentDone(IDataMigration obj)
   {
      try
      {
         percentDone = obj.getPercentDone();
      }
      catch (Exception e) {}
   }

   public void getPercentDoneOnline(IDataMigration obj)
   {
      try
      {
         percentDoneOnline = obj.getPercentDoneOnline();
      }
      catch (Exception e) {}
   }

   public void isInvalidComponent(IDataMigration obj)
   {
      try
      {
         invalidComponent = obj.isInvalidComponent();
      }
      catch (Exception e) {}
   }

   public void getNdmStatus(IDataMigration obj)
   {
      try
      {
         ndmStatus = obj.getNdmStatus();
      }
      catch (Exception e) {}
   }

   public void getNdmStatusString(IDataMigration obj)
   {
      try
      {
         ndmStatusString = obj.getNdmStatusString();
      }
      catch (Exception e) {}
   }

   public void getSourceArrayID(IDataMigration obj)
   {
      try
      {
         sourceArrayID = obj.getSourceArrayID();
      }
      catch (Exception e) {}
   }

   public void isSourceStorageGroupValid(IDataMigration obj)
   {
      try
      {
         sourceStorageGroupValid = obj.isSourceStorageGroupValid();
      }
      catch (Exception e) {}
   }

   public void getSourceMaskingViewCount(IDataMigration obj)
   {
      try
      {
         sourceMaskingViewCount = obj.getSourceMaskingViewCount();
      }
      catch (Exception e) {}
   }

   public void getSourceDeviceCount(IDataMigration obj)
   {
      try
      {
         sourceDeviceCount = obj.getSourceDeviceCount();
      }
      catch (Exception e) {}
   }

   public void getTargetSymmetrixID(IDataMigration obj)
   {
      try
      {
         targetSymmetrixID = obj.getTargetSymmetrixID();
      }
      catch (Exception e) {}
   }

   public void isTargetStorageGroupValid(IDataMigration obj)
   {
      try
      {
         targetStorageGroupValid = obj.isTargetStorageGroupValid();
      }
      catch (Exception e) {}
   }

   public void getTargetMaskingViewCount(IDataMigration obj)
   {
      try
      {
         targetMaskingViewCount = obj.getTargetMaskingViewCount();
      }
      catch (Exception e) {}
   }

   public void getTargetDeviceCount(IDataMigration obj)
   {
      try
      {
         targetDeviceCount = obj.getTargetDeviceCount();
      }
      catch (Exception e) {}
   }

   public void isSanMigration(IDataMigration obj)
   {
      try
      {
         sanMigration = obj.isSanMigration();
      }
      catch (Exception e) {}
   }

   public void isMetroSgMigration(IDataMigration obj)
   {
      try
      {
         metroSgMigration = obj.isMetroSgMigration();
      }
      catch (Exception e) {}
   }

   public void getMigrationType(IDataMigration obj)
   {
      try
      {
         migrationType = obj.getMigrationType();
      }
      catch (Exception e) {}
   }

   public void getPartnerArrayId(IDataMigration obj)
   {
      try
      {
         partnerArrayId = obj.getPartnerArrayId();
      }
      catch (Exception e) {}
   }

   // ********************************************************************
   // ******************** DYNAMIC CREATION SUPPORT **********************
   // ********************************************************************
   protected DataMigrationDTO(IDataMigration obj, Collection<Method> methods)
   {
      super();
      // Thin construction path: only the key is certain to be set, and attributes are filled only
      // by the supplied methods. As in the full constructor, a null obj or a key of the wrong type
      // fails here before any method runs.
      setTypedKey( (DataMigrationKey)obj.getObjectKey() );
      // A null or empty collection is allowed and yields a key-only DTO with every attribute at
      // its default.
      if (null != methods && !methods.isEmpty())
      {
         for (Method method : methods)
         {
            try
            {
               // Each Method is invoked on this DTO with obj as its single argument, so it must be
               // a one-parameter method of this class that accepts obj, such as
               // getState(IDataMigration). A method with a different parameter list makes invoke
               // throw. Calls follow the collection's iteration order, and a method listed twice
               // simply copies the same field again.
               method.invoke(this, obj);
            }
            catch (Exception e)
            {
               // Unlike the copy methods, which swallow their own exceptions, a failure of the
               // reflective call itself aborts construction, wrapped together with its cause;
               // fields already copied are lost with the object.
               throw new RuntimeException("Failed to create DTO", e);
            }
         }
      }
      // The partial mark is set last, after all requested copies, whereas the full constructor
      // sets its mark before copying.
      markAsPartiallyInitialized();
   }

   /**
    * Public entry point to the thin path; methods is passed through unchanged to the protected
    * constructor.
    */
   public static DataMigrationDTO createThinInstance(IDataMigration obj, Collection<Method> methods)
   {
      return new DataMigrationDTO(obj, methods);
   }
}
