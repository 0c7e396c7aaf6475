package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSnapshotSL;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymSnapshotSLKey;

import emc.widesky.symapi.enums.eto.SYMAPI_SNAPSL_INTVL_UNIT_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Detached copy of one snapshot service level. Numeric fields start at -1, strings and the
 * interval unit at null, and flags at false. They keep those values when not copied, so -1 or null
 * can mean "not populated" rather than a real value.
 */
@SuppressWarnings("serial")
public class SymSnapshotSLDTO extends SymBaseObjectDTO {
	/** The Instance Identifier of an Object */
	private String UUIDStr = null;
	/** ID/serialNumber for the Symmetrix */
	private String symmetrixID = null;
	/** Service level ID */
	private long serviceLevelID = -1L;
	/** Service level name */
	private String serviceLevelName = null;
	/** Maximum length of a user supplied name for a Snapshot */
	private long maxNameLength = -1L;
	/** Number of Storage Groups that are not protected on the Symmetrix */
	private int unprotectedCount = -1;
	/** Unprotected Storage Group names */
	private String unprotectedStorageGroupNames = null;
	/** Total number of Storage Groups associated with this Snapshot SL on the Symmetrix */
	private int storageGroupCount = -1;
	/** Number of directly-associated Storage Groups that use this Snapshot SL */
	private int storageGroupDirectlyAssociatedCount = -1;
	/** Number of Storage Groups that inherit this Snapshot SL */
	private int storageGroupInheritedCount = -1;
	/** time interval value in minutes */
	private long intervalMinutes = -1L;
	/** time interval value */
	private long intervalValue = -1L;
	/** type of time interval value specified */
	private SYMAPI_SNAPSL_INTVL_UNIT_T_ETO intervalUnit = null;
	/**
	 * The interval as a string
	 */
	private String intervalStr = null;
	/**
	 * The interval time unit as a string
	 */
	private String intervalUnitString = null;
	/** snapshot start up offset in minutes */
	private long offsetMinutes = -1L;
	/** snapshot suspended */
	private boolean suspended = false;
	/** Snapshot Secure flag */
	private boolean secure = false;
	/** Maximum number of snapshots */
	private long maxCount = -1L;
	/** snapshot compliance setting for green yellow */
	private long complianceGreenYellowCount = -1L;
	/** snapshot compliance setting for yellow red */
	private long complianceYellowRedCount = -1L;
	/** last referenced time stamp for a snapshot */
	private long lastTimeUsed = -1L;
	/** last updated time stamp for a snapshot */
	private long lastTimeUpdated = -1L;
	/** retention-period in minutes */
	private int retentionPeriodMins = -1;
	/**
	 * Number of Storage Groups with snapshot SL compliance red on the Symmetrix
	 */
	private int storageGroupNamesComplianceRedCount = -1;
	/**
	 * Number of Storage Groups with snapshot SL compliance yellow on the
	 * Symmetrix
	 */
	private int storageGroupNamesComplianceYellowCount = -1;
	/**
	 * Number of Storage Groups with snapshot SL compliance green on the
	 * Symmetrix
	 */
	private int storageGroupNamesComplianceGreenCount = -1;
	/**
	 * Number of Storage Groups having no snapshot SL compliance on the
	 * Symmetrix
	 */
	private int storageGroupNamesComplianceNoneCount = -1;
	/** True if the SL is using on-Cloud snapshots. */
	private boolean cloudSL = false;
	/** The cloud provider name when present */
	private String cloudProviderName = null;
	/** Number of retention days for cloud snapshots */
	private long cloudRetentionDays = -1L;
	/** Location */
	private String location = null;
	/** Description */
	private String description = null;
	/**
	 * Explicitly Typed unique SymSnapshotSLKey for the purpose of helping identify this object on Generic
	 * Collections and Maps
	 */
	private SymSnapshotSLKey typedKey;

	/** Constructor */
	public SymSnapshotSLDTO() {
	}

	/**
	 * Full Constructor which initializes all DTO fields from the given object
	 *
	 * @param obj
	 *            Snapshot SL to copy from
	 */
	protected SymSnapshotSLDTO(ISymSnapshotSL obj) {
		// The key is set from the source first, so hashCode works even if a later copy fails. The
		// cast throws ClassCastException when the source key is not a SymSnapshotSLKey, and a null
		// source throws NullPointerException here.
		setTypedKey((SymSnapshotSLKey) obj.getObjectKey());

		// The DTO is marked fully initialized before any field is copied. Each copy below catches
		// its own exceptions, so a field whose source getter throws keeps its default (-1, null or
		// false) and the DTO still counts as fully initialized.
		markAsFullyInitialized();
		// These copies do not depend on one another, so their order does not matter. A new field
		// needs its own copy method added to this list as well.
		getUUIDStr(obj);
		getSymmetrixID(obj);
		getServiceLevelID(obj);
		getServiceLevelName(obj);
		getMaxNameLength(obj);
		getUnprotectedCount(obj);
		getUnprotectedStorageGroupNames(obj);
		getStorageGroupCount(obj);
		getStorageGroupDirectlyAssociatedCount(obj);
		getStorageGroupInheritedCount(obj);
		getIntervalMinutes(obj);
		getIntervalValue(obj);
		getIntervalUnit(obj);
		getIntervalStr(obj);
		getIntervalUnitString(obj);
		getOffsetMinutes(obj);
		isSuspended(obj);
		isSecure(obj);
		getMaxCount(obj);
		getComplianceGreenYellowCount(obj);
		getComplianceYellowRedCount(obj);
		getLastTimeUsed(obj);
		getLastTimeUpdated(obj);
		getRetentionPeriodMins(obj);
		getStorageGroupNamesComplianceRedCount(obj);
		getStorageGroupNamesComplianceYellowCount(obj);
		getStorageGroupNamesComplianceGreenCount(obj);
		getStorageGroupNamesComplianceNoneCount(obj);
		isCloudSL(obj);
		getCloudProviderName(obj);
		getCloudRetentionDays(obj);
		getLocation(obj);
		getDescription(obj);
	}

	/**
	 * Static Constructor Method (essentially the same as calling ctor) for convenience
	 *
	 * @param obj
	 *            Snapshot SL to copy from
	 */
	public static SymSnapshotSLDTO createInstance(ISymSnapshotSL obj) {
		// Copies every field; see the protected constructor for how failures in single fields are
		// handled.
		return new SymSnapshotSLDTO(obj);
	}

	/**
	 * Both the superclass key and the typed field are set, so equals and hashCode see the same
	 * key.
	 */
	public void setTypedKey(SymSnapshotSLKey key) {
		super.setObjectKey(key);

		// The field mirrors the superclass key, but getTypedKey reads the superclass, so the
		// superclass value is the one callers see.
		typedKey = key;
	}

	public SymSnapshotSLKey getTypedKey() {
		// The cast throws ClassCastException if the superclass key was set to some other key type.
		// The result is null until a key has been set.
		return (SymSnapshotSLKey) super.getObjectKey();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Comparing getClass means a subclass instance never equals a SymSnapshotSLDTO.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}

		if (!(obj instanceof SymSnapshotSLDTO)) {
			return false;
		}

		SymSnapshotSLDTO that = (SymSnapshotSLDTO) obj;
		// Once the classes match, equality rests entirely on the superclass comparison. None of
		// the fields declared here take part in it.
		if (super.equals(obj)) {
			return true;
		}

		return false;
	}

	public int hashCode() {
		// The hash comes only from the typed key. It throws NullPointerException when no key is
		// set, as after the no-argument constructor without a call to setTypedKey.
		return getTypedKey().hashCode();
	}

	public String getUUIDStr() {
		return UUIDStr;
	}

	public void setUUIDStr(String UUIDStr) {
		this.UUIDStr = UUIDStr;
	}

	public String getSymmetrixID() {
		return symmetrixID;
	}

	public void setSymmetrixID(String symmetrixID) {
		this.symmetrixID = symmetrixID;
	}

	public long getServiceLevelID() {
		return serviceLevelID;
	}

	public void setServiceLevelID(long serviceLevelID) {
		this.serviceLevelID = serviceLevelID;
	}

	public String getServiceLevelName() {
		return serviceLevelName;
	}

	public void setServiceLevelName(String serviceLevelName) {
		this.serviceLevelName = serviceLevelName;
	}

	public long getMaxNameLength() {
		return maxNameLength;
	}

	public void setMaxNameLength(long maxNameLength) {
		this.maxNameLength = maxNameLength;
	}

	public int getUnprotectedCount() {
		return unprotectedCount;
	}

	public void setUnprotectedCount(int unprotectedCount) {
		this.unprotectedCount = unprotectedCount;
	}

	public String getUnprotectedStorageGroupNames() {
		return unprotectedStorageGroupNames;
	}

	public void setUnprotectedStorageGroupNames(String unprotectedStorageGroupNames) {
		this.unprotectedStorageGroupNames = unprotectedStorageGroupNames;
	}

	public int getStorageGroupCount() {
		return storageGroupCount;
	}

	public void setStorageGroupCount(int storageGroupCount) {
		this.storageGroupCount = storageGroupCount;
	}

	public int getStorageGroupDirectlyAssociatedCount() {
		return storageGroupDirectlyAssociatedCount;
	}

	public void setStorageGroupDirectlyAssociatedCount(int storageGroupDirectlyAssociatedCount) {
		this.storageGroupDirectlyAssociatedCount = storageGroupDirectlyAssociatedCount;
	}

	public int getStorageGroupInheritedCount() {
		return storageGroupInheritedCount;
	}

	public void setStorageGroupInheritedCount(int storageGroupInheritedCount) {
		this.storageGroupInheritedCount = storageGroupInheritedCount;
	}

	public long getIntervalMinutes() {
		return intervalMinutes;
	}

	public void setIntervalMinutes(long intervalMinutes) {
		this.intervalMinutes = intervalMinutes;
	}

	public long getIntervalValue() {
		return intervalValue;
	}

	public void setIntervalValue(long intervalValue) {
		this.intervalValue = intervalValue;
	}

	public SYMAPI_SNAPSL_INTVL_UNIT_T_ETO getIntervalUnit() {
		return intervalUnit;
	}

	public void setIntervalUnit(SYMAPI_SNAPSL_INTVL_UNIT_T_ETO intervalUnit) {
		this.intervalUnit = intervalUnit;
	}

	public String getIntervalStr() {
		return intervalStr;
	}

	public void setIntervalStr(String intervalStr) {
		this.intervalStr = intervalStr;
	}

	public String getIntervalUnitString() {
		return intervalUnitString;
	}

	public void setIntervalUnitString(String intervalUnitString) {
		this.intervalUnitString = intervalUnitString;
	}

	public long getOffsetMinutes() {
		return offsetMinutes;
	}

	public void setOffsetMinutes(long offsetMinutes) {
		this.offsetMinutes = offsetMinutes;
	}

	public boolean isSuspended() {
		return suspended;
	}

	public void setSuspended(boolean suspended) {
		this.suspended = suspended;
	}

	public boolean isSecure() {
		return secure;
	}

	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	public long getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(long maxCount) {
		this.maxCount = maxCount;
	}

	public long getComplianceGreenYellowCount() {
		return complianceGreenYellowCount;
	}

	public void setComplianceGreenYellowCount(long complianceGreenYellowCount) {
		this.complianceGreenYellowCount = complianceGreenYellowCount;
	}

	public long getComplianceYellowRedCount() {
		return complianceYellowRedCount;
	}

	public void setComplianceYellowRedCount(long complianceYellowRedCount) {
		this.complianceYellowRedCount = complianceYellowRedCount;
	}

	public long getLastTimeUsed() {
		return lastTimeUsed;
	}

	public void setLastTimeUsed(long lastTimeUsed) {
		this.lastTimeUsed = lastTimeUsed;
	}

	public long getLastTimeUpdated() {
		return lastTimeUpdated;
	}

	public void setLastTimeUpdated(long lastTimeUpdated) {
		this.lastTimeUpdated = lastTimeUpdated;
	}

	public int getRetentionPeriodMins() {
		return retentionPeriodMins;
	}

	public void setRetentionPeriodMins(int retentionPeriodMins) {
		this.retentionPeriodMins = retentionPeriodMins;
	}

	public int getStorageGroupNamesComplianceRedCount() {
		return storageGroupNamesComplianceRedCount;
	}

	public void setStorageGroupNamesComplianceRedCount(int storageGroupNamesComplianceRedCount) {
		this.storageGroupNamesComplianceRedCount = storageGroupNamesComplianceRedCount;
	}

	public int getStorageGroupNamesComplianceYellowCount() {
		return storageGroupNamesComplianceYellowCount;
	}

	public void setStorageGroupNamesComplianceYellowCount(int storageGroupNamesComplianceYellowCount) {
		this.storageGroupNamesComplianceYellowCount = storageGroupNamesComplianceYellowCount;
	}

	public int getStorageGroupNamesComplianceGreenCount() {
		return storageGroupNamesComplianceGreenCount;
	}

	public void setStorageGroupNamesComplianceGreenCount(int storageGroupNamesComplianceGreenCount) {
		this.storageGroupNamesComplianceGreenCount = storageGroupNamesComplianceGreenCount;
	}

	public int getStorageGroupNamesComplianceNoneCount() {
		return storageGroupNamesComplianceNoneCount;
	}

	public void setStorageGroupNamesComplianceNoneCount(int storageGroupNamesComplianceNoneCount) {
		this.storageGroupNamesComplianceNoneCount = storageGroupNamesComplianceNoneCount;
	}

	public boolean isCloudSL() {
		return cloudSL;
	}

	public void setCloudSL(boolean cloudSL) {
		this.cloudSL = cloudSL;
	}

	public String getCloudProviderName() {
		return cloudProviderName;
	}

	public void setCloudProviderName(String cloudProviderName) {
		this.cloudProviderName = cloudProviderName;
	}

	public long getCloudRetentionDays() {
		return cloudRetentionDays;
	}

	public void setCloudRetentionDays(long cloudRetentionDays) {
		this.cloudRetentionDays = cloudRetentionDays;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	///////////////////////////////////////////////////
	// START DTO Constructor methods
	///////////////////////////////////////////////////

	public void getUUIDStr(ISymSnapshotSL obj) {
		try {
			this.UUIDStr = obj.getUUIDStr();
		} catch (Exception e) {
		}
	}

	public void getSymmetrixID(ISymSnapshotSL obj) {
		try {
			this.symmetrixID = obj.getSymmetrixID();
		} catch (Exception e) {
		}
	}

	public void getServiceLevelID(ISymSnapshotSL obj) {
		try {
			this.serviceLevelID = obj.getServiceLevelID();
		} catch (Exception e) {
		}
	}

	public void getServiceLevelName(ISymSnapshotSL obj) {
		try {
			this.serviceLevelName = obj.getServiceLevelName();
		} catch (Exception e) {
		}
	}

	public void getMaxNameLength(ISymSnapshotSL obj) {
		try {
			this.maxNameLength = obj.getMaxNameLength();
		} catch (Exception e) {
		}
	}

	public void getUnprotectedCount(ISymSnapshotSL obj) {
		try {
			this.unprotectedCount = obj.getUnprotectedCount();
		} catch (Exception e) {
		}
	}

	public void getUnprotectedStorageGroupNames(ISymSnapshotSL obj) {
		try {
			this.unprotectedStorageGroupNames = obj.getUnprotectedStorageGroupNames();
		} catch (Exception e) {
		}
	}

	public void getStorageGroupCount(ISymSnapshotSL obj) {
		try {
			this.storageGroupCount = obj.getStorageGroupCount();
		} catch (Exception e) {
		}
	}

	public void getStorageGroupDirectlyAssociatedCount(ISymSnapshotSL obj) {
		try {
			this.storageGroupDirectlyAssociatedCount = obj.getStorageGroupDirectlyAssociatedCount();
		} catch (Exception e) {
		}
	}

	public void getStorageGroupInheritedCount(ISymSnapshotSL obj) {
		try {
			this.storageGroupInheritedCount = obj.getStorageGroupInheritedCount();
		} catch (Exception e) {
		}
	}

	public void getIntervalMinutes(ISymSnapshotSL obj) {
		try {
			this.intervalMinutes = obj.getIntervalMinutes();
		} catch (Exception e) {
		}
	}

	public void getIntervalValue(ISymSnapshotSL obj) {
		try {
			this.intervalValue = obj.getIntervalValue();
		} catch (Exception e) {
		}
	}

	public void getIntervalUnit(ISymSnapshotSL obj) {
		try {
			// The raw unit from the source is wrapped in a new enum holder. If the source getter
			// or the wrapping throws, intervalUnit stays null.
			this.intervalUnit = new SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(obj.getIntervalUnit());
		} catch (Exception e) {
		}
	}

	public void getIntervalStr(ISymSnapshotSL obj) {
		try {
			this.intervalStr = obj.getIntervalStr();
		} catch (Exception e) {
		}
	}

	public void getIntervalUnitString(ISymSnapshotSL obj) {
		try {
			this.intervalUnitString = obj.getIntervalUnitString();
		} catch (Exception e) {
		}
	}

	public void getOffsetMinutes(ISymSnapshotSL obj) {
		try {
			this.offsetMinutes = obj.getOffsetMinutes();
		} catch (Exception e) {
		}
	}

	public void isSuspended(ISymSnapshotSL obj) {
		try {
			this.suspended = obj.isSuspended();
		} catch (Exception e) {
		}
	}

	public void isSecure(ISymSnapshotSL obj) {
		try {
			this.secure = obj.isSecure();
		} catch (Exception e) {
		}
	}

	public void getMaxCount(ISymSnapshotSL obj) {
		try {
			this.maxCount = obj.getMaxCount();
		} catch (Exception e) {
		}
	}

	public void getComplianceGreenYellowCount(ISymSnapshotSL obj) {
		try {
			this.complianceGreenYellowCount = obj.getComplianceGreenYellowCount();
		} catch (Exception e) {
		}
	}

	public void getComplianceYellowRedCount(ISymSnapshotSL obj) {
		try {
			this.complianceYellowRedCount = obj.getComplianceYellowRedCount();
		} catch (Exception e) {
		}
	}

	public void getLastTimeUsed(ISymSnapshotSL obj) {
		try {
			this.lastTimeUsed = obj.getLastTimeUsed();
		} catch (Exception e) {
		}
	}

	public void getLastTimeUpdated(ISymSnapshotSL obj) {
		try {
			this.lastTimeUpdated = obj.getLastTimeUpdated();
		} catch (Exception e) {
		}
	}

	public void getRetentionPeriodMins(ISymSnapshotSL obj) {
		try {
			this.retentionPeriodMins = obj.getRetentionPeriodMins();
		} catch (Exception e) {
		}
	}

	public void getStorageGroupNamesComplianceRedCount(ISymSnapshotSL obj) {
		try {
			this.storageGroupNamesComplianceRedCount = obj.getStorageGroupNamesComplianceRedCount();
		} catch (Exception e) {
		}
	}

	public void getStorageGroupNamesComplianceYellowCount(ISymSnapshotSL obj) {
		try {
			this.storageGroupNamesComplianceYellowCount = obj.getStorageGroupNamesComplianceYellowCount();
		} catch (Exception e) {
		}
	}

	public void getStorageGroupNamesComplianceGreenCount(ISymSnapshotSL obj) {
		try {
			this.storageGroupNamesComplianceGreenCount = obj.getStorageGroupNamesComplianceGreenCount();
		} catch (Exception e) {
		}
	}

	public void getStorageGroupNamesComplianceNoneCount(ISymSnapshotSL obj) {
		try {
			this.storageGroupNamesComplianceNoneCount = obj.getStorageGroupNamesComplianceNoneCount();
		} catch (Exception e) {
		}
	}

	public void isCloudSL(ISymSnapshotSL obj) {
		try {
			this.cloudSL = obj.isCloudSL();
		} catch (Exception e) {
		}
	}

	public void getCloudProviderName(ISymSnapshotSL obj) {
		try {
			this.cloudProviderName = obj.getCloudProviderName();
		} catch (Exception e) {
		}
	}

	public void getCloudRetentionDays(ISymSnapshotSL obj) {
		try {
			this.cloudRetentionDays = obj.getCloudRetentionDays();
		} catch (Exception e) {
		}
	}

	public void getLocation(ISymSnapshotSL obj) {
		try {
			this.location = obj.getLocation();
		} catch (Exception e) {
		}
	}

	public void getDescription(ISymSnapshotSL obj) {
		try {
			this.description = obj.getDescription();
		} catch (Exception e) {
		}
	}

	/////////////////////////////////////////////////
	// END DTO Constructor methods
	/////////////////////////////////////////////////

	/**
	 * Alternate protected Constructor designed to build a DTO out of only one or more method invocations via
	 * selective building by using reflection
	 *
	 * @param obj
	 *            Snapshot SL passed to each of the given methods
	 * @param methods
	 *            List of methods which are to be invoked on this DTO with the passed in Object
	 */
	protected SymSnapshotSLDTO(ISymSnapshotSL obj, Collection<Method> methods) {
		setTypedKey((SymSnapshotSLKey) obj.getObjectKey());

		// A null or empty method list leaves only the key set. The DTO is still marked partially
		// initialized, and every other field keeps its default.
		if ((null != methods) && (!methods.isEmpty())) {
			// Each method is invoked on this DTO with the source as its only argument, so it must
			// be public and take one ISymSnapshotSL, like the copy methods above. Passing a plain
			// no-argument accessor fails the invocation.
			for (Method method : methods)
				try {
					// Invoke on this Object, passing the source Object as argument
					method.invoke(this, obj);
				} catch (Exception e) {
					// The copy methods swallow their own exceptions, so failures here come from
					// the reflective call itself, such as a wrong parameter list or no access. The
					// first such failure aborts construction, unlike the full constructor, which
					// never throws from a field copy.
					throw new RuntimeException("Failed to create DTO", e);
				}
		}

		// Partial marking comes last and applies even when no method ran.
		markAsPartiallyInitialized();
	}

	/**
	 * Static Constructor Method (essentially the same as calling ctor) for convenience
	 *
	 * @param obj
	 *            Snapshot SL passed to each of the given methods
	 * @param methods
	 *            List of methods which are to be invoked on the new DTO with the passed in Object
	 */
	public static SymSnapshotSLDTO createThinInstance(ISymSnapshotSL obj, Collection<Method> methods) {
		// Builds a partially initialized DTO holding only the fields whose copy methods are
		// listed, plus the key.
		return new SymSnapshotSLDTO(obj, methods);
	}
}
