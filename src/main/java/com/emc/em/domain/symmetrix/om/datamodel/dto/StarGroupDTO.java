package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IStarGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.StarGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO implementation for StarGroup
 *
 */
public class StarGroupDTO extends SymBaseObjectDTO {

  /**
   * Count field starSitesCount
   *
   */
  private int starSitesCount = -1;

  /**
   * Attribute based field name
   *
   */
  private String name = null;

  /**
   * Attribute based field workloadName
   *
   */
  private String workloadName = null;

  /**
   * Attribute based field firstTargetName
   *
   */
  private String firstTargetName = null;

  /**
   * Attribute based field firstTargetState
   *
   */
  private String firstTargetState = null;

  /**
   * Attribute based field secondTargetName
   *
   */
  private String secondTargetName = null;

  /**
   * Attribute based field secondTargetState
   *
   */
  private String secondTargetState = null;

  /**
   * Attribute based field localSiteRole
   *
   */
  private String localSiteRole = null;

  /**
   * Attribute based field controlSiteName
   *
   */
  private String controlSiteName = null;

  /**
   * Attribute based field CGState
   *
   */
  private String CGState = null;

  /**
   * Attribute based field statePrettyName
   *
   */
  private String statePrettyName = null;

  /**
   * Attribute based field opMode
   *
   */
  private long opMode = -1;

  /**
   * Attribute based field mode
   *
   */
  private String mode = null;

  /**
   * Attribute based field lastActionPerformed
   *
   */
  private String lastActionPerformed = null;

  /**
   * Attribute based field lastActionStatus
   *
   */
  private String lastActionStatus = null;

  /**
   * Attribute based field lastActionTimestamp
   *
   */
  private String lastActionTimestamp = null;

  /**
   * Attribute based field isSTARConsistencyCapable
   *
   */
  private String isSTARConsistencyCapable = null;

  /**
   * Attribute based field STARConsistencyMode
   *
   */
  private String STARConsistencyMode = null;

  /**
   * Attribute based field synchTargetState
   *
   */
  private String synchTargetState = null;

  /**
   * Attribute based field asyncTargetState
   *
   */
  private String asyncTargetState = null;

  /**
   * Attribute based field synchTargetSite
   *
   */
  private String synchTargetSite = null;

  /**
   * Attribute based field asyncTargetSite
   *
   */
  private String asyncTargetSite = null;

  /**
   * Attribute based field diffResyncAvailable
   *
   */
  private String diffResyncAvailable = null;

  /**
   * Attribute based field r2Recoverable
   *
   */
  private String r2Recoverable = null;

  /**
   * Attribute based field isAsynchTargetMostCurrent
   *
   */
  private String isAsynchTargetMostCurrent = null;

  /**
   * Attribute based field isRecoveryRDFPairsConfigured
   *
   */
  private String isRecoveryRDFPairsConfigured = null;

  /**
   * Attribute based field disklessDevSite
   *
   */
  private String disklessDevSite = null;

  /**
   * Attribute based field adaptiveCopyTracks
   *
   */
  private String adaptiveCopyTracks = null;

  /**
   * Attribute based field actionTimeout
   *
   */
  private String actionTimeout = null;

  /**
   * Attribute based field terminateSDDF
   *
   */
  private String terminateSDDF = null;

  /**
   * Attribute based field allowCascConfig
   *
   */
  private String allowCascConfig = null;

  /**
   * Attribute based field starCompatibilityMode
   *
   */
  private String starCompatibilityMode = null;

  /**
   * Attribute based field autoDistributeFile
   *
   */
  private String autoDistributeFile = null;

  /**
   * Attribute based field syncTargetRDFMode
   *
   */
  private String syncTargetRDFMode = null;

  /**
   * Attribute based field ASyncTargetRDFMode
   *
   */
  private String ASyncTargetRDFMode = null;


  /**
   * Specialized object key type. This should be assigned value every time that a new value is assigned
   * to the Object key field. Simultaneous setter should be called.
   *
   */
  private StarGroupKey typedKey;

  /**
   * Default constructor
   *
   */
  public StarGroupDTO() {
    // No key is set here. setTypedKey must be called before hashCode or getTypedKey is used in a
    // meaningful way.
    super();;
  }

  /**
   * Constructor copy from object Instance passed by Java Object type.
   *
   * @param obj Object instance to copy fields from.
   */
  protected StarGroupDTO(IStarGroup obj) {
    super();;
    // The key is set before any field is copied, so even a DTO whose extractors all fail still
    // carries its identity. The source must not be null, and its key must be a StarGroupKey or the
    // cast throws ClassCastException.
    setTypedKey(((StarGroupKey) obj.getObjectKey()));
    // The DTO is marked fully initialized before the copy, and it stays so even if some extractors
    // fail and leave their fields at the defaults.
    markAsFullyInitialized();
    // Each extractor swallows its own exceptions, so one failing source getter never stops the
    // rest. The field it failed on keeps its default: -1 for the two numeric fields and null for
    // the strings. Each call writes only its own field, so the order of these calls does not
    // matter.
    getStarSitesCount(obj);
    getName(obj);
    getWorkloadName(obj);
    getFirstTargetName(obj);
    getFirstTargetState(obj);
    getSecondTargetName(obj);
    getSecondTargetState(obj);
    getLocalSiteRole(obj);
    getControlSiteName(obj);
    getCGState(obj);
    getStatePrettyName(obj);
    getOpMode(obj);
    getMode(obj);
    getLastActionPerformed(obj);
    getLastActionStatus(obj);
    getLastActionTimestamp(obj);
    getIsSTARConsistencyCapable(obj);
    getSTARConsistencyMode(obj);
    getSynchTargetState(obj);
    getAsyncTargetState(obj);
    getSynchTargetSite(obj);
    getAsyncTargetSite(obj);
    getDiffResyncAvailable(obj);
    getR2Recoverable(obj);
    getIsAsynchTargetMostCurrent(obj);
    getIsRecoveryRDFPairsConfigured(obj);
    getDisklessDevSite(obj);
    getAdaptiveCopyTracks(obj);
    getActionTimeout(obj);
    getTerminateSDDF(obj);
    getAllowCascConfig(obj);
    getStarCompatibilityMode(obj);
    getAutoDistributeFile(obj);
    getSyncTargetRDFMode(obj);
    getASyncTargetRDFMode(obj);
  }

  /**
   * Creation method for class that copies content from pass object instance.
   *
   * @param obj Object instance to copy fields from.
   *
   * @return Instance of class
   */
  public static StarGroupDTO createInstance(IStarGroup obj) {
    // This produces a fully initialized copy. Use createThinInstance to copy only selected fields.
    return new StarGroupDTO(obj);
  }

  /**
   * Specific setter for the domain object key.
   *
   * @param key Domain object key
   */
  public void setTypedKey(StarGroupKey key) {
    // The key is written to the base class and to typedKey together. getTypedKey reads the base
    // copy, so a later base-level setObjectKey is what getTypedKey will see.
    super.setObjectKey(key);
    typedKey = key;
  }

  /**
   * Typed getter for the domain object key.
   *
   * @return Domain object key
   */
  public StarGroupKey getTypedKey() {
    // If the base key was replaced through setObjectKey with a non-StarGroupKey, this cast throws
    // ClassCastException.
    return ((StarGroupKey) super.getObjectKey());
  }

  /**
   * Utility method for Equality comparison. After the class check the comparison is left to the base class.
   *
   * @param obj Object
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // An exact class match is required, so an instance of a subclass is never equal to a
    // StarGroupDTO. This keeps equals symmetric across the hierarchy.
    if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    if (!(obj instanceof StarGroupDTO)) {
      return false;
    }
    StarGroupDTO that = ((StarGroupDTO) obj);
    // None of the attribute fields, such as name or opMode, take part in equality. The result
    // depends only on the base class comparison.
    if (super.equals(obj)) {
      return true;
    }
    return false;
  }

  /**
   * Utility hashCode method
   *
   */
  @Override
  public int hashCode() {
    // The hash comes from the key alone, so a key must be set first. Changing any attribute leaves
    // the hash unchanged, but replacing the key changes it, which matters while the DTO is held in
    // a hash-based collection.
    return getTypedKey().hashCode();
  }

  /**
   * Getter for the field starSitesCount
   *
   */
  public int getStarSitesCount() {
    // A value of -1 means the count was never extracted or its source getter threw.
    return starSitesCount;
  }

  /**
   * Setter for the field starSitesCount
   *
   */
  public void setStarSitesCount(int starSitesCount) {
    this.starSitesCount = starSitesCount;
  }

  /**
   * Getter for the field name
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Setter for the field name
   *
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Getter for the field workloadName
   *
   */
  public String getWorkloadName() {
    return workloadName;
  }

  /**
   * Setter for the field workloadName
   *
   */
  public void setWorkloadName(String workloadName) {
    this.workloadName = workloadName;
  }

  /**
   * Getter for the field firstTargetName
   *
   */
  public String getFirstTargetName() {
    return firstTargetName;
  }

  /**
   * Setter for the field firstTargetName
   *
   */
  public void setFirstTargetName(String firstTargetName) {
    this.firstTargetName = firstTargetName;
  }

  /**
   * Getter for the field firstTargetState
   *
   */
  public String getFirstTargetState() {
    return firstTargetState;
  }

  /**
   * Setter for the field firstTargetState
   *
   */
  public void setFirstTargetState(String firstTargetState) {
    this.firstTargetState = firstTargetState;
  }

  /**
   * Getter for the field secondTargetName
   *
   */
  public String getSecondTargetName() {
    return secondTargetName;
  }

  /**
   * Setter for the field secondTargetName
   *
   */
  public void setSecondTargetName(String secondTargetName) {
    this.secondTargetName = secondTargetName;
  }

  /**
   * Getter for the field secondTargetState
   *
   */
  public String getSecondTargetState() {
    return secondTargetState;
  }

  /**
   * Setter for the field secondTargetState
   *
   */
  public void setSecondTargetState(String secondTargetState) {
    this.secondTargetState = secondTargetState;
  }

  /**
   * Getter for the field localSiteRole
   *
   */
  public String getLocalSiteRole() {
    return localSiteRole;
  }

  /**
   * Setter for the field localSiteRole
   *
   */
  public void setLocalSiteRole(String localSiteRole) {
    this.localSiteRole = localSiteRole;
  }

  /**
   * Getter for the field controlSiteName
   *
   */
  public String getControlSiteName() {
    return controlSiteName;
  }

  /**
   * Setter for the field controlSiteName
   *
   */
  public void setControlSiteName(String controlSiteName) {
    this.controlSiteName = controlSiteName;
  }

  /**
   * Getter for the field CGState
   *
   */
  public String getCGState() {
    return CGState;
  }

  /**
   * Setter for the field CGState
   *
   */
  public void setCGState(String CGState) {
    this.CGState = CGState;
  }

  /**
   * Getter for the field statePrettyName
   *
   */
  public String getStatePrettyName() {
    return statePrettyName;
  }

  /**
   * Setter for the field statePrettyName
   *
   */
  public void setStatePrettyName(String statePrettyName) {
    this.statePrettyName = statePrettyName;
  }

  /**
   * Getter for the field opMode
   *
   */
  public long getOpMode() {
    // A value of -1 means the mode was never extracted or its source getter threw. The field is a
    // long, unlike starSitesCount.
    return opMode;
  }

  /**
   * Setter for the field opMode
   *
   */
  public void setOpMode(long opMode) {
    this.opMode = opMode;
  }

  /**
   * Getter for the field mode
   *
   */
  public String getMode() {
    return mode;
  }

  /**
   * Setter for the field mode
   *
   */
  public void setMode(String mode) {
    this.mode = mode;
  }

  /**
   * Getter for the field lastActionPerformed
   *
   */
  public String getLastActionPerformed() {
    return lastActionPerformed;
  }

  /**
   * Setter for the field lastActionPerformed
   *
   */
  public void setLastActionPerformed(String lastActionPerformed) {
    this.lastActionPerformed = lastActionPerformed;
  }

  /**
   * Getter for the field lastActionStatus
   *
   */
  public String getLastActionStatus() {
    return lastActionStatus;
  }

  /**
   * Setter for the field lastActionStatus
   *
   */
  public void setLastActionStatus(String lastActionStatus) {
    this.lastActionStatus = lastActionStatus;
  }

  /**
   * Getter for the field lastActionTimestamp
   *
   */
  public String getLastActionTimestamp() {
    return lastActionTimestamp;
  }

  /**
   * Setter for the field lastActionTimestamp
   *
   */
  public void setLastActionTimestamp(String lastActionTimestamp) {
    this.lastActionTimestamp = lastActionTimestamp;
  }

  /**
   * Getter for the field isSTARConsistencyCapable
   *
   */
  public String getIsSTARConsistencyCapable() {
    return isSTARConsistencyCapable;
  }

  /**
   * Setter for the field isSTARConsistencyCapable
   *
   */
  public void setIsSTARConsistencyCapable(String isSTARConsistencyCapable) {
    this.isSTARConsistencyCapable = isSTARConsistencyCapable;
  }

  /**
   * Getter for the field STARConsistencyMode
   *
   */
  public String getSTARConsistencyMode() {
    return STARConsistencyMode;
  }

  /**
   * Setter for the field STARConsistencyMode
   *
   */
  public void setSTARConsistencyMode(String STARConsistencyMode) {
    this.STARConsistencyMode = STARConsistencyMode;
  }

  /**
   * Getter for the field synchTargetState
   *
   */
  public String getSynchTargetState() {
    return synchTargetState;
  }

  /**
   * Setter for the field synchTargetState
   *
   */
  public void setSynchTargetState(String synchTargetState) {
    this.synchTargetState = synchTargetState;
  }

  /**
   * Getter for the field asyncTargetState
   *
   */
  public String getAsyncTargetState() {
    return asyncTargetState;
  }

  /**
   * Setter for the field asyncTargetState
   *
   */
  public void setAsyncTargetState(String asyncTargetState) {
    this.asyncTargetState = asyncTargetState;
  }

  /**
   * Getter for the field synchTargetSite
   *
   */
  public String getSynchTargetSite() {
    return synchTargetSite;
  }

  /**
   * Setter for the field synchTargetSite
   *
   */
  public void setSynchTargetSite(String synchTargetSite) {
    this.synchTargetSite = synchTargetSite;
  }

  /**
   * Getter for the field asyncTargetSite
   *
   */
  public String getAsyncTargetSite() {
    return asyncTargetSite;
  }

  /**
   * Setter for the field asyncTargetSite
   *
   */
  public void setAsyncTargetSite(String asyncTargetSite) {
    this.asyncTargetSite = asyncTargetSite;
  }

  /**
   * Getter for the field diffResyncAvailable
   *
   */
  public String getDiffResyncAvailable() {
    return diffResyncAvailable;
  }

  /**
   * Setter for the field diffResyncAvailable
   *
   */
  public void setDiffResyncAvailable(String diffResyncAvailable) {
    this.diffResyncAvailable = diffResyncAvailable;
  }

  /**
   * Getter for the field r2Recoverable
   *
   */
  public String getR2Recoverable() {
    return r2Recoverable;
  }

  /**
   * Setter for the field r2Recoverable
   *
   */
  public void setR2Recoverable(String r2Recoverable) {
    this.r2Recoverable = r2Recoverable;
  }

  /**
   * Getter for the field isAsynchTargetMostCurrent
   *
   */
  public String getIsAsynchTargetMostCurrent() {
    return isAsynchTargetMostCurrent;
  }

  /**
   * Setter for the field isAsynchTargetMostCurrent
   *
   */
  public void setIsAsynchTargetMostCurrent(String isAsynchTargetMostCurrent) {
    this.isAsynchTargetMostCurrent = isAsynchTargetMostCurrent;
  }

  /**
   * Getter for the field isRecoveryRDFPairsConfigured
   *
   */
  public String getIsRecoveryRDFPairsConfigured() {
    return isRecoveryRDFPairsConfigured;
  }

  /**
   * Setter for the field isRecoveryRDFPairsConfigured
   *
   */
  public void setIsRecoveryRDFPairsConfigured(String isRecoveryRDFPairsConfigured) {
    this.isRecoveryRDFPairsConfigured = isRecoveryRDFPairsConfigured;
  }

  /**
   * Getter for the field disklessDevSite
   *
   */
  public String getDisklessDevSite() {
    return disklessDevSite;
  }

  /**
   * Setter for the field disklessDevSite
   *
   */
  public void setDisklessDevSite(String disklessDevSite) {
    this.disklessDevSite = disklessDevSite;
  }

  /**
   * Getter for the field adaptiveCopyTracks
   *
   */
  public String getAdaptiveCopyTracks() {
    return adaptiveCopyTracks;
  }

  /**
   * Setter for the field adaptiveCopyTracks
   *
   */
  public void setAdaptiveCopyTracks(String adaptiveCopyTracks) {
    this.adaptiveCopyTracks = adaptiveCopyTracks;
  }

  /**
   * Getter for the field actionTimeout
   *
   */
  public String getActionTimeout() {
    return actionTimeout;
  }

  /**
   * Setter for the field actionTimeout
   *
   */
  public void setActionTimeout(String actionTimeout) {
    this.actionTimeout = actionTimeout;
  }

  /**
   * Getter for the field terminateSDDF
   *
   */
  public String getTerminateSDDF() {
    return terminateSDDF;
  }

  /**
   * Setter for the field terminateSDDF
   *
   */
  public void setTerminateSDDF(String terminateSDDF) {
    this.terminateSDDF = terminateSDDF;
  }

  /**
   * Getter for the field allowCascConfig
   *
   */
  public String getAllowCascConfig() {
    return allowCascConfig;
  }

  /**
   * Setter for the field allowCascConfig
   *
   */
  public void setAllowCascConfig(String allowCascConfig) {
    this.allowCascConfig = allowCascConfig;
  }

  /**
   * Getter for the field starCompatibilityMode
   *
   */
  public String getStarCompatibilityMode() {
    return starCompatibilityMode;
  }

  /**
   * Setter for the field starCompatibilityMode
   *
   */
  public void setStarCompatibilityMode(String starCompatibilityMode) {
    this.starCompatibilityMode = starCompatibilityMode;
  }

  /**
   * Getter for the field autoDistributeFile
   *
   */
  public String getAutoDistributeFile() {
    return autoDistributeFile;
  }

  /**
   * Setter for the field autoDistributeFile
   *
   */
  public void setAutoDistributeFile(String autoDistributeFile) {
    this.autoDistributeFile = autoDistributeFile;
  }

  /**
   * Getter for the field syncTargetRDFMode
   *
   */
  public String getSyncTargetRDFMode() {
    return syncTargetRDFMode;
  }

  /**
   * Setter for the field syncTargetRDFMode
   *
   */
  public void setSyncTargetRDFMode(String syncTargetRDFMode) {
    this.syncTargetRDFMode = syncTargetRDFMode;
  }

  /**
   * Getter for the field ASyncTargetRDFMode
   *
   */
  public String getASyncTargetRDFMode() {
    return ASyncTargetRDFMode;
  }

  /**
   * Setter for the field ASyncTargetRDFMode
   *
   */
  public void setASyncTargetRDFMode(String ASyncTargetRDFMode) {
    this.ASyncTargetRDFMode = ASyncTargetRDFMode;
  }

  /**
   * Extractor for the field starSitesCount
   *
   */
  public void getStarSitesCount(IStarGroup obj) {
    // Extractors are overloads of the plain getters that take the source object and return
    // nothing. Any reflective lookup must name the IStarGroup parameter type to select them over
    // the no-argument getter.
    try {
      // On any Exception the assignment is skipped, so the field keeps whatever value it held
      // before: the -1 default on a new DTO.
      starSitesCount = obj.getStarSitesCount();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field name
   *
   */
  public void getName(IStarGroup obj) {
    try {
      // A throwing source getter leaves name unchanged, null on a new DTO. A null returned by the
      // source is stored as is.
      name = obj.getName();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field workloadName
   *
   */
  public void getWorkloadName(IStarGroup obj) {
    try {
      workloadName = obj.getWorkloadName();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field firstTargetName
   *
   */
  public void getFirstTargetName(IStarGroup obj) {
    try {
      firstTargetName = obj.getFirstTargetName();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field firstTargetState
   *
   */
  public void getFirstTargetState(IStarGroup obj) {
    try {
      firstTargetState = obj.getFirstTargetState();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field secondTargetName
   *
   */
  public void getSecondTargetName(IStarGroup obj) {
    try {
      secondTargetName = obj.getSecondTargetName();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field secondTargetState
   *
   */
  public void getSecondTargetState(IStarGroup obj) {
    try {
      secondTargetState = obj.getSecondTargetState();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field localSiteRole
   *
   */
  public void getLocalSiteRole(IStarGroup obj) {
    try {
      localSiteRole = obj.getLocalSiteRole();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field controlSiteName
   *
   */
  public void getControlSiteName(IStarGroup obj) {
    try {
      controlSiteName = obj.getControlSiteName();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field CGState
   *
   */
  public void getCGState(IStarGroup obj) {
    try {
      CGState = obj.getCGState();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field statePrettyName
   *
   */
  public void getStatePrettyName(IStarGroup obj) {
    try {
      statePrettyName = obj.getStatePrettyName();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field opMode
   *
   */
  public void getOpMode(IStarGroup obj) {
    try {
      // Like starSitesCount, a failure here leaves the -1 default in place rather than zero.
      opMode = obj.getOpMode();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field mode
   *
   */
  public void getMode(IStarGroup obj) {
    try {
      mode = obj.getMode();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field lastActionPerformed
   *
   */
  public void getLastActionPerformed(IStarGroup obj) {
    try {
      lastActionPerformed = obj.getLastActionPerformed();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field lastActionStatus
   *
   */
  public void getLastActionStatus(IStarGroup obj) {
    try {
      lastActionStatus = obj.getLastActionStatus();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field lastActionTimestamp
   *
   */
  public void getLastActionTimestamp(IStarGroup obj) {
    try {
      lastActionTimestamp = obj.getLastActionTimestamp();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field isSTARConsistencyCapable
   *
   */
  public void getIsSTARConsistencyCapable(IStarGroup obj) {
    try {
      isSTARConsistencyCapable = obj.getIsSTARConsistencyCapable();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field STARConsistencyMode
   *
   */
  public void getSTARConsistencyMode(IStarGroup obj) {
    try {
      STARConsistencyMode = obj.getSTARConsistencyMode();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field synchTargetState
   *
   */
  public void getSynchTargetState(IStarGroup obj) {
    try {
      synchTargetState = obj.getSynchTargetState();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field asyncTargetState
   *
   */
  public void getAsyncTargetState(IStarGroup obj) {
    try {
      asyncTargetState = obj.getAsyncTargetState();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field synchTargetSite
   *
   */
  public void getSynchTargetSite(IStarGroup obj) {
    try {
      synchTargetSite = obj.getSynchTargetSite();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field asyncTargetSite
   *
   */
  public void getAsyncTargetSite(IStarGroup obj) {
    try {
      asyncTargetSite = obj.getAsyncTargetSite();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field diffResyncAvailable
   *
   */
  public void getDiffResyncAvailable(IStarGroup obj) {
    try {
      diffResyncAvailable = obj.getDiffResyncAvailable();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field r2Recoverable
   *
   */
  public void getR2Recoverable(IStarGroup obj) {
    try {
      r2Recoverable = obj.getR2Recoverable();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field isAsynchTargetMostCurrent
   *
   */
  public void getIsAsynchTargetMostCurrent(IStarGroup obj) {
    try {
      isAsynchTargetMostCurrent = obj.getIsAsynchTargetMostCurrent();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field isRecoveryRDFPairsConfigured
   *
   */
  public void getIsRecoveryRDFPairsConfigured(IStarGroup obj) {
    try {
      isRecoveryRDFPairsConfigured = obj.getIsRecoveryRDFPairsConfigured();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field disklessDevSite
   *
   */
  public void getDisklessDevSite(IStarGroup obj) {
    try {
      disklessDevSite = obj.getDisklessDevSite();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field adaptiveCopyTracks
   *
   */
  public void getAdaptiveCopyTracks(IStarGroup obj) {
    try {
      adaptiveCopyTracks = obj.getAdaptiveCopyTracks();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field actionTimeout
   *
   */
  public void getActionTimeout(IStarGroup obj) {
    try {
      actionTimeout = obj.getActionTimeout();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field terminateSDDF
   *
   */
  public void getTerminateSDDF(IStarGroup obj) {
    try {
      terminateSDDF = obj.getTerminateSDDF();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field allowCascConfig
   *
   */
  public void getAllowCascConfig(IStarGroup obj) {
    try {
      allowCascConfig = obj.getAllowCascConfig();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field starCompatibilityMode
   *
   */
  public void getStarCompatibilityMode(IStarGroup obj) {
    try {
      starCompatibilityMode = obj.getStarCompatibilityMode();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field autoDistributeFile
   *
   */
  public void getAutoDistributeFile(IStarGroup obj) {
    try {
      autoDistributeFile = obj.getAutoDistributeFile();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field syncTargetRDFMode
   *
   */
  public void getSyncTargetRDFMode(IStarGroup obj) {
    try {
      syncTargetRDFMode = obj.getSyncTargetRDFMode();
    } catch (Exception e) {
    }
  }

  /**
   * Extractor for the field ASyncTargetRDFMode
   *
   */
  public void getASyncTargetRDFMode(IStarGroup obj) {
    try {
      // This is the last field in the full copy. Any new field needs its extractor call added to
      // the copying constructor, or full instances will leave it at its default.
      ASyncTargetRDFMode = obj.getASyncTargetRDFMode();
    } catch (Exception e) {
    }
  }

  /**
   * Constructor that allows selective field assignment. Simulated lazy loading strategy.
   *
   * @param obj Object instance to copy fields from.
   *
   * @param methods Collection of methods to invoke on DTO instance creation.
   */
  protected StarGroupDTO(IStarGroup obj, Collection<Method> methods) {
    super();
    setTypedKey(((StarGroupKey) obj.getObjectKey()));
    // With a null or empty collection only the key is set, and every attribute keeps its default
    // (-1 or null).
    if ((null != methods) && (!methods.isEmpty())) {
      for (Method method : methods) {
        try {
          // Each Method must accept this DTO as its target and a single IStarGroup argument, which
          // the public getX(IStarGroup) extractors do. Because those extractors catch Exception
          // themselves, a failure here mostly comes from reflection itself, such as an argument
          // mismatch, access denial or a method from another class.
          method.invoke(this, obj);
        } catch (Exception e) {
          // The first failing method aborts construction entirely, so no half-filled DTO is
          // returned from this path.
          throw new RuntimeException("Failed to create DTO", e);
        }
      }
    }
    // The partial mark is set only after every requested method ran. The full-copy constructor, by
    // contrast, marks itself before copying.
    markAsPartiallyInitialized();
  }

  /**
   * Creation method for class that allows selective field assignment. Simulated lazy loading strategy.
   *
   * @param obj Object instance to copy fields from.
   *
   * @param methods Collection of methods to invoke on DTO instance creation.
   *
   * @return Instance of class
   */
  public static StarGroupDTO createThinInstance(IStarGroup obj, Collection<Method> methods) {
    // Pass the IStarGroup extractor methods to copy. Any field not covered keeps its default, and
    // the DTO is marked partially initialized.
    return new StarGroupDTO(obj, methods);
  }
}
