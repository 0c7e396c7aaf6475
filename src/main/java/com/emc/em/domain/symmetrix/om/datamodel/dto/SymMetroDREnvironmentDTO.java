/*
 * Copies the state of a metro/DR environment out of an ISymMetroDREnvironment into plain fields
 * that can be read and set without going back to the source object. There are two ways to build
 * one. The full constructor calls every one-argument loader in a fixed sequence, and each loader
 * swallows its own exception, so a read that fails just leaves that field at its default. The thin
 * constructor invokes only the reflective Method objects it is given, each with the source as the
 * sole argument, and it aborts with a RuntimeException if an invocation fails. Both constructors
 * set the key first and record how the DTO was initialized; hashCode is taken from that key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymMetroDREnvironment;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymMetroDREnvironmentKey;

import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MDR_ENV_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_MODE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_RDF_PAIR_STATE_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public class SymMetroDREnvironmentDTO extends SymBaseObjectDTO {

   /**
    * Leaves every field at its declared default (null, -1 or false) and sets no key, so a caller
    * must call setTypedKey before relying on hashCode or getTypedKey.
    */
   public SymMetroDREnvironmentDTO() {
      super();
   }
   
   /**
    * Builds a complete snapshot. The key cast is not guarded: a source whose key is not a
    * SymMetroDREnvironmentKey throws ClassCastException, and a null source throws
    * NullPointerException, before any field is read. After the key is set, the field loaders
    * cannot abort construction, because each one catches Exception.
    */
   protected SymMetroDREnvironmentDTO(ISymMetroDREnvironment obj) {
      super();
      // The key is stored before any data is copied, so the DTO has its identity even if every
      // later read fails.
      setTypedKey((SymMetroDREnvironmentKey)obj.getObjectKey());
      // The DTO is flagged as fully initialized before any loader runs. Since the loaders swallow
      // failures, the flag means every loader was attempted, not that every read succeeded; a
      // field that failed keeps its sentinel default.
      markAsFullyInitialized();
      // Each loader writes exactly one field and reads nothing from this object, so the order of
      // these calls does not change the result. They are grouped as environment-wide values first,
      // then the metro leg, the DR leg, and the R1, R2 and DR arrays.
      getSymmetrixID(obj);
	   getEnvironmentName(obj);
	   getEnvironmentCapacityMb(obj);
	   getEnvironmentCapacityGb(obj);
	   isEnvironmentValid(obj);
	   isEnvironmentExempt(obj);
	   getEnvironmentState(obj);
	   getEnvironmentStateQuery(obj);
	   getEnvironmentStateStr(obj);
	   getEnvironmentStateQueryStr(obj);
	   getEnvironmentStatus(obj);
	   getEnvironmentStatusStr(obj);
	   isRunRecovery(obj);
	   isManualRecovery(obj);
	   isEnvironmentDegraded(obj);
	   isEnvironmentInvalid(obj);
	   isEnvironmentNormal(obj);
	   isEnvironmentNone(obj);
	   // Metro-leg values start here: pair, service and witness states wrapped as enum objects,
	   // capacities, copy progress, and their display strings.
	   getMetroPairState(obj);
	   isMetroExempt(obj);
	   getMetroServiceState(obj);
	   getMetroWitnessState(obj);
	   getMetroCapacityMb(obj);
	   getMetroPercentComplete(obj);
	   getMetroCapacityRemainingToCopyMb(obj);
	   getMetroCapacityRemainingToCopyGb(obj);
	   getMetroStateStr(obj);
	   getMetroLinkState(obj);
	   getMetroLinkStateStr(obj);
	   getMetroServiceStateStr(obj);
	   getMetroWitnessStateStr(obj);
	   getMetroStatus(obj);
	   getMetroStatusStr(obj);
	   // DR-leg values mirror the metro block, but there is an RDF mode instead of a witness
	   // state.
	   getDrPairState(obj);
	   getDrLinkState(obj);
	   isDrExempt(obj);
	   getDrServiceState(obj);
	   getDrRdfMode(obj);
	   getDrCapacityMb(obj);
	   getDrPercentComplete(obj);
	   getDrCapacityRemainingToCopyMb(obj);
	   getDrCapacityRemainingToCopyGb(obj);
	   getDrStateStr(obj);
	   getDrLinkStateStr(obj);
	   getDrServiceStateStr(obj);
	   getDrStatus(obj);
	   getDrStatusStr(obj);
	   // Per-array details for the metro R1 side: array ID, RDF group numbers for both legs,
	   // device pairing and mapping, storage groups, and health states.
	   getMetroR1SymmetrixID(obj);
	   getMetroR1RdfgNumberMetroLeg(obj);
	   getMetroR1RdfgNumberDrLeg(obj);
	   isMetroR1DevicesAllPaired(obj);
	   getMetroR1DevicesPairedState(obj);
	   isMetroR1DevicesAllMapped(obj);
	   getMetroR1DevicesMappedState(obj);
	   isMetroR1RdfgConfigured(obj);
	   getNumMetroR1StorageGroups(obj);
	   getMetroR1StorageGroupsStr(obj);
	   getMetroR1ArrayHeathState(obj);
	   getMetroR1ArrayHeathStateStr(obj);
	   getMetroR1ConnectivityHeathState(obj);
	   getMetroR1ConnectivityHeathStateStr(obj);
	   // The same set of details for the metro R2 side, read through the R2-named accessors of the
	   // source.
	   getMetroR2SymmetrixID(obj);
	   getMetroR2RdfgNumberMetroLeg(obj);
	   getMetroR2RdfgNumberDrLeg(obj);
	   isMetroR2DevicesAllPaired(obj);
	   getMetroR2DevicesPairedState(obj);
	   isMetroR2DevicesAllMapped(obj);
	   getMetroR2DevicesMappedState(obj);
	   isMetroR2RdfgConfigured(obj);
	   getNumMetroR2StorageGroups(obj);
	   getMetroR2StorageGroupsStr(obj);
	   getMetroR2ArrayHeathState(obj);
	   getMetroR2ArrayHeathStateStr(obj);
	   getMetroR2ConnectivityHeathState(obj);
	   getMetroR2ConnectivityHeathStateStr(obj);
	   // DR-array details. Pairing is recorded separately against the metro R1 and metro R2 sides,
	   // and there is no health state for this array.
	   getDrSymmetrixID(obj);
	   getDrRdfgNumberMetroR1Leg(obj);
	   getDrRdfgNumberMetroR2Leg(obj);
	   isMetroR1DrDevicesAllPaired(obj);
	   getMetroR1DrDevicesPairedState(obj);
	   isMetroR2DrDevicesAllPaired(obj);
	   getMetroR2DrDevicesPairedState(obj);
	   isDrDevicesAllMapped(obj);
	   getDrDevicesMappedState(obj);
	   isDrRdfgConfigured(obj);
	   getNumDrStorageGroups(obj);
	   getDrStorageGroupsStr(obj);
   }
   /**
    * Factory for the full snapshot; it returns the result of the protected constructor, which has
    * already tried to copy every field.
    */
   public static SymMetroDREnvironmentDTO createInstance(ISymMetroDREnvironment obj) {
      return new SymMetroDREnvironmentDTO(obj);
   }
   /**
    * Stores the key in the superclass and also keeps it in typedKey. Replacing the key after
    * construction changes hashCode, so it should not be done while the DTO sits in a hash-based
    * collection.
    */
   public void setTypedKey(SymMetroDREnvironmentKey key) {
       super.setObjectKey(key);
       typedKey = key;
   }
   /**
    * Reads the key back from the superclass, not from typedKey, and casts it. A key of another
    * type placed there through the superclass would throw ClassCastException here.
    */
   public SymMetroDREnvironmentKey getTypedKey() {
       return (SymMetroDREnvironmentKey)super.getObjectKey();
   }
   /**
    * Returns true for the same reference, false for null or for any object whose runtime class
    * differs (so a subclass instance never equals this), and otherwise whatever the superclass
    * equals reports.
    */
   public boolean equals(Object obj) {
       if (this == obj) return true;
       // Uses getClass rather than instanceof, so the check is exact-class: a subclass of this DTO
       // is rejected even if it carries the same key.
       if (null == obj || getClass() != obj.getClass()) return false;
       if (!(obj instanceof SymMetroDREnvironmentDTO)) return false;
       final SymMetroDREnvironmentDTO that = (SymMetroDREnvironmentDTO) obj;
       // The final decision is delegated entirely to the superclass; none of the copied data
       // fields take part in the comparison here.
       if (super.equals(obj)) {
          return true;
       } else {
          return false;
       }
   }
   /**
    * The hash depends only on the key, so two DTOs with the same key hash alike whatever their
    * data fields hold. Anyone changing equals must keep equal objects hashing the same.
    */
   public int hashCode() {
       return getTypedKey().hashCode();
   }
	/**
	 * Field defaults act as "not loaded" markers. Strings and enum wrappers stay null, and numeric
	 * values stay -1, when the corresponding loader was never run or its read threw.
	 */
	private String symmetrixID = null;
	private String environmentName = null;
	/**
	 * -1 marks a capacity that was not read. A real capacity is expected to be zero or more, so
	 * callers can test for a negative value.
	 */
	private long environmentCapacityMb = -1;
	/**
	 * This Gb capacity is a double, while the remaining-to-copy Gb fields below are long. Gb and
	 * Mb values are stored separately and are never derived from each other in this class.
	 */
	private double environmentCapacityGb = -1;
	/**
	 * Boolean fields default to false, which cannot be told apart from a genuine false read. If
	 * isEnvironmentValid throws, environmentValid still reports false.
	 */
	private boolean environmentValid = false;
	private boolean environmentExempt = false;
	/**
	 * Enum-typed fields hold wrapper objects built from the raw value the source returns. They
	 * stay null when the read or the wrapping fails.
	 */
	private SYMAPI_RDF_MDR_ENV_STATE_T_ETO environmentState = null;
	private SYMAPI_RDF_MDR_ENV_STATE_T_ETO environmentStateQuery = null;
	private String environmentStateStr = null;
	private String environmentStateQueryStr = null;
	/**
	 * Numeric status code; -1 means it was not loaded. Its text form is kept separately in
	 * environmentStatusStr and is not derived from this number.
	 */
	private int environmentStatus = -1;
	private String environmentStatusStr = null;
	private boolean runRecovery = false;
	private boolean manualRecovery = false;
	private boolean environmentDegraded = false;
	private boolean environmentInvalid = false;
	private boolean environmentNormal = false;
	private boolean environmentNone = false;
	/**
	 * The metro and DR pair states share the same wrapper type but are loaded by separate calls,
	 * so one can be null while the other is set.
	 */
	private SYMAPI_RDF_PAIR_STATE_T_ETO metroPairState = null;
	private boolean metroExempt = false;
	private SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO metroServiceState = null;
	private SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO metroWitnessState = null;
	private long metroCapacityMb = -1;
	/**
	 * A percent value of -1 means the value is unknown. No setter or loader checks the 0–100
	 * range.
	 */
	private int metroPercentComplete = -1;
	private long metroCapacityRemainingToCopyMb = -1;
	/**
	 * Remaining-to-copy Gb is a long, so any fraction the source reports is not kept. The Mb field
	 * is loaded independently and is not converted from it.
	 */
	private long metroCapacityRemainingToCopyGb = -1;
	private String metroStateStr = null;
	private SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO metroLinkState = null;
	private String metroLinkStateStr = null;
	private String metroServiceStateStr = null;
	private String metroWitnessStateStr = null;
	private int metroStatus = -1;
	private String metroStatusStr = null;
	private SYMAPI_RDF_PAIR_STATE_T_ETO drPairState = null;
	private SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO drLinkState = null;
	private boolean drExempt = false;
	private SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO drServiceState = null;
	private SYMAPI_RDF_MODE_T_ETO drRdfMode = null;
	private long drCapacityMb = -1;
	private int drPercentComplete = -1;
	private long drCapacityRemainingToCopyMb = -1;
	private long drCapacityRemainingToCopyGb = -1;
	private String drStateStr = null;
	private String drLinkStateStr = null;
	private String drServiceStateStr = null;
	private int drStatus = -1;
	private String drStatusStr = null;
	private String metroR1SymmetrixID = null;
	/**
	 * RDF group numbers default to -1 so that group 0 can be told apart from "not loaded".
	 */
	private int metroR1RdfgNumberMetroLeg = -1;
	private int metroR1RdfgNumberDrLeg = -1;
	private boolean metroR1DevicesAllPaired = false;
	private SYMAPI_STATE_T_ETO metroR1DevicesPairedState = null;
	private boolean metroR1DevicesAllMapped = false;
	private SYMAPI_STATE_T_ETO metroR1DevicesMappedState = null;
	private boolean metroR1RdfgConfigured = false;
	/**
	 * Storage-group counts default to -1. The matching string field is loaded separately and is
	 * not checked against the count.
	 */
	private int numMetroR1StorageGroups = -1;
	private String metroR1StorageGroupsStr = null;
	private SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO metroR1ArrayHeathState = null;
	private String metroR1ArrayHeathStateStr = null;
	private SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO metroR1ConnectivityHeathState = null;
	private String metroR1ConnectivityHeathStateStr = null;
	private String metroR2SymmetrixID = null;
	private int metroR2RdfgNumberMetroLeg = -1;
	private int metroR2RdfgNumberDrLeg = -1;
	private boolean metroR2DevicesAllPaired = false;
	private SYMAPI_STATE_T_ETO metroR2DevicesPairedState = null;
	private boolean metroR2DevicesAllMapped = false;
	private SYMAPI_STATE_T_ETO metroR2DevicesMappedState = null;
	private boolean metroR2RdfgConfigured = false;
	private int numMetroR2StorageGroups = -1;
	private String metroR2StorageGroupsStr = null;
	private SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO metroR2ArrayHeathState = null;
	private String metroR2ArrayHeathStateStr = null;
	private SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO metroR2ConnectivityHeathState = null;
	private String metroR2ConnectivityHeathStateStr = null;
	private String drSymmetrixID = null;
	private int drRdfgNumberMetroR1Leg = -1;
	private int drRdfgNumberMetroR2Leg = -1;
	private boolean metroR1DrDevicesAllPaired = false;
	private SYMAPI_STATE_T_ETO metroR1DrDevicesPairedState = null;
	private boolean metroR2DrDevicesAllPaired = false;
	private SYMAPI_STATE_T_ETO metroR2DrDevicesPairedState = null;
	private boolean drDevicesAllMapped = false;
	private SYMAPI_STATE_T_ETO drDevicesMappedState = null;
	private boolean drRdfgConfigured = false;
	private int numDrStorageGroups = -1;
	private String drStorageGroupsStr = null;
	/**
	 * This mirrors the key given to setTypedKey, while getTypedKey reads the superclass copy
	 * instead.
	 */
	private SymMetroDREnvironmentKey typedKey;
	
	 /**
	  * The no-argument getters and typed setters from here on only read or overwrite their field.
	  * They do no validation or conversion, so a caller may store sentinels, nulls or out-of-range
	  * values.
	  */
	 public String getSymmetrixID() {
		 return symmetrixID;
	 }

	 public void setSymmetrixID(String symmetrixID) {
		 this.symmetrixID = symmetrixID;
	 }
	 public String getEnvironmentName() {
		 return environmentName;
	 }

	 public void setEnvironmentName(String environmentName) {
		 this.environmentName = environmentName;
	 }
	 /**
	  * The Mb and Gb capacities are independent fields. Setting 2048 here leaves
	  * getEnvironmentCapacityGb at whatever was loaded or set before.
	  */
	 public long getEnvironmentCapacityMb() {
		 return environmentCapacityMb;
	 }

	 public void setEnvironmentCapacityMb(long environmentCapacityMb) {
		 this.environmentCapacityMb = environmentCapacityMb;
	 }
	 public double getEnvironmentCapacityGb() {
		 return environmentCapacityGb;
	 }

	 public void setEnvironmentCapacityGb(double environmentCapacityGb) {
		 this.environmentCapacityGb = environmentCapacityGb;
	 }
	 public boolean isEnvironmentValid() {
		 return environmentValid;
	 }

	 public void setEnvironmentValid(boolean environmentValid) {
		 this.environmentValid = environmentValid;
	 }
	 public boolean isEnvironmentExempt() {
		 return environmentExempt;
	 }

	 public void setEnvironmentExempt(boolean environmentExempt) {
		 this.environmentExempt = environmentExempt;
	 }
	 /**
	  * Returns the wrapper object stored by the loader or the setter itself, or null if neither
	  * succeeded.
	  */
	 public SYMAPI_RDF_MDR_ENV_STATE_T_ETO getEnvironmentState() {
		 return environmentState;
	 }

	 public void setEnvironmentState(SYMAPI_RDF_MDR_ENV_STATE_T_ETO environmentState) {
		 this.environmentState = environmentState;
	 }
	 public SYMAPI_RDF_MDR_ENV_STATE_T_ETO getEnvironmentStateQuery() {
		 return environmentStateQuery;
	 }

	 public void setEnvironmentStateQuery(SYMAPI_RDF_MDR_ENV_STATE_T_ETO environmentStateQuery) {
		 this.environmentStateQuery = environmentStateQuery;
	 }
	 public String getEnvironmentStateStr() {
		 return environmentStateStr;
	 }

	 public void setEnvironmentStateStr(String environmentStateStr) {
		 this.environmentStateStr = environmentStateStr;
	 }
	 public String getEnvironmentStateQueryStr() {
		 return environmentStateQueryStr;
	 }

	 public void setEnvironmentStateQueryStr(String environmentStateQueryStr) {
		 this.environmentStateQueryStr = environmentStateQueryStr;
	 }
	 public int getEnvironmentStatus() {
		 return environmentStatus;
	 }

	 public void setEnvironmentStatus(int environmentStatus) {
		 this.environmentStatus = environmentStatus;
	 }
	 public String getEnvironmentStatusStr() {
		 return environmentStatusStr;
	 }

	 public void setEnvironmentStatusStr(String environmentStatusStr) {
		 this.environmentStatusStr = environmentStatusStr;
	 }
	 public boolean isRunRecovery() {
		 return runRecovery;
	 }

	 public void setRunRecovery(boolean runRecovery) {
		 this.runRecovery = runRecovery;
	 }
	 public boolean isManualRecovery() {
		 return manualRecovery;
	 }

	 public void setManualRecovery(boolean manualRecovery) {
		 this.manualRecovery = manualRecovery;
	 }
	 public boolean isEnvironmentDegraded() {
		 return environmentDegraded;
	 }

	 public void setEnvironmentDegraded(boolean environmentDegraded) {
		 this.environmentDegraded = environmentDegraded;
	 }
	 public boolean isEnvironmentInvalid() {
		 return environmentInvalid;
	 }

	 public void setEnvironmentInvalid(boolean environmentInvalid) {
		 this.environmentInvalid = environmentInvalid;
	 }
	 public boolean isEnvironmentNormal() {
		 return environmentNormal;
	 }

	 public void setEnvironmentNormal(boolean environmentNormal) {
		 this.environmentNormal = environmentNormal;
	 }
	 public boolean isEnvironmentNone() {
		 return environmentNone;
	 }

	 public void setEnvironmentNone(boolean environmentNone) {
		 this.environmentNone = environmentNone;
	 }
	 public SYMAPI_RDF_PAIR_STATE_T_ETO getMetroPairState() {
		 return metroPairState;
	 }

	 public void setMetroPairState(SYMAPI_RDF_PAIR_STATE_T_ETO metroPairState) {
		 this.metroPairState = metroPairState;
	 }
	 public boolean isMetroExempt() {
		 return metroExempt;
	 }

	 public void setMetroExempt(boolean metroExempt) {
		 this.metroExempt = metroExempt;
	 }
	 public SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO getMetroServiceState() {
		 return metroServiceState;
	 }

	 public void setMetroServiceState(SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO metroServiceState) {
		 this.metroServiceState = metroServiceState;
	 }
	 public SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO getMetroWitnessState() {
		 return metroWitnessState;
	 }

	 public void setMetroWitnessState(SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO metroWitnessState) {
		 this.metroWitnessState = metroWitnessState;
	 }
	 public long getMetroCapacityMb() {
		 return metroCapacityMb;
	 }

	 public void setMetroCapacityMb(long metroCapacityMb) {
		 this.metroCapacityMb = metroCapacityMb;
	 }
	 /**
	  * Returns exactly what was stored. A setter call of 150 or -5 would be handed back unchanged,
	  * because nothing clamps it.
	  */
	 public int getMetroPercentComplete() {
		 return metroPercentComplete;
	 }

	 public void setMetroPercentComplete(int metroPercentComplete) {
		 this.metroPercentComplete = metroPercentComplete;
	 }
	 public long getMetroCapacityRemainingToCopyMb() {
		 return metroCapacityRemainingToCopyMb;
	 }

	 public void setMetroCapacityRemainingToCopyMb(long metroCapacityRemainingToCopyMb) {
		 this.metroCapacityRemainingToCopyMb = metroCapacityRemainingToCopyMb;
	 }
	 /**
	  * The long value returned here is independent of getMetroCapacityRemainingToCopyMb; the two
	  * can disagree if set separately.
	  */
	 public long getMetroCapacityRemainingToCopyGb() {
		 return metroCapacityRemainingToCopyGb;
	 }

	 public void setMetroCapacityRemainingToCopyGb(long metroCapacityRemainingToCopyGb) {
		 this.metroCapacityRemainingToCopyGb = metroCapacityRemainingToCopyGb;
	 }
	 public String getMetroStateStr() {
		 return metroStateStr;
	 }

	 public void setMetroStateStr(String metroStateStr) {
		 this.metroStateStr = metroStateStr;
	 }
	 public SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO getMetroLinkState() {
		 return metroLinkState;
	 }

	 public void setMetroLinkState(SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO metroLinkState) {
		 this.metroLinkState = metroLinkState;
	 }
	 public String getMetroLinkStateStr() {
		 return metroLinkStateStr;
	 }

	 public void setMetroLinkStateStr(String metroLinkStateStr) {
		 this.metroLinkStateStr = metroLinkStateStr;
	 }
	 public String getMetroServiceStateStr() {
		 return metroServiceStateStr;
	 }

	 public void setMetroServiceStateStr(String metroServiceStateStr) {
		 this.metroServiceStateStr = metroServiceStateStr;
	 }
	 public String getMetroWitnessStateStr() {
		 return metroWitnessStateStr;
	 }

	 public void setMetroWitnessStateStr(String metroWitnessStateStr) {
		 this.metroWitnessStateStr = metroWitnessStateStr;
	 }
	 public int getMetroStatus() {
		 return metroStatus;
	 }

	 public void setMetroStatus(int metroStatus) {
		 this.metroStatus = metroStatus;
	 }
	 public String getMetroStatusStr() {
		 return metroStatusStr;
	 }

	 public void setMetroStatusStr(String metroStatusStr) {
		 this.metroStatusStr = metroStatusStr;
	 }
	 public SYMAPI_RDF_PAIR_STATE_T_ETO getDrPairState() {
		 return drPairState;
	 }

	 public void setDrPairState(SYMAPI_RDF_PAIR_STATE_T_ETO drPairState) {
		 this.drPairState = drPairState;
	 }
	 public SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO getDrLinkState() {
		 return drLinkState;
	 }

	 public void setDrLinkState(SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO drLinkState) {
		 this.drLinkState = drLinkState;
	 }
	 public boolean isDrExempt() {
		 return drExempt;
	 }

	 public void setDrExempt(boolean drExempt) {
		 this.drExempt = drExempt;
	 }
	 public SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO getDrServiceState() {
		 return drServiceState;
	 }

	 public void setDrServiceState(SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO drServiceState) {
		 this.drServiceState = drServiceState;
	 }
	 public SYMAPI_RDF_MODE_T_ETO getDrRdfMode() {
		 return drRdfMode;
	 }

	 public void setDrRdfMode(SYMAPI_RDF_MODE_T_ETO drRdfMode) {
		 this.drRdfMode = drRdfMode;
	 }
	 public long getDrCapacityMb() {
		 return drCapacityMb;
	 }

	 public void setDrCapacityMb(long drCapacityMb) {
		 this.drCapacityMb = drCapacityMb;
	 }
	 public int getDrPercentComplete() {
		 return drPercentComplete;
	 }

	 public void setDrPercentComplete(int drPercentComplete) {
		 this.drPercentComplete = drPercentComplete;
	 }
	 public long getDrCapacityRemainingToCopyMb() {
		 return drCapacityRemainingToCopyMb;
	 }

	 public void setDrCapacityRemainingToCopyMb(long drCapacityRemainingToCopyMb) {
		 this.drCapacityRemainingToCopyMb = drCapacityRemainingToCopyMb;
	 }
	 public long getDrCapacityRemainingToCopyGb() {
		 return drCapacityRemainingToCopyGb;
	 }

	 public void setDrCapacityRemainingToCopyGb(long drCapacityRemainingToCopyGb) {
		 this.drCapacityRemainingToCopyGb = drCapacityRemainingToCopyGb;
	 }
	 public String getDrStateStr() {
		 return drStateStr;
	 }

	 public void setDrStateStr(String drStateStr) {
		 this.drStateStr = drStateStr;
	 }
	 public String getDrLinkStateStr() {
		 return drLinkStateStr;
	 }

	 public void setDrLinkStateStr(String drLinkStateStr) {
		 this.drLinkStateStr = drLinkStateStr;
	 }
	 public String getDrServiceStateStr() {
		 return drServiceStateStr;
	 }

	 public void setDrServiceStateStr(String drServiceStateStr) {
		 this.drServiceStateStr = drServiceStateStr;
	 }
	 public int getDrStatus() {
		 return drStatus;
	 }

	 public void setDrStatus(int drStatus) {
		 this.drStatus = drStatus;
	 }
	 public String getDrStatusStr() {
		 return drStatusStr;
	 }

	 public void setDrStatusStr(String drStatusStr) {
		 this.drStatusStr = drStatusStr;
	 }
	 public String getMetroR1SymmetrixID() {
		 return metroR1SymmetrixID;
	 }

	 public void setMetroR1SymmetrixID(String metroR1SymmetrixID) {
		 this.metroR1SymmetrixID = metroR1SymmetrixID;
	 }
	 public int getMetroR1RdfgNumberMetroLeg() {
		 return metroR1RdfgNumberMetroLeg;
	 }

	 public void setMetroR1RdfgNumberMetroLeg(int metroR1RdfgNumberMetroLeg) {
		 this.metroR1RdfgNumberMetroLeg = metroR1RdfgNumberMetroLeg;
	 }
	 public int getMetroR1RdfgNumberDrLeg() {
		 return metroR1RdfgNumberDrLeg;
	 }

	 public void setMetroR1RdfgNumberDrLeg(int metroR1RdfgNumberDrLeg) {
		 this.metroR1RdfgNumberDrLeg = metroR1RdfgNumberDrLeg;
	 }
	 public boolean isMetroR1DevicesAllPaired() {
		 return metroR1DevicesAllPaired;
	 }

	 public void setMetroR1DevicesAllPaired(boolean metroR1DevicesAllPaired) {
		 this.metroR1DevicesAllPaired = metroR1DevicesAllPaired;
	 }
	 /**
	  * Device pairing is stored both as a boolean and as a state wrapper, filled by separate
	  * loaders, so one may be loaded while the other kept its default.
	  */
	 public SYMAPI_STATE_T_ETO getMetroR1DevicesPairedState() {
		 return metroR1DevicesPairedState;
	 }

	 public void setMetroR1DevicesPairedState(SYMAPI_STATE_T_ETO metroR1DevicesPairedState) {
		 this.metroR1DevicesPairedState = metroR1DevicesPairedState;
	 }
	 public boolean isMetroR1DevicesAllMapped() {
		 return metroR1DevicesAllMapped;
	 }

	 public void setMetroR1DevicesAllMapped(boolean metroR1DevicesAllMapped) {
		 this.metroR1DevicesAllMapped = metroR1DevicesAllMapped;
	 }
	 public SYMAPI_STATE_T_ETO getMetroR1DevicesMappedState() {
		 return metroR1DevicesMappedState;
	 }

	 public void setMetroR1DevicesMappedState(SYMAPI_STATE_T_ETO metroR1DevicesMappedState) {
		 this.metroR1DevicesMappedState = metroR1DevicesMappedState;
	 }
	 public boolean isMetroR1RdfgConfigured() {
		 return metroR1RdfgConfigured;
	 }

	 public void setMetroR1RdfgConfigured(boolean metroR1RdfgConfigured) {
		 this.metroR1RdfgConfigured = metroR1RdfgConfigured;
	 }
	 public int getNumMetroR1StorageGroups() {
		 return numMetroR1StorageGroups;
	 }

	 public void setNumMetroR1StorageGroups(int numMetroR1StorageGroups) {
		 this.numMetroR1StorageGroups = numMetroR1StorageGroups;
	 }
	 public String getMetroR1StorageGroupsStr() {
		 return metroR1StorageGroupsStr;
	 }

	 public void setMetroR1StorageGroupsStr(String metroR1StorageGroupsStr) {
		 this.metroR1StorageGroupsStr = metroR1StorageGroupsStr;
	 }
	 /**
	  * Health state is kept both as a wrapper object and as a separate string (the …StateStr
	  * field); each is loaded by its own call.
	  */
	 public SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO getMetroR1ArrayHeathState() {
		 return metroR1ArrayHeathState;
	 }

	 public void setMetroR1ArrayHeathState(SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO metroR1ArrayHeathState) {
		 this.metroR1ArrayHeathState = metroR1ArrayHeathState;
	 }
	 public String getMetroR1ArrayHeathStateStr() {
		 return metroR1ArrayHeathStateStr;
	 }

	 public void setMetroR1ArrayHeathStateStr(String metroR1ArrayHeathStateStr) {
		 this.metroR1ArrayHeathStateStr = metroR1ArrayHeathStateStr;
	 }
	 public SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO getMetroR1ConnectivityHeathState() {
		 return metroR1ConnectivityHeathState;
	 }

	 public void setMetroR1ConnectivityHeathState(SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO metroR1ConnectivityHeathState) {
		 this.metroR1ConnectivityHeathState = metroR1ConnectivityHeathState;
	 }
	 public String getMetroR1ConnectivityHeathStateStr() {
		 return metroR1ConnectivityHeathStateStr;
	 }

	 public void setMetroR1ConnectivityHeathStateStr(String metroR1ConnectivityHeathStateStr) {
		 this.metroR1ConnectivityHeathStateStr = metroR1ConnectivityHeathStateStr;
	 }
	 public String getMetroR2SymmetrixID() {
		 return metroR2SymmetrixID;
	 }

	 public void setMetroR2SymmetrixID(String metroR2SymmetrixID) {
		 this.metroR2SymmetrixID = metroR2SymmetrixID;
	 }
	 public int getMetroR2RdfgNumberMetroLeg() {
		 return metroR2RdfgNumberMetroLeg;
	 }

	 public void setMetroR2RdfgNumberMetroLeg(int metroR2RdfgNumberMetroLeg) {
		 this.metroR2RdfgNumberMetroLeg = metroR2RdfgNumberMetroLeg;
	 }
	 public int getMetroR2RdfgNumberDrLeg() {
		 return metroR2RdfgNumberDrLeg;
	 }

	 public void setMetroR2RdfgNumberDrLeg(int metroR2RdfgNumberDrLeg) {
		 this.metroR2RdfgNumberDrLeg = metroR2RdfgNumberDrLeg;
	 }
	 public boolean isMetroR2DevicesAllPaired() {
		 return metroR2DevicesAllPaired;
	 }

	 public void setMetroR2DevicesAllPaired(boolean metroR2DevicesAllPaired) {
		 this.metroR2DevicesAllPaired = metroR2DevicesAllPaired;
	 }
	 public SYMAPI_STATE_T_ETO getMetroR2DevicesPairedState() {
		 return metroR2DevicesPairedState;
	 }

	 public void setMetroR2DevicesPairedState(SYMAPI_STATE_T_ETO metroR2DevicesPairedState) {
		 this.metroR2DevicesPairedState = metroR2DevicesPairedState;
	 }
	 public boolean isMetroR2DevicesAllMapped() {
		 return metroR2DevicesAllMapped;
	 }

	 public void setMetroR2DevicesAllMapped(boolean metroR2DevicesAllMapped) {
		 this.metroR2DevicesAllMapped = metroR2DevicesAllMapped;
	 }
	 public SYMAPI_STATE_T_ETO getMetroR2DevicesMappedState() {
		 return metroR2DevicesMappedState;
	 }

	 public void setMetroR2DevicesMappedState(SYMAPI_STATE_T_ETO metroR2DevicesMappedState) {
		 this.metroR2DevicesMappedState = metroR2DevicesMappedState;
	 }
	 public boolean isMetroR2RdfgConfigured() {
		 return metroR2RdfgConfigured;
	 }

	 public void setMetroR2RdfgConfigured(boolean metroR2RdfgConfigured) {
		 this.metroR2RdfgConfigured = metroR2RdfgConfigured;
	 }
	 public int getNumMetroR2StorageGroups() {
		 return numMetroR2StorageGroups;
	 }

	 public void setNumMetroR2StorageGroups(int numMetroR2StorageGroups) {
		 this.numMetroR2StorageGroups = numMetroR2StorageGroups;
	 }
	 public String getMetroR2StorageGroupsStr() {
		 return metroR2StorageGroupsStr;
	 }

	 public void setMetroR2StorageGroupsStr(String metroR2StorageGroupsStr) {
		 this.metroR2StorageGroupsStr = metroR2StorageGroupsStr;
	 }
	 public SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO getMetroR2ArrayHeathState() {
		 return metroR2ArrayHeathState;
	 }

	 public void setMetroR2ArrayHeathState(SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO metroR2ArrayHeathState) {
		 this.metroR2ArrayHeathState = metroR2ArrayHeathState;
	 }
	 public String getMetroR2ArrayHeathStateStr() {
		 return metroR2ArrayHeathStateStr;
	 }

	 public void setMetroR2ArrayHeathStateStr(String metroR2ArrayHeathStateStr) {
		 this.metroR2ArrayHeathStateStr = metroR2ArrayHeathStateStr;
	 }
	 public SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO getMetroR2ConnectivityHeathState() {
		 return metroR2ConnectivityHeathState;
	 }

	 public void setMetroR2ConnectivityHeathState(SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO metroR2ConnectivityHeathState) {
		 this.metroR2ConnectivityHeathState = metroR2ConnectivityHeathState;
	 }
	 public String getMetroR2ConnectivityHeathStateStr() {
		 return metroR2ConnectivityHeathStateStr;
	 }

	 public void setMetroR2ConnectivityHeathStateStr(String metroR2ConnectivityHeathStateStr) {
		 this.metroR2ConnectivityHeathStateStr = metroR2ConnectivityHeathStateStr;
	 }
	 /**
	  * The DR array's identifier is separate from symmetrixID and from the R1 and R2 array IDs,
	  * and each is loaded by its own call.
	  */
	 public String getDrSymmetrixID() {
		 return drSymmetrixID;
	 }

	 public void setDrSymmetrixID(String drSymmetrixID) {
		 this.drSymmetrixID = drSymmetrixID;
	 }
	 public int getDrRdfgNumberMetroR1Leg() {
		 return drRdfgNumberMetroR1Leg;
	 }

	 public void setDrRdfgNumberMetroR1Leg(int drRdfgNumberMetroR1Leg) {
		 this.drRdfgNumberMetroR1Leg = drRdfgNumberMetroR1Leg;
	 }
	 public int getDrRdfgNumberMetroR2Leg() {
		 return drRdfgNumberMetroR2Leg;
	 }

	 public void setDrRdfgNumberMetroR2Leg(int drRdfgNumberMetroR2Leg) {
		 this.drRdfgNumberMetroR2Leg = drRdfgNumberMetroR2Leg;
	 }
	 public boolean isMetroR1DrDevicesAllPaired() {
		 return metroR1DrDevicesAllPaired;
	 }

	 public void setMetroR1DrDevicesAllPaired(boolean metroR1DrDevicesAllPaired) {
		 this.metroR1DrDevicesAllPaired = metroR1DrDevicesAllPaired;
	 }
	 public SYMAPI_STATE_T_ETO getMetroR1DrDevicesPairedState() {
		 return metroR1DrDevicesPairedState;
	 }

	 public void setMetroR1DrDevicesPairedState(SYMAPI_STATE_T_ETO metroR1DrDevicesPairedState) {
		 this.metroR1DrDevicesPairedState = metroR1DrDevicesPairedState;
	 }
	 public boolean isMetroR2DrDevicesAllPaired() {
		 return metroR2DrDevicesAllPaired;
	 }

	 public void setMetroR2DrDevicesAllPaired(boolean metroR2DrDevicesAllPaired) {
		 this.metroR2DrDevicesAllPaired = metroR2DrDevicesAllPaired;
	 }
	 public SYMAPI_STATE_T_ETO getMetroR2DrDevicesPairedState() {
		 return metroR2DrDevicesPairedState;
	 }

	 public void setMetroR2DrDevicesPairedState(SYMAPI_STATE_T_ETO metroR2DrDevicesPairedState) {
		 this.metroR2DrDevicesPairedState = metroR2DrDevicesPairedState;
	 }
	 public boolean isDrDevicesAllMapped() {
		 return drDevicesAllMapped;
	 }

	 public void setDrDevicesAllMapped(boolean drDevicesAllMapped) {
		 this.drDevicesAllMapped = drDevicesAllMapped;
	 }
	 public SYMAPI_STATE_T_ETO getDrDevicesMappedState() {
		 return drDevicesMappedState;
	 }

	 public void setDrDevicesMappedState(SYMAPI_STATE_T_ETO drDevicesMappedState) {
		 this.drDevicesMappedState = drDevicesMappedState;
	 }
	 public boolean isDrRdfgConfigured() {
		 return drRdfgConfigured;
	 }

	 public void setDrRdfgConfigured(boolean drRdfgConfigured) {
		 this.drRdfgConfigured = drRdfgConfigured;
	 }
	 public int getNumDrStorageGroups() {
		 return numDrStorageGroups;
	 }

	 public void setNumDrStorageGroups(int numDrStorageGroups) {
		 this.numDrStorageGroups = numDrStorageGroups;
	 }
	 public String getDrStorageGroupsStr() {
		 return drStorageGroupsStr;
	 }

	 public void setDrStorageGroupsStr(String drStorageGroupsStr) {
		 this.drStorageGroupsStr = drStorageGroupsStr;
	 }
	public void getSymmetrixID(ISymMetroDREnvironment obj) {
		try {
		   symmetrixID = obj.getSymmetrixID();
		} catch (Exception e) {
		}
	}
	public void getEnvironmentName(ISymMetroDREnvironment obj) {
		try {
		   environmentName = obj.getEnvironmentName();
		} catch (Exception e) {
		}
	}
	/**
	 * Reads the Mb capacity directly from the source; the Gb figure comes from a separate call, so
	 * the two reflect whatever the source reports at each moment.
	 */
	public void getEnvironmentCapacityMb(ISymMetroDREnvironment obj) {
		try {
		   environmentCapacityMb = obj.getEnvironmentCapacityMb();
		} catch (Exception e) {
		}
	}
	public void getEnvironmentCapacityGb(ISymMetroDREnvironment obj) {
		try {
		   environmentCapacityGb = obj.getEnvironmentCapacityGb();
		} catch (Exception e) {
		}
	}
	public void isEnvironmentValid(ISymMetroDREnvironment obj) {
		try {
		   environmentValid = obj.isEnvironmentValid();
		} catch (Exception e) {
		}
	}
	public void isEnvironmentExempt(ISymMetroDREnvironment obj) {
		try {
		   environmentExempt = obj.isEnvironmentExempt();
		} catch (Exception e) {
		}
	}
	/**
	 * Wraps the raw state value returned by the source in a new enum wrapper. If either the read
	 * or the wrapper construction throws, environmentState keeps its prior value, which is null in
	 * a fresh DTO.
	 */
	public void getEnvironmentState(ISymMetroDREnvironment obj) {
		try {
		   environmentState = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(obj.getEnvironmentState());
		} catch (Exception e) {
		}
	}
	/**
	 * Loads a second state from its own source method, independent of getEnvironmentState; the two
	 * may differ.
	 */
	public void getEnvironmentStateQuery(ISymMetroDREnvironment obj) {
		try {
		   environmentStateQuery = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(obj.getEnvironmentStateQuery());
		} catch (Exception e) {
		}
	}
	public void getEnvironmentStateStr(ISymMetroDREnvironment obj) {
		try {
		   environmentStateStr = obj.getEnvironmentStateStr();
		} catch (Exception e) {
		}
	}
	public void getEnvironmentStateQueryStr(ISymMetroDREnvironment obj) {
		try {
		   environmentStateQueryStr = obj.getEnvironmentStateQueryStr();
		} catch (Exception e) {
		}
	}
	/**
	 * If the read throws, environmentStatus stays -1 in a new DTO, so -1 here means the status
	 * could not be read.
	 */
	public void getEnvironmentStatus(ISymMetroDREnvironment obj) {
		try {
		   environmentStatus = obj.getEnvironmentStatus();
		} catch (Exception e) {
		}
	}
	public void getEnvironmentStatusStr(ISymMetroDREnvironment obj) {
		try {
		   environmentStatusStr = obj.getEnvironmentStatusStr();
		} catch (Exception e) {
		}
	}
	/**
	 * As with the other boolean loaders, a failed read leaves false in a fresh DTO, which looks
	 * the same as the source answering false.
	 */
	public void isRunRecovery(ISymMetroDREnvironment obj) {
		try {
		   runRecovery = obj.isRunRecovery();
		} catch (Exception e) {
		}
	}
	public void isManualRecovery(ISymMetroDREnvironment obj) {
		try {
		   manualRecovery = obj.isManualRecovery();
		} catch (Exception e) {
		}
	}
	public void isEnvironmentDegraded(ISymMetroDREnvironment obj) {
		try {
		   environmentDegraded = obj.isEnvironmentDegraded();
		} catch (Exception e) {
		}
	}
	public void isEnvironmentInvalid(ISymMetroDREnvironment obj) {
		try {
		   environmentInvalid = obj.isEnvironmentInvalid();
		} catch (Exception e) {
		}
	}
	public void isEnvironmentNormal(ISymMetroDREnvironment obj) {
		try {
		   environmentNormal = obj.isEnvironmentNormal();
		} catch (Exception e) {
		}
	}
	public void isEnvironmentNone(ISymMetroDREnvironment obj) {
		try {
		   environmentNone = obj.isEnvironmentNone();
		} catch (Exception e) {
		}
	}
	/**
	 * Same wrapping pattern as the environment state, using the RDF pair-state wrapper for the
	 * metro leg.
	 */
	public void getMetroPairState(ISymMetroDREnvironment obj) {
		try {
		   metroPairState = new SYMAPI_RDF_PAIR_STATE_T_ETO(obj.getMetroPairState());
		} catch (Exception e) {
		}
	}
	public void isMetroExempt(ISymMetroDREnvironment obj) {
		try {
		   metroExempt = obj.isMetroExempt();
		} catch (Exception e) {
		}
	}
	public void getMetroServiceState(ISymMetroDREnvironment obj) {
		try {
		   metroServiceState = new SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(obj.getMetroServiceState());
		} catch (Exception e) {
		}
	}
	public void getMetroWitnessState(ISymMetroDREnvironment obj) {
		try {
		   metroWitnessState = new SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO(obj.getMetroWitnessState());
		} catch (Exception e) {
		}
	}
	public void getMetroCapacityMb(ISymMetroDREnvironment obj) {
		try {
		   metroCapacityMb = obj.getMetroCapacityMb();
		} catch (Exception e) {
		}
	}
	/**
	 * Copies the progress value unchecked; a fresh DTO whose read failed still reports -1.
	 */
	public void getMetroPercentComplete(ISymMetroDREnvironment obj) {
		try {
		   metroPercentComplete = obj.getMetroPercentComplete();
		} catch (Exception e) {
		}
	}
	public void getMetroCapacityRemainingToCopyMb(ISymMetroDREnvironment obj) {
		try {
		   metroCapacityRemainingToCopyMb = obj.getMetroCapacityRemainingToCopyMb();
		} catch (Exception e) {
		}
	}
	/**
	 * The source value is assigned to a long field with no rounding step here, so the field holds
	 * whatever long the source produced.
	 */
	public void getMetroCapacityRemainingToCopyGb(ISymMetroDREnvironment obj) {
		try {
		   metroCapacityRemainingToCopyGb = obj.getMetroCapacityRemainingToCopyGb();
		} catch (Exception e) {
		}
	}
	public void getMetroStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroStateStr = obj.getMetroStateStr();
		} catch (Exception e) {
		}
	}
	public void getMetroLinkState(ISymMetroDREnvironment obj) {
		try {
		   metroLinkState = new SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO(obj.getMetroLinkState());
		} catch (Exception e) {
		}
	}
	public void getMetroLinkStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroLinkStateStr = obj.getMetroLinkStateStr();
		} catch (Exception e) {
		}
	}
	public void getMetroServiceStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroServiceStateStr = obj.getMetroServiceStateStr();
		} catch (Exception e) {
		}
	}
	public void getMetroWitnessStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroWitnessStateStr = obj.getMetroWitnessStateStr();
		} catch (Exception e) {
		}
	}
	public void getMetroStatus(ISymMetroDREnvironment obj) {
		try {
		   metroStatus = obj.getMetroStatus();
		} catch (Exception e) {
		}
	}
	public void getMetroStatusStr(ISymMetroDREnvironment obj) {
		try {
		   metroStatusStr = obj.getMetroStatusStr();
		} catch (Exception e) {
		}
	}
	/**
	 * Uses the same pair-state wrapper type as the metro leg, but reads the DR-specific accessor.
	 */
	public void getDrPairState(ISymMetroDREnvironment obj) {
		try {
		   drPairState = new SYMAPI_RDF_PAIR_STATE_T_ETO(obj.getDrPairState());
		} catch (Exception e) {
		}
	}
	public void getDrLinkState(ISymMetroDREnvironment obj) {
		try {
		   drLinkState = new SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO(obj.getDrLinkState());
		} catch (Exception e) {
		}
	}
	public void isDrExempt(ISymMetroDREnvironment obj) {
		try {
		   drExempt = obj.isDrExempt();
		} catch (Exception e) {
		}
	}
	public void getDrServiceState(ISymMetroDREnvironment obj) {
		try {
		   drServiceState = new SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(obj.getDrServiceState());
		} catch (Exception e) {
		}
	}
	/**
	 * Wraps the DR leg's RDF mode. The metro leg has no matching mode field in this class.
	 */
	public void getDrRdfMode(ISymMetroDREnvironment obj) {
		try {
		   drRdfMode = new SYMAPI_RDF_MODE_T_ETO(obj.getDrRdfMode());
		} catch (Exception e) {
		}
	}
	public void getDrCapacityMb(ISymMetroDREnvironment obj) {
		try {
		   drCapacityMb = obj.getDrCapacityMb();
		} catch (Exception e) {
		}
	}
	public void getDrPercentComplete(ISymMetroDREnvironment obj) {
		try {
		   drPercentComplete = obj.getDrPercentComplete();
		} catch (Exception e) {
		}
	}
	public void getDrCapacityRemainingToCopyMb(ISymMetroDREnvironment obj) {
		try {
		   drCapacityRemainingToCopyMb = obj.getDrCapacityRemainingToCopyMb();
		} catch (Exception e) {
		}
	}
	public void getDrCapacityRemainingToCopyGb(ISymMetroDREnvironment obj) {
		try {
		   drCapacityRemainingToCopyGb = obj.getDrCapacityRemainingToCopyGb();
		} catch (Exception e) {
		}
	}
	public void getDrStateStr(ISymMetroDREnvironment obj) {
		try {
		   drStateStr = obj.getDrStateStr();
		} catch (Exception e) {
		}
	}
	public void getDrLinkStateStr(ISymMetroDREnvironment obj) {
		try {
		   drLinkStateStr = obj.getDrLinkStateStr();
		} catch (Exception e) {
		}
	}
	public void getDrServiceStateStr(ISymMetroDREnvironment obj) {
		try {
		   drServiceStateStr = obj.getDrServiceStateStr();
		} catch (Exception e) {
		}
	}
	public void getDrStatus(ISymMetroDREnvironment obj) {
		try {
		   drStatus = obj.getDrStatus();
		} catch (Exception e) {
		}
	}
	public void getDrStatusStr(ISymMetroDREnvironment obj) {
		try {
		   drStatusStr = obj.getDrStatusStr();
		} catch (Exception e) {
		}
	}
	/**
	 * Begins the per-array loaders for the metro R1 side; each reads one R1-prefixed accessor of
	 * the source.
	 */
	public void getMetroR1SymmetrixID(ISymMetroDREnvironment obj) {
		try {
		   metroR1SymmetrixID = obj.getMetroR1SymmetrixID();
		} catch (Exception e) {
		}
	}
	/**
	 * The metro-leg and DR-leg RDF group numbers for R1 are read by separate calls, so either can
	 * stay at -1 alone.
	 */
	public void getMetroR1RdfgNumberMetroLeg(ISymMetroDREnvironment obj) {
		try {
		   metroR1RdfgNumberMetroLeg = obj.getMetroR1RdfgNumberMetroLeg();
		} catch (Exception e) {
		}
	}
	public void getMetroR1RdfgNumberDrLeg(ISymMetroDREnvironment obj) {
		try {
		   metroR1RdfgNumberDrLeg = obj.getMetroR1RdfgNumberDrLeg();
		} catch (Exception e) {
		}
	}
	public void isMetroR1DevicesAllPaired(ISymMetroDREnvironment obj) {
		try {
		   metroR1DevicesAllPaired = obj.isMetroR1DevicesAllPaired();
		} catch (Exception e) {
		}
	}
	/**
	 * Device-state values use the generic state wrapper; a failed read or failed wrap leaves null.
	 */
	public void getMetroR1DevicesPairedState(ISymMetroDREnvironment obj) {
		try {
		   metroR1DevicesPairedState = new SYMAPI_STATE_T_ETO(obj.getMetroR1DevicesPairedState());
		} catch (Exception e) {
		}
	}
	public void isMetroR1DevicesAllMapped(ISymMetroDREnvironment obj) {
		try {
		   metroR1DevicesAllMapped = obj.isMetroR1DevicesAllMapped();
		} catch (Exception e) {
		}
	}
	public void getMetroR1DevicesMappedState(ISymMetroDREnvironment obj) {
		try {
		   metroR1DevicesMappedState = new SYMAPI_STATE_T_ETO(obj.getMetroR1DevicesMappedState());
		} catch (Exception e) {
		}
	}
	public void isMetroR1RdfgConfigured(ISymMetroDREnvironment obj) {
		try {
		   metroR1RdfgConfigured = obj.isMetroR1RdfgConfigured();
		} catch (Exception e) {
		}
	}
	/**
	 * Copies the count as reported; it is not checked against the storage-group string loaded
	 * next.
	 */
	public void getNumMetroR1StorageGroups(ISymMetroDREnvironment obj) {
		try {
		   numMetroR1StorageGroups = obj.getNumMetroR1StorageGroups();
		} catch (Exception e) {
		}
	}
	public void getMetroR1StorageGroupsStr(ISymMetroDREnvironment obj) {
		try {
		   metroR1StorageGroupsStr = obj.getMetroR1StorageGroupsStr();
		} catch (Exception e) {
		}
	}
	/**
	 * Wraps R1 array health; the matching string field is filled by its own loader, not derived
	 * from this wrapper.
	 */
	public void getMetroR1ArrayHeathState(ISymMetroDREnvironment obj) {
		try {
		   metroR1ArrayHeathState = new SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO(obj.getMetroR1ArrayHeathState());
		} catch (Exception e) {
		}
	}
	public void getMetroR1ArrayHeathStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroR1ArrayHeathStateStr = obj.getMetroR1ArrayHeathStateStr();
		} catch (Exception e) {
		}
	}
	public void getMetroR1ConnectivityHeathState(ISymMetroDREnvironment obj) {
		try {
		   metroR1ConnectivityHeathState = new SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO(obj.getMetroR1ConnectivityHeathState());
		} catch (Exception e) {
		}
	}
	public void getMetroR1ConnectivityHeathStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroR1ConnectivityHeathStateStr = obj.getMetroR1ConnectivityHeathStateStr();
		} catch (Exception e) {
		}
	}
	/**
	 * Begins the metro R2 loaders, which mirror the R1 group field for field using the R2
	 * accessors.
	 */
	public void getMetroR2SymmetrixID(ISymMetroDREnvironment obj) {
		try {
		   metroR2SymmetrixID = obj.getMetroR2SymmetrixID();
		} catch (Exception e) {
		}
	}
	public void getMetroR2RdfgNumberMetroLeg(ISymMetroDREnvironment obj) {
		try {
		   metroR2RdfgNumberMetroLeg = obj.getMetroR2RdfgNumberMetroLeg();
		} catch (Exception e) {
		}
	}
	public void getMetroR2RdfgNumberDrLeg(ISymMetroDREnvironment obj) {
		try {
		   metroR2RdfgNumberDrLeg = obj.getMetroR2RdfgNumberDrLeg();
		} catch (Exception e) {
		}
	}
	public void isMetroR2DevicesAllPaired(ISymMetroDREnvironment obj) {
		try {
		   metroR2DevicesAllPaired = obj.isMetroR2DevicesAllPaired();
		} catch (Exception e) {
		}
	}
	public void getMetroR2DevicesPairedState(ISymMetroDREnvironment obj) {
		try {
		   metroR2DevicesPairedState = new SYMAPI_STATE_T_ETO(obj.getMetroR2DevicesPairedState());
		} catch (Exception e) {
		}
	}
	public void isMetroR2DevicesAllMapped(ISymMetroDREnvironment obj) {
		try {
		   metroR2DevicesAllMapped = obj.isMetroR2DevicesAllMapped();
		} catch (Exception e) {
		}
	}
	public void getMetroR2DevicesMappedState(ISymMetroDREnvironment obj) {
		try {
		   metroR2DevicesMappedState = new SYMAPI_STATE_T_ETO(obj.getMetroR2DevicesMappedState());
		} catch (Exception e) {
		}
	}
	public void isMetroR2RdfgConfigured(ISymMetroDREnvironment obj) {
		try {
		   metroR2RdfgConfigured = obj.isMetroR2RdfgConfigured();
		} catch (Exception e) {
		}
	}
	public void getNumMetroR2StorageGroups(ISymMetroDREnvironment obj) {
		try {
		   numMetroR2StorageGroups = obj.getNumMetroR2StorageGroups();
		} catch (Exception e) {
		}
	}
	public void getMetroR2StorageGroupsStr(ISymMetroDREnvironment obj) {
		try {
		   metroR2StorageGroupsStr = obj.getMetroR2StorageGroupsStr();
		} catch (Exception e) {
		}
	}
	public void getMetroR2ArrayHeathState(ISymMetroDREnvironment obj) {
		try {
		   metroR2ArrayHeathState = new SYMAPI_RDF_MDR_ARRAY_HEALTH_T_ETO(obj.getMetroR2ArrayHeathState());
		} catch (Exception e) {
		}
	}
	public void getMetroR2ArrayHeathStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroR2ArrayHeathStateStr = obj.getMetroR2ArrayHeathStateStr();
		} catch (Exception e) {
		}
	}
	public void getMetroR2ConnectivityHeathState(ISymMetroDREnvironment obj) {
		try {
		   metroR2ConnectivityHeathState = new SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO(obj.getMetroR2ConnectivityHeathState());
		} catch (Exception e) {
		}
	}
	public void getMetroR2ConnectivityHeathStateStr(ISymMetroDREnvironment obj) {
		try {
		   metroR2ConnectivityHeathStateStr = obj.getMetroR2ConnectivityHeathStateStr();
		} catch (Exception e) {
		}
	}
	/**
	 * Begins the DR-array loaders. Pairing against each metro side is read separately through the
	 * R1 and R2 variants below.
	 */
	public void getDrSymmetrixID(ISymMetroDREnvironment obj) {
		try {
		   drSymmetrixID = obj.getDrSymmetrixID();
		} catch (Exception e) {
		}
	}
	public void getDrRdfgNumberMetroR1Leg(ISymMetroDREnvironment obj) {
		try {
		   drRdfgNumberMetroR1Leg = obj.getDrRdfgNumberMetroR1Leg();
		} catch (Exception e) {
		}
	}
	public void getDrRdfgNumberMetroR2Leg(ISymMetroDREnvironment obj) {
		try {
		   drRdfgNumberMetroR2Leg = obj.getDrRdfgNumberMetroR2Leg();
		} catch (Exception e) {
		}
	}
	/**
	 * Reports pairing between metro R1 devices and DR; it is independent of
	 * isMetroR1DevicesAllPaired, which covers the metro leg.
	 */
	public void isMetroR1DrDevicesAllPaired(ISymMetroDREnvironment obj) {
		try {
		   metroR1DrDevicesAllPaired = obj.isMetroR1DrDevicesAllPaired();
		} catch (Exception e) {
		}
	}
	public void getMetroR1DrDevicesPairedState(ISymMetroDREnvironment obj) {
		try {
		   metroR1DrDevicesPairedState = new SYMAPI_STATE_T_ETO(obj.getMetroR1DrDevicesPairedState());
		} catch (Exception e) {
		}
	}
	public void isMetroR2DrDevicesAllPaired(ISymMetroDREnvironment obj) {
		try {
		   metroR2DrDevicesAllPaired = obj.isMetroR2DrDevicesAllPaired();
		} catch (Exception e) {
		}
	}
	public void getMetroR2DrDevicesPairedState(ISymMetroDREnvironment obj) {
		try {
		   metroR2DrDevicesPairedState = new SYMAPI_STATE_T_ETO(obj.getMetroR2DrDevicesPairedState());
		} catch (Exception e) {
		}
	}
	public void isDrDevicesAllMapped(ISymMetroDREnvironment obj) {
		try {
		   drDevicesAllMapped = obj.isDrDevicesAllMapped();
		} catch (Exception e) {
		}
	}
	public void getDrDevicesMappedState(ISymMetroDREnvironment obj) {
		try {
		   drDevicesMappedState = new SYMAPI_STATE_T_ETO(obj.getDrDevicesMappedState());
		} catch (Exception e) {
		}
	}
	public void isDrRdfgConfigured(ISymMetroDREnvironment obj) {
		try {
		   drRdfgConfigured = obj.isDrRdfgConfigured();
		} catch (Exception e) {
		}
	}
	public void getNumDrStorageGroups(ISymMetroDREnvironment obj) {
		try {
		   numDrStorageGroups = obj.getNumDrStorageGroups();
		} catch (Exception e) {
		}
	}
	/**
	 * Last loader in the full constructor's sequence. Like the others, it can be used on its own
	 * to refresh one field of an existing DTO.
	 */
	public void getDrStorageGroupsStr(ISymMetroDREnvironment obj) {
		try {
		   drStorageGroupsStr = obj.getDrStorageGroupsStr();
		} catch (Exception e) {
		}
	}
   /**
    * Builds a partial snapshot by invoking only the chosen loaders. Each Method is called on this
    * DTO with the source as its single argument, so it must be one of the one-argument loaders of
    * this class. A no-argument getter, a method of another class, or an inaccessible method makes
    * invoke throw, and that is rethrown as RuntimeException, aborting construction. The loaders
    * catch their own Exceptions, so a failed read inside one still just leaves the default.
    */
   protected SymMetroDREnvironmentDTO(ISymMetroDREnvironment obj, Collection<Method> methods) {
      super();
      // The key is cast and set before the method list is checked, so a null source or wrong key
      // type fails even when no methods are given.
      setTypedKey((SymMetroDREnvironmentKey)obj.getObjectKey());
      // A null or empty collection is allowed: the result then has only its key, every data field
      // keeps its default, and it is still marked partially initialized.
      if (null != methods && !methods.isEmpty()) {
	      // Methods run in the collection's iteration order. A duplicate just re-reads the same
	      // field, and since each loader touches one field, the order does not change the outcome.
	      Iterator<Method> it = methods.iterator();
	      while(it.hasNext()) {
	         Method method = it.next();
	         try {
	            // The source is passed as the single argument of invoke's varargs. A method with a
	            // different parameter count, or a parameter type the source cannot be assigned to,
	            // throws IllegalArgumentException here.
	            method.invoke(this, obj);
	         } catch(Exception e) {
	            // Any reflective failure, or an Error thrown inside a loader and reported through
	            // InvocationTargetException, is wrapped with the original as its cause. No DTO is
	            // returned in that case.
	            throw new RuntimeException("Failed to create DTO", e);
	         }
      }
      }
      // Unlike the full constructor, which sets its flag before loading, the flag here is set only
      // after every requested loader has run without a reflective failure.
      markAsPartiallyInitialized();
   }
   /**
    * Factory for the partial snapshot; the collection picks which fields are copied, and the
    * result is marked partially initialized even when every field was requested.
    */
   public static SymMetroDREnvironmentDTO createThinInstance(ISymMetroDREnvironment obj, Collection<Method> methods) {
      return new SymMetroDREnvironmentDTO(obj, methods);
   }
}
