package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPCopy;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPCopyKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Detached copy of an IRPCopy's attributes. createInstance fills it in full, and
 * createThinInstance fills only a chosen subset. Identity rests on the RPCopyKey taken from the
 * domain object, not on any attribute value.
 */
public class RPCopyDTO extends SymBaseObjectDTO {
	
	//all the attributes
	private String displayName = null; 
	/**
	 * Every attribute starts at a marker value: -1 for int and long, -1.0 for double, null for
	 * String, false for boolean. A loader that fails, or is never run in a thin instance, leaves
	 * the marker in place, so -1, -1.0 or null reads as "not loaded". A false boolean cannot be
	 * told apart from a real false.
	 */
	private boolean enabledSettings = false; 
	private long grossJournalSizeGB = -1L; 
	private String journalCopyName = null; 
	private int numJournalVolumes = -1; 
	private boolean phoenixDevices = false; 
	private int numCopySplitters = -1; 
	private boolean enabledState = false; 
	private boolean regulated = false; 
	private String journalState = null; 
	private boolean suspended = false; 
	private int activePrimaryRPA = -1; 
	private String storageAccessState = null; 
	private String splitVariant = null; 
	private String consolidationProgressSnapshotConsolidationType = null; 
	private long firstSnapShotTime = -1L; 
	private String firstSnapShotTimeString = null; 
	private long lastSnapShotTime = -1L; 
	private String lastSnapShotTimeString = null; 
	private double consolidationProgress = -1.0d; 
	private boolean consolidationProgressPending = false; 
	private boolean distributedFirstSnapshot = false; 
	private boolean tspWritesCleared = false; 
	private boolean stateUnknown = false; 
	private String axxanaCopyStatus = null; 
	private String snapshotDescription = null; 
	private boolean userSnapshot = false; 
	private long snapshotSizeGB = -1L; 
	private long snapshotSizeGBUncompressed = -1L; 
	private long snapshotClosingTimeStamp = -1L; 
	private String snapshotClosingTimeStampString = null; 
	private String snapshotConsistencyType = null; 
	private long snapshotSavedSpaceGB = -1L; 
	private String snapshotConsolidationType = null; 
	private String bookmarkConsolidationPolicy = null; 
	private String journalCompression = null; 
	private long requiredProtectionWindowInSeconds = -1L; 
	private long autoSnapConsolPolicyDaily = -1L; 
	private long autoSnapConsolPolicyWeekly = -1L; 
	private long autoSnapConsolPolicyUnconsolidatedDurationInSeconds = -1L; 
	private boolean autoSnapConsolPolicyEnabled = false; 
	private long rtoInBytes = -1L; 
	private double loggedAccessAllocationProportion = -1.0d; 
	private long journalSizeLimitGB = -1L; 
	private String hostOS = null; 
	private boolean allowDistributionOfLargeSnapshots = false; 
	private boolean allowSymmetrixWithOneRPA = false; 
	private long fastForwardBound = -1L; 
	private String copyRole = null; 
	private int numCopyVolumes = -1; 
	private String clusterName = null; 
	private long journalSizeGB = -1L; 
	private long copySizeGB = -1L; 
	/**
	 * The field is named UID in capitals. Its accessors are getUID() and setUID, and the loader of
	 * the same name takes an IRPCopy.
	 */
	private long UID = -1L; 
 

	/**
	 * setTypedKey keeps this field equal to the superclass key. getTypedKey reads the superclass
	 * key instead, so a key changed only through the superclass is what callers see.
	 */
	private RPCopyKey typedKey;
	
	/**
	 * Public no-arg constructor.
	 */
	public RPCopyDTO() {
		// The key stays unset here, so hashCode throws a NullPointerException until setTypedKey is
		// called with a non-null key.
		super();
	}	

	/**
	 * Protected constructor to initialize the DTO from the DO. 
	 * 
	 * @param obj
	 */
	 protected RPCopyDTO(final IRPCopy obj) {
		super();
		
		// The domain object's key must be an RPCopyKey, or the cast throws ClassCastException. A
		// null obj throws NullPointerException before any attribute is read.
		setTypedKey((RPCopyKey) obj.getObjectKey());
		// The DTO is marked as fully initialized before the loaders run. None of them lets an
		// Exception out, so the mark holds even when single reads fail and leave their marker
		// values.
		markAsFullyInitialized();			

		//get and set all attributes
		getDisplayName(obj); 
		// Each call below is a loader with its own try/catch, so one failing read never stops the
		// rest. Each one writes a different field, so the order of the calls does not change the
		// result.
		isEnabledSettings(obj); 
		getGrossJournalSizeGB(obj); 
		getJournalCopyName(obj); 
		getNumJournalVolumes(obj); 
		isPhoenixDevices(obj); 
		getNumCopySplitters(obj); 
		isEnabledState(obj); 
		isRegulated(obj); 
		getJournalState(obj); 
		isSuspended(obj); 
		getActivePrimaryRPA(obj); 
		getStorageAccessState(obj); 
		getSplitVariant(obj); 
		getConsolidationProgressSnapshotConsolidationType(obj); 
		getFirstSnapShotTime(obj); 
		getFirstSnapShotTimeString(obj); 
		getLastSnapShotTime(obj); 
		getLastSnapShotTimeString(obj); 
		getConsolidationProgress(obj); 
		isConsolidationProgressPending(obj); 
		isDistributedFirstSnapshot(obj); 
		isTspWritesCleared(obj); 
		isStateUnknown(obj); 
		getAxxanaCopyStatus(obj); 
		getSnapshotDescription(obj); 
		isUserSnapshot(obj); 
		getSnapshotSizeGB(obj); 
		getSnapshotSizeGBUncompressed(obj); 
		getSnapshotClosingTimeStamp(obj); 
		getSnapshotClosingTimeStampString(obj); 
		getSnapshotConsistencyType(obj); 
		getSnapshotSavedSpaceGB(obj); 
		getSnapshotConsolidationType(obj); 
		getBookmarkConsolidationPolicy(obj); 
		getJournalCompression(obj); 
		getRequiredProtectionWindowInSeconds(obj); 
		getAutoSnapConsolPolicyDaily(obj); 
		getAutoSnapConsolPolicyWeekly(obj); 
		getAutoSnapConsolPolicyUnconsolidatedDurationInSeconds(obj); 
		isAutoSnapConsolPolicyEnabled(obj); 
		getRtoInBytes(obj); 
		getLoggedAccessAllocationProportion(obj); 
		getJournalSizeLimitGB(obj); 
		getHostOS(obj); 
		isAllowDistributionOfLargeSnapshots(obj); 
		isAllowSymmetrixWithOneRPA(obj); 
		getFastForwardBound(obj); 
		getCopyRole(obj); 
		getNumCopyVolumes(obj); 
		getClusterName(obj); 
		getJournalSizeGB(obj); 
		getCopySizeGB(obj); 
		getUID(obj); 
	 }
	 
	 /**
	    * Convenience method to create a DTO instance
	    * 
	    * @param domainObj
	    */
	   public static RPCopyDTO createInstance(final IRPCopy domainObj) {
	      // This gives the same result as the protected constructor: every attribute is read, and
	      // the DTO is marked fully initialized.
	      return new RPCopyDTO(domainObj);
	   }
 
	public void setTypedKey(RPCopyKey key) {
		// The superclass copy of the key is the one getTypedKey and hashCode read back, so the two
		// stores must always be set together.
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	public RPCopyKey getTypedKey() {
		// The cast is needed because the superclass holds a general key. A key of another type set
		// through the superclass makes this throw ClassCastException.
		return (RPCopyKey) super.getObjectKey();
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// Comparing runtime classes means a subclass instance never equals an RPCopyDTO, even with
		// the same key, which keeps equals symmetric.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}

		if (!(obj instanceof RPCopyDTO)) {
			return false;
		}

		final RPCopyDTO that = (RPCopyDTO) obj;
		// Equality is left to the superclass. hashCode uses only the typed key, so any two DTOs
		// that super.equals calls equal must carry keys with equal hash codes.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Only the key counts here: two DTOs for the same copy hash alike whatever their attribute
		// values. This throws NullPointerException while no key is set.
		return getTypedKey().hashCode();
	}

	//getters and setters
	 
	public String getDisplayName() { 
		return this.displayName; 
	} 

	public void setDisplayName(String displayName) { 
		this.displayName = displayName; 
	} 
 
	public boolean isEnabledSettings() { 
		return this.enabledSettings; 
	} 

	public void setEnabledSettings(boolean enabledSettings) { 
		this.enabledSettings = enabledSettings; 
	} 
  
	public long getGrossJournalSizeGB() { 
		return this.grossJournalSizeGB; 
	} 

	public void setGrossJournalSizeGB(long grossJournalSizeGB) { 
		this.grossJournalSizeGB = grossJournalSizeGB; 
	} 
  
	public String getJournalCopyName() { 
		return this.journalCopyName; 
	} 

	public void setJournalCopyName(String journalCopyName) { 
		this.journalCopyName = journalCopyName; 
	} 
  
	public int getNumJournalVolumes() { 
		return this.numJournalVolumes; 
	} 

	public void setNumJournalVolumes(int numJournalVolumes) { 
		this.numJournalVolumes = numJournalVolumes; 
	} 
  
	public boolean isPhoenixDevices() { 
		return this.phoenixDevices; 
	} 

	public void setPhoenixDevices(boolean phoenixDevices) { 
		this.phoenixDevices = phoenixDevices; 
	} 
  
	public int getNumCopySplitters() { 
		return this.numCopySplitters; 
	} 

	public void setNumCopySplitters(int numCopySplitters) { 
		this.numCopySplitters = numCopySplitters; 
	} 
  
	public boolean isEnabledState() { 
		return this.enabledState; 
	} 

	public void setEnabledState(boolean enabledState) { 
		this.enabledState = enabledState; 
	} 
  
	public boolean isRegulated() { 
		return this.regulated; 
	} 

	public void setRegulated(boolean regulated) { 
		this.regulated = regulated; 
	} 
  
	public String getJournalState() { 
		return this.journalState; 
	} 

	public void setJournalState(String journalState) { 
		this.journalState = journalState; 
	} 
  
	public boolean isSuspended() { 
		return this.suspended; 
	} 

	public void setSuspended(boolean suspended) { 
		this.suspended = suspended; 
	} 
  
	public int getActivePrimaryRPA() { 
		return this.activePrimaryRPA; 
	} 

	public void setActivePrimaryRPA(int activePrimaryRPA) { 
		this.activePrimaryRPA = activePrimaryRPA; 
	} 
  
	public String getStorageAccessState() { 
		return this.storageAccessState; 
	} 

	public void setStorageAccessState(String storageAccessState) { 
		this.storageAccessState = storageAccessState; 
	} 
  
	public String getSplitVariant() { 
		return this.splitVariant; 
	} 

	public void setSplitVariant(String splitVariant) { 
		this.splitVariant = splitVariant; 
	} 
  
	public String getConsolidationProgressSnapshotConsolidationType() { 
		return this.consolidationProgressSnapshotConsolidationType; 
	} 

	public void setConsolidationProgressSnapshotConsolidationType(String consolidationProgressSnapshotConsolidationType) { 
		this.consolidationProgressSnapshotConsolidationType = consolidationProgressSnapshotConsolidationType; 
	} 
  
	public long getFirstSnapShotTime() { 
		return this.firstSnapShotTime; 
	} 

	public void setFirstSnapShotTime(long firstSnapShotTime) { 
		this.firstSnapShotTime = firstSnapShotTime; 
	} 
  
	public String getFirstSnapShotTimeString() { 
		return this.firstSnapShotTimeString; 
	} 

	public void setFirstSnapShotTimeString(String firstSnapShotTimeString) { 
		this.firstSnapShotTimeString = firstSnapShotTimeString; 
	} 
  
	public long getLastSnapShotTime() { 
		return this.lastSnapShotTime; 
	} 

	public void setLastSnapShotTime(long lastSnapShotTime) { 
		this.lastSnapShotTime = lastSnapShotTime; 
	} 
  
	public String getLastSnapShotTimeString() { 
		return this.lastSnapShotTimeString; 
	} 

	public void setLastSnapShotTimeString(String lastSnapShotTimeString) { 
		this.lastSnapShotTimeString = lastSnapShotTimeString; 
	} 
  
	public double getConsolidationProgress() { 
		return this.consolidationProgress; 
	} 

	public void setConsolidationProgress(double consolidationProgress) { 
		this.consolidationProgress = consolidationProgress; 
	} 
  
	public boolean isConsolidationProgressPending() { 
		return this.consolidationProgressPending; 
	} 

	public void setConsolidationProgressPending(boolean consolidationProgressPending) { 
		this.consolidationProgressPending = consolidationProgressPending; 
	} 
  
	public boolean isDistributedFirstSnapshot() { 
		return this.distributedFirstSnapshot; 
	} 

	public void setDistributedFirstSnapshot(boolean distributedFirstSnapshot) { 
		this.distributedFirstSnapshot = distributedFirstSnapshot; 
	} 
  
	public boolean isTspWritesCleared() { 
		return this.tspWritesCleared; 
	} 

	public void setTspWritesCleared(boolean tspWritesCleared) { 
		this.tspWritesCleared = tspWritesCleared; 
	} 
  
	public boolean isStateUnknown() { 
		return this.stateUnknown; 
	} 

	public void setStateUnknown(boolean stateUnknown) { 
		this.stateUnknown = stateUnknown; 
	} 
  
	public String getAxxanaCopyStatus() { 
		return this.axxanaCopyStatus; 
	} 

	public void setAxxanaCopyStatus(String axxanaCopyStatus) { 
		this.axxanaCopyStatus = axxanaCopyStatus; 
	} 
  
	public String getSnapshotDescription() { 
		return this.snapshotDescription; 
	} 

	public void setSnapshotDescription(String snapshotDescription) { 
		this.snapshotDescription = snapshotDescription; 
	} 
  
	public boolean isUserSnapshot() { 
		return this.userSnapshot; 
	} 

	public void setUserSnapshot(boolean userSnapshot) { 
		this.userSnapshot = userSnapshot; 
	} 
  
	public long getSnapshotSizeGB() { 
		return this.snapshotSizeGB; 
	} 

	public void setSnapshotSizeGB(long snapshotSizeGB) { 
		this.snapshotSizeGB = snapshotSizeGB; 
	} 
  
	public long getSnapshotSizeGBUncompressed() { 
		return this.snapshotSizeGBUncompressed; 
	} 

	public void setSnapshotSizeGBUncompressed(long snapshotSizeGBUncompressed) { 
		this.snapshotSizeGBUncompressed = snapshotSizeGBUncompressed; 
	} 
  
	public long getSnapshotClosingTimeStamp() { 
		return this.snapshotClosingTimeStamp; 
	} 

	public void setSnapshotClosingTimeStamp(long snapshotClosingTimeStamp) { 
		this.snapshotClosingTimeStamp = snapshotClosingTimeStamp; 
	} 
  
	public String getSnapshotClosingTimeStampString() { 
		return this.snapshotClosingTimeStampString; 
	} 

	public void setSnapshotClosingTimeStampString(String snapshotClosingTimeStampString) { 
		this.snapshotClosingTimeStampString = snapshotClosingTimeStampString; 
	} 
  
	public String getSnapshotConsistencyType() { 
		return this.snapshotConsistencyType; 
	} 

	public void setSnapshotConsistencyType(String snapshotConsistencyType) { 
		this.snapshotConsistencyType = snapshotConsistencyType; 
	} 
  
	public long getSnapshotSavedSpaceGB() { 
		return this.snapshotSavedSpaceGB; 
	} 

	public void setSnapshotSavedSpaceGB(long snapshotSavedSpaceGB) { 
		this.snapshotSavedSpaceGB = snapshotSavedSpaceGB; 
	} 
  
	public String getSnapshotConsolidationType() { 
		return this.snapshotConsolidationType; 
	} 

	public void setSnapshotConsolidationType(String snapshotConsolidationType) { 
		this.snapshotConsolidationType = snapshotConsolidationType; 
	} 
  
	public String getBookmarkConsolidationPolicy() { 
		return this.bookmarkConsolidationPolicy; 
	} 

	public void setBookmarkConsolidationPolicy(String bookmarkConsolidationPolicy) { 
		this.bookmarkConsolidationPolicy = bookmarkConsolidationPolicy; 
	} 
  
	public String getJournalCompression() { 
		return this.journalCompression; 
	} 

	public void setJournalCompression(String journalCompression) { 
		this.journalCompression = journalCompression; 
	} 
  
	public long getRequiredProtectionWindowInSeconds() { 
		return this.requiredProtectionWindowInSeconds; 
	} 

	public void setRequiredProtectionWindowInSeconds(long requiredProtectionWindowInSeconds) { 
		this.requiredProtectionWindowInSeconds = requiredProtectionWindowInSeconds; 
	} 
  
	public long getAutoSnapConsolPolicyDaily() { 
		return this.autoSnapConsolPolicyDaily; 
	} 

	public void setAutoSnapConsolPolicyDaily(long autoSnapConsolPolicyDaily) { 
		this.autoSnapConsolPolicyDaily = autoSnapConsolPolicyDaily; 
	} 
  
	public long getAutoSnapConsolPolicyWeekly() { 
		return this.autoSnapConsolPolicyWeekly; 
	} 

	public void setAutoSnapConsolPolicyWeekly(long autoSnapConsolPolicyWeekly) { 
		this.autoSnapConsolPolicyWeekly = autoSnapConsolPolicyWeekly; 
	} 
  
	public long getAutoSnapConsolPolicyUnconsolidatedDurationInSeconds() { 
		return this.autoSnapConsolPolicyUnconsolidatedDurationInSeconds; 
	} 

	public void setAutoSnapConsolPolicyUnconsolidatedDurationInSeconds(long autoSnapConsolPolicyUnconsolidatedDurationInSeconds) { 
		this.autoSnapConsolPolicyUnconsolidatedDurationInSeconds = autoSnapConsolPolicyUnconsolidatedDurationInSeconds; 
	} 
  
	public boolean isAutoSnapConsolPolicyEnabled() { 
		return this.autoSnapConsolPolicyEnabled; 
	} 

	public void setAutoSnapConsolPolicyEnabled(boolean autoSnapConsolPolicyEnabled) { 
		this.autoSnapConsolPolicyEnabled = autoSnapConsolPolicyEnabled; 
	} 
  
	public long getRtoInBytes() { 
		return this.rtoInBytes; 
	} 

	public void setRtoInBytes(long rtoInBytes) { 
		this.rtoInBytes = rtoInBytes; 
	} 
  
	public double getLoggedAccessAllocationProportion() { 
		return this.loggedAccessAllocationProportion; 
	} 

	public void setLoggedAccessAllocationProportion(double loggedAccessAllocationProportion) { 
		this.loggedAccessAllocationProportion = loggedAccessAllocationProportion; 
	} 
  
	public long getJournalSizeLimitGB() { 
		return this.journalSizeLimitGB; 
	} 

	public void setJournalSizeLimitGB(long journalSizeLimitGB) { 
		this.journalSizeLimitGB = journalSizeLimitGB; 
	} 
  
	public String getHostOS() { 
		return this.hostOS; 
	} 

	public void setHostOS(String hostOS) { 
		this.hostOS = hostOS; 
	} 
  
	public boolean isAllowDistributionOfLargeSnapshots() { 
		return this.allowDistributionOfLargeSnapshots; 
	} 

	public void setAllowDistributionOfLargeSnapshots(boolean allowDistributionOfLargeSnapshots) { 
		this.allowDistributionOfLargeSnapshots = allowDistributionOfLargeSnapshots; 
	} 
  
	public boolean isAllowSymmetrixWithOneRPA() { 
		return this.allowSymmetrixWithOneRPA; 
	} 

	public void setAllowSymmetrixWithOneRPA(boolean allowSymmetrixWithOneRPA) { 
		this.allowSymmetrixWithOneRPA = allowSymmetrixWithOneRPA; 
	} 
  
	public long getFastForwardBound() { 
		return this.fastForwardBound; 
	} 

	public void setFastForwardBound(long fastForwardBound) { 
		this.fastForwardBound = fastForwardBound; 
	} 
  
	public String getCopyRole() { 
		return this.copyRole; 
	} 

	public void setCopyRole(String copyRole) { 
		this.copyRole = copyRole; 
	} 
  
	public int getNumCopyVolumes() { 
		return this.numCopyVolumes; 
	} 

	public void setNumCopyVolumes(int numCopyVolumes) { 
		this.numCopyVolumes = numCopyVolumes; 
	} 
  
	public String getClusterName() { 
		return this.clusterName; 
	} 

	public void setClusterName(String clusterName) { 
		this.clusterName = clusterName; 
	} 
  
	public long getJournalSizeGB() { 
		return this.journalSizeGB; 
	} 

	public void setJournalSizeGB(long journalSizeGB) { 
		this.journalSizeGB = journalSizeGB; 
	} 
  
	public long getCopySizeGB() { 
		return this.copySizeGB; 
	} 

	public void setCopySizeGB(long copySizeGB) { 
		this.copySizeGB = copySizeGB; 
	} 
  
	public long getUID() { 
		return this.UID; 
	} 

	public void setUID(long UID) { 
		this.UID = UID; 
	} 
  
	
	//loaders of all attributes from the DO
	 
    //display name is a string 
	 
    public void getDisplayName(IRPCopy obj) {
	  // Loaders share a getter's name but take an IRPCopy and return void. That parameter is what
	  // picks them out by reflection, for example getMethod("getDisplayName", IRPCopy.class), for
	  // use with createThinInstance. Any Exception from the domain object is dropped, and the
	  // field keeps its current value: the marker, unless it was loaded before.
	  try {
		  this.displayName = obj.getDisplayName();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//enabledSettings is a boolean 
	 
    public void isEnabledSettings(IRPCopy obj) {
	  try {
		  this.enabledSettings = obj.isEnabledSettings();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//gross journal size (GB) is a long 
	 
    public void getGrossJournalSizeGB(IRPCopy obj) {
	  try {
		  this.grossJournalSizeGB = obj.getGrossJournalSizeGB();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//journal copy name is a string 
	 
    public void getJournalCopyName(IRPCopy obj) {
	  try {
		  this.journalCopyName = obj.getJournalCopyName();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//number of journal volumes is a int 
	 
    public void getNumJournalVolumes(IRPCopy obj) {
	  try {
		  this.numJournalVolumes = obj.getNumJournalVolumes();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//phoenixDevices is a boolean 
	 
    public void isPhoenixDevices(IRPCopy obj) {
	  try {
		  this.phoenixDevices = obj.isPhoenixDevices();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//number of copy splitters is a int 
	 
    public void getNumCopySplitters(IRPCopy obj) {
	  try {
		  this.numCopySplitters = obj.getNumCopySplitters();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//enabledState is a boolean 
	 
    public void isEnabledState(IRPCopy obj) {
	  try {
		  this.enabledState = obj.isEnabledState();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//regulated is a boolean 
	 
    public void isRegulated(IRPCopy obj) {
	  try {
		  this.regulated = obj.isRegulated();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//journal state is a string 
	 
    public void getJournalState(IRPCopy obj) {
	  try {
		  this.journalState = obj.getJournalState();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//suspended is a boolean 
	 
    public void isSuspended(IRPCopy obj) {
	  try {
		  this.suspended = obj.isSuspended();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//active primary RPA is a int 
	 
    public void getActivePrimaryRPA(IRPCopy obj) {
	  try {
		  this.activePrimaryRPA = obj.getActivePrimaryRPA();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//storage access state is a string 
	 
    public void getStorageAccessState(IRPCopy obj) {
	  try {
		  this.storageAccessState = obj.getStorageAccessState();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//split variant is a string 
	 
    public void getSplitVariant(IRPCopy obj) {
	  try {
		  this.splitVariant = obj.getSplitVariant();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//consolidation progress snapshot consolidation type is a string 
	 
    public void getConsolidationProgressSnapshotConsolidationType(IRPCopy obj) {
	  try {
		  this.consolidationProgressSnapshotConsolidationType = obj.getConsolidationProgressSnapshotConsolidationType();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//time of first snapshot is a long 
	 
    public void getFirstSnapShotTime(IRPCopy obj) {
	  try {
		  // The numeric time and its readable string are read by separate loaders. One can fail
		  // and keep its marker while the other is set, so the two need not agree.
		  this.firstSnapShotTime = obj.getFirstSnapShotTime();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//readable time of first snapshot is a string 
	 
    public void getFirstSnapShotTimeString(IRPCopy obj) {
	  try {
		  this.firstSnapShotTimeString = obj.getFirstSnapShotTimeString();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//time of last snapshot is a long 
	 
    public void getLastSnapShotTime(IRPCopy obj) {
	  try {
		  this.lastSnapShotTime = obj.getLastSnapShotTime();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//readable time of last snapshot is a string 
	 
    public void getLastSnapShotTimeString(IRPCopy obj) {
	  try {
		  this.lastSnapShotTimeString = obj.getLastSnapShotTimeString();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//consolidation progress is a double 
	 
    public void getConsolidationProgress(IRPCopy obj) {
	  try {
		  this.consolidationProgress = obj.getConsolidationProgress();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//consolidation progress pending is a boolean 
	 
    public void isConsolidationProgressPending(IRPCopy obj) {
	  try {
		  this.consolidationProgressPending = obj.isConsolidationProgressPending();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//is distributed first snapshot is a boolean 
	 
    public void isDistributedFirstSnapshot(IRPCopy obj) {
	  try {
		  this.distributedFirstSnapshot = obj.isDistributedFirstSnapshot();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//is TSP writes cleared is a boolean 
	 
    public void isTspWritesCleared(IRPCopy obj) {
	  try {
		  this.tspWritesCleared = obj.isTspWritesCleared();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//is state of copy is unknown is a boolean 
	 
    public void isStateUnknown(IRPCopy obj) {
	  try {
		  this.stateUnknown = obj.isStateUnknown();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//axxana copy status is a string 
	 
    public void getAxxanaCopyStatus(IRPCopy obj) {
	  try {
		  this.axxanaCopyStatus = obj.getAxxanaCopyStatus();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot description is a string 
	 
    public void getSnapshotDescription(IRPCopy obj) {
	  try {
		  this.snapshotDescription = obj.getSnapshotDescription();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//is this user snapshot is a boolean 
	 
    public void isUserSnapshot(IRPCopy obj) {
	  try {
		  this.userSnapshot = obj.isUserSnapshot();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot size (GB) is a long 
	 
    public void getSnapshotSizeGB(IRPCopy obj) {
	  try {
		  this.snapshotSizeGB = obj.getSnapshotSizeGB();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot size uncompressed (GB) is a long 
	 
    public void getSnapshotSizeGBUncompressed(IRPCopy obj) {
	  try {
		  this.snapshotSizeGBUncompressed = obj.getSnapshotSizeGBUncompressed();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot closing timestamp is a long 
	 
    public void getSnapshotClosingTimeStamp(IRPCopy obj) {
	  try {
		  // As with the first and last snapshot times, the closing timestamp and its string form
		  // are loaded independently.
		  this.snapshotClosingTimeStamp = obj.getSnapshotClosingTimeStamp();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot closing timestamp (readable) is a string 
	 
    public void getSnapshotClosingTimeStampString(IRPCopy obj) {
	  try {
		  this.snapshotClosingTimeStampString = obj.getSnapshotClosingTimeStampString();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot consistency type is a string 
	 
    public void getSnapshotConsistencyType(IRPCopy obj) {
	  try {
		  this.snapshotConsistencyType = obj.getSnapshotConsistencyType();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot saved space (GB) is a long 
	 
    public void getSnapshotSavedSpaceGB(IRPCopy obj) {
	  try {
		  this.snapshotSavedSpaceGB = obj.getSnapshotSavedSpaceGB();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//snapshot consolidation type is a string 
	 
    public void getSnapshotConsolidationType(IRPCopy obj) {
	  try {
		  this.snapshotConsolidationType = obj.getSnapshotConsolidationType();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//bookmark consolidation policy is a string 
	 
    public void getBookmarkConsolidationPolicy(IRPCopy obj) {
	  try {
		  this.bookmarkConsolidationPolicy = obj.getBookmarkConsolidationPolicy();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//journal compression is a string 
	 
    public void getJournalCompression(IRPCopy obj) {
	  try {
		  this.journalCompression = obj.getJournalCompression();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//required protection window (sec) is a long 
	 
    public void getRequiredProtectionWindowInSeconds(IRPCopy obj) {
	  try {
		  this.requiredProtectionWindowInSeconds = obj.getRequiredProtectionWindowInSeconds();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//auto snap consolidation policy daily is a long 
	 
    public void getAutoSnapConsolPolicyDaily(IRPCopy obj) {
	  try {
		  this.autoSnapConsolPolicyDaily = obj.getAutoSnapConsolPolicyDaily();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//auto snap consolidation policy weekly is a long 
	 
    public void getAutoSnapConsolPolicyWeekly(IRPCopy obj) {
	  try {
		  this.autoSnapConsolPolicyWeekly = obj.getAutoSnapConsolPolicyWeekly();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//auto snap consolidation policy unconsolidated duration (sec) is a long 
	 
    public void getAutoSnapConsolPolicyUnconsolidatedDurationInSeconds(IRPCopy obj) {
	  try {
		  this.autoSnapConsolPolicyUnconsolidatedDurationInSeconds = obj.getAutoSnapConsolPolicyUnconsolidatedDurationInSeconds();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//auto snap consolidation policy is enabled is a boolean 
	 
    public void isAutoSnapConsolPolicyEnabled(IRPCopy obj) {
	  try {
		  this.autoSnapConsolPolicyEnabled = obj.isAutoSnapConsolPolicyEnabled();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//RTO in bytes is a long 
	 
    public void getRtoInBytes(IRPCopy obj) {
	  try {
		  this.rtoInBytes = obj.getRtoInBytes();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//logged access allocation proportion is a double 
	 
    public void getLoggedAccessAllocationProportion(IRPCopy obj) {
	  try {
		  this.loggedAccessAllocationProportion = obj.getLoggedAccessAllocationProportion();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//journal size limit (GB) is a long 
	 
    public void getJournalSizeLimitGB(IRPCopy obj) {
	  try {
		  this.journalSizeLimitGB = obj.getJournalSizeLimitGB();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//host OS is a string 
	 
    public void getHostOS(IRPCopy obj) {
	  try {
		  this.hostOS = obj.getHostOS();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//allow distribution of large snapshots is a boolean 
	 
    public void isAllowDistributionOfLargeSnapshots(IRPCopy obj) {
	  try {
		  this.allowDistributionOfLargeSnapshots = obj.isAllowDistributionOfLargeSnapshots();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//allow Symmetrix with one RPA is a boolean 
	 
    public void isAllowSymmetrixWithOneRPA(IRPCopy obj) {
	  try {
		  this.allowSymmetrixWithOneRPA = obj.isAllowSymmetrixWithOneRPA();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//fast forward bound is a long 
	 
    public void getFastForwardBound(IRPCopy obj) {
	  try {
		  this.fastForwardBound = obj.getFastForwardBound();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//copy role is a string 
	 
    public void getCopyRole(IRPCopy obj) {
	  try {
		  this.copyRole = obj.getCopyRole();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//number of copy volumes is a int 
	 
    public void getNumCopyVolumes(IRPCopy obj) {
	  try {
		  this.numCopyVolumes = obj.getNumCopyVolumes();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//cluster name is a string 
	 
    public void getClusterName(IRPCopy obj) {
	  try {
		  this.clusterName = obj.getClusterName();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//journal size (GB) is a long 
	 
    public void getJournalSizeGB(IRPCopy obj) {
	  try {
		  this.journalSizeGB = obj.getJournalSizeGB();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//copy size (GB) is a long 
	 
    public void getCopySizeGB(IRPCopy obj) {
	  try {
		  this.copySizeGB = obj.getCopySizeGB();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	//UID is a long 
	 
    public void getUID(IRPCopy obj) {
	  try {
		  this.UID = obj.getUID();
	  } catch (Exception e) {
		//do nothing
	  } 
	}
	

	/**
	 * Protected constructor to initialize only a few of the DTO attributes. Used
	 * to limit the marshaling load when only certain attributes of the DTO is
	 * needed.
	 * 
	 * @param obj
	 * @param methods
	 */
	protected RPCopyDTO(final IRPCopy obj, final Collection<Method> methods) {
		super();

		// The key is set first and regardless of the methods passed in, so even a thin instance
		// with no attributes has a key for equality and hashing.
		setTypedKey((RPCopyKey) obj.getObjectKey());

		// A null or empty collection loads nothing: every attribute keeps its marker value and
		// only the key is set.
		if ((null != methods) && !methods.isEmpty()) {
			for (final Method method : methods) {
				try {
					// Each Method is called with this DTO as target and obj as its single
					// argument. It must therefore be one of the one-argument loaders taking an
					// IRPCopy. A plain getter such as getDisplayName() does not fit this call and
					// fails with IllegalArgumentException.
					method.invoke(this, obj);
				} catch (final Exception e) {
					// The loaders catch domain-object failures themselves, so what reaches this
					// catch is mostly a Method that cannot be invoked this way. The exception
					// aborts construction, so no partly built DTO is returned to the caller.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// The mark is set only after every method has run. A DTO marked partially initialized may
		// hold marker values in any attribute whose loader was not passed in.
		markAsPartiallyInitialized();
	}

	/**
	 * Method to create an instance of the DTO with a restricted set of
	 * attributes from the DO.
	 * 
	 * The methods that are needed to be executed on the DO should be passed in.
	 * 
	 * @param domainObj
	 * @param methods
	 */
	public static RPCopyDTO createThinInstance(
			final IRPCopy domainObj, final Collection<Method> methods
		) {
		// Example: passing the loaders getCopyRole(IRPCopy) and getUID(IRPCopy) gives a DTO with
		// copyRole and UID read and every other attribute at its marker, such as copySizeGB at -1.
		// A duplicate Method in the collection just runs that loader twice, and the second read
		// overwrites the first.
		return new RPCopyDTO(domainObj, methods);
	}
}
