package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IMigrationSessionInfoRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.MigrationSessionInfoRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_MIGR_STATUS_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Snapshot of one IMigrationSessionInfoRec. -1 in the numeric fields and null elsewhere mean the
 * value was not selected or its source accessor threw.
 */
public class MigrationSessionInfoRecDTO extends SymBaseObjectDTO {
      private int numMigrationSessionRecs = -1;
      private String symid = null;
      private String name = null;
      private long percent_f = -1L;
      private long totalInvalidTracks_f = -1L;
      private SYMAPI_MIGR_STATUS_T_ETO aggregateStatus_f = null;
      private MigrationSessionInfoRecKey typedKey;
   
      public MigrationSessionInfoRecDTO() {}
   
      protected MigrationSessionInfoRecDTO(IMigrationSessionInfoRec obj) {
         // The key is set first so identity survives failed reads. A key of another type throws
         // ClassCastException.
         setTypedKey((MigrationSessionInfoRecKey)obj.getObjectKey());
         // The populators swallow their own exceptions, so the full mark holds once this
         // constructor returns.
         markAsFullyInitialized();
         getNumMigrationSessionRecs(obj);
         getSymid(obj);
         getName(obj);
         getPercent_f(obj);
         getTotalInvalidTracks_f(obj);
         getAggregateStatus_f(obj);
      }
   
      static public MigrationSessionInfoRecDTO createInstance(IMigrationSessionInfoRec obj) {
         return new MigrationSessionInfoRecDTO(obj);
      }
      public void setTypedKey(MigrationSessionInfoRecKey key) {
         super.setObjectKey(key);
         typedKey = key;
      }
      public MigrationSessionInfoRecKey getTypedKey() {
         return (MigrationSessionInfoRecKey)super.getObjectKey();
      }
      
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (o == null || getClass() != o.getClass()) {
            return false;
         } else if (!(o instanceof MigrationSessionInfoRecDTO)) {
            return false;
         } else {
            MigrationSessionInfoRecDTO that = (MigrationSessionInfoRecDTO)o;
            if (super.equals(o)) return true;
            return false;
         }
     }
   
     @Override
     public int hashCode() {
         return getTypedKey().hashCode();
     }
     /**
      * get the value for field numMigrationSessionRecs
      * @return the numMigrationSessionRecs field of MigrationSessionInfoRecDTO.
      */
     public int getNumMigrationSessionRecs() {
        return numMigrationSessionRecs;
     }
   
     /**
      * set the value of the numMigrationSessionRecs field
      */
     public void setNumMigrationSessionRecs(int val) {
        this.numMigrationSessionRecs = val;
     }
   
     /**
      * get the value for field symid
      * @return the symid field of MigrationSessionInfoRecDTO.
      */
     public String getSymid() {
        return symid;
     }
   
     /**
      * set the value of the symid field
      */
     public void setSymid(String val) {
        this.symid = val;
     }
   
     /**
      * get the value for field name
      * @return the name field of MigrationSessionInfoRecDTO.
      */
     public String getName() {
        return name;
     }
   
     /**
      * set the value of the name field
      */
     public void setName(String val) {
        this.name = val;
     }
   
     /**
      * get the value for field percent_f
      * @return the percent_f field of MigrationSessionInfoRecDTO.
      */
     public long getPercent_f() {
        return percent_f;
     }
   
     /**
      * set the value of the percent_f field
      */
     public void setPercent_f(long val) {
        this.percent_f = val;
     }
   
     /**
      * get the value for field totalInvalidTracks_f
      * @return the totalInvalidTracks_f field of MigrationSessionInfoRecDTO.
      */
     public long getTotalInvalidTracks_f() {
        return totalInvalidTracks_f;
     }
   
     /**
      * set the value of the totalInvalidTracks_f field
      */
     public void setTotalInvalidTracks_f(long val) {
        this.totalInvalidTracks_f = val;
     }
   
     /**
      * get the value for field aggregateStatus_f
      * @return the aggregateStatus_f field of MigrationSessionInfoRecDTO.
      */
     public SYMAPI_MIGR_STATUS_T_ETO getAggregateStatus_f() {
        return aggregateStatus_f;
     }
   
     /**
      * set the value of the aggregateStatus_f field
      */
     public void setAggregateStatus_f(SYMAPI_MIGR_STATUS_T_ETO val) {
        this.aggregateStatus_f = val;
     }
   
      /**
       * populates the value of numMigrationSessionRecs.
       */
      public void getNumMigrationSessionRecs(IMigrationSessionInfoRec obj) {
         // A throwing accessor leaves -1. The void overload takes the record as its only argument
         // so it can be passed as a Method to the thin constructor.
         try { numMigrationSessionRecs = obj.getNumMigrationSessionRecs(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of symid.
       */
      public void getSymid(IMigrationSessionInfoRec obj) {
         try { symid = obj.getSymid(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of name.
       */
      public void getName(IMigrationSessionInfoRec obj) {
         try { name = obj.getName(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of percent_f.
       */
      public void getPercent_f(IMigrationSessionInfoRec obj) {
         try { percent_f = obj.getPercent_f(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of totalInvalidTracks_f.
       */
      public void getTotalInvalidTracks_f(IMigrationSessionInfoRec obj) {
         try { totalInvalidTracks_f = obj.getTotalInvalidTracks_f(); }catch (Exception e) {}
      }
   
 
      /**
       * populates the value of aggregateStatus_f.
       */
      public void getAggregateStatus_f(IMigrationSessionInfoRec obj) {
         // Stays null if the raw status cannot be read or wrapped.
         try { aggregateStatus_f =  new SYMAPI_MIGR_STATUS_T_ETO((obj.getAggregateStatus_f())); }catch (Exception e) {}
      }
   
 
      /**
       * Each Method is invoked as method(this, obj), so it must be one of the populators above. A
       * null or empty list gives a DTO with only its key. An invoke failure aborts with
       * RuntimeException, and the partial mark is set only after all listed methods ran.
       */
      protected MigrationSessionInfoRecDTO(IMigrationSessionInfoRec obj, Collection<Method> methods) {
         setTypedKey((MigrationSessionInfoRecKey)obj.getObjectKey());
         if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
               try {
                  method.invoke(this, obj);
               } catch (Exception pe) {
                  throw new RuntimeException("Failed to create DTO", pe);
               }
            }
         }
         markAsPartiallyInitialized();
      }
      static public MigrationSessionInfoRecDTO createThinInstance(IMigrationSessionInfoRec obj, Collection<Method> methods) {
         return new MigrationSessionInfoRecDTO(obj, methods);
      }

}
