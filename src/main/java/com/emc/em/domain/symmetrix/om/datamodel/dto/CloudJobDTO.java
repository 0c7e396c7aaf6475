/*
 * Holds sixteen values read from an ICloudJob, keyed by a CloudJobKey: id, state and type strings,
 * two millisecond timestamps, a run count, and the snapshot, storage group, recovered storage
 * group, provider and failure-reason fields. createInstance sets the key and the fully-initialized
 * flag, then calls every one-argument loader in field order. createThinInstance sets the key,
 * invokes only a caller-chosen collection of those loaders by reflection, and marks the result
 * partially initialized. Each loader copies one source getter result into its field and keeps the
 * default when that getter throws.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ICloudJob;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudJobKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class stores basic data about a CloudJob that is
 * normally retrieved on demand from a back-end system.
 * This class is designed to be further extended by subclasses that add
 * additional fields.
 */
public class CloudJobDTO extends SymBaseObjectDTO {
	/**
	 * Default no-arg contructor
	 */
	public CloudJobDTO() {
		super();
	}
	
	/**
	 * Populate all fields from the corresponding property in the POJO
	 */
	protected CloudJobDTO(ICloudJob obj) {
		super();
		// The key comes from the source's getObjectKey and must be a CloudJobKey; a null obj or
		// another key type throws here, before any loader runs.
		setTypedKey((CloudJobKey)obj.getObjectKey());
		// Because the flag is set before the loaders, a DTO built this way reports full
		// initialization even if some loaders kept their defaults.
		markAsFullyInitialized();
		// The loaders do not depend on each other. If getStorageGroupName throws, storageGroupName
		// stays null and the loaders after it still run.
		getId(obj);
		getStateString(obj);
		getTypeString(obj);
		getStartDateTimestampMilliseconds(obj);
		getCompletedDateTimestampMilliseconds(obj);
		getNumberOfRuns(obj);
		getCloudSnapshotId(obj);
		getCloudSnapshotCloudSystemId(obj);
		getCloudSnapshotName(obj);
		getStorageGroupUuid(obj);
		getStorageGroupName(obj);
		getRecoveredStorageGroupUuid(obj);
		getRecoveredStorageGroupName(obj);
		getCloudProviderCloudSystemId(obj);
		getCloudProviderName(obj);
		getFailureReason(obj);
	} 	
	/**
	 * Callers outside this package and its subclasses can reach the protected full constructor
	 * only through this factory.
	 */
	public static CloudJobDTO createInstance(ICloudJob obj) {
		return new CloudJobDTO(obj);
	}	
	
	public void setTypedKey(CloudJobKey key){
		super.setObjectKey(key);
		typedKey = key;
	}
	/**
	 * Returns the key held by the base class, cast back to CloudJobKey, so a key of another type
	 * set through the base setter makes this throw ClassCastException.
	 */
	public CloudJobKey getTypedKey(){
		return (CloudJobKey)super.getObjectKey();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The exact runtime classes must match, so subclass and base instances never compare
		// equal; after that the base class equals gives the answer.
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof CloudJobDTO))
			return false;
		CloudJobDTO that = (CloudJobDTO) obj;
		if(super.equals(obj))
			return true;
		return false;
	} 
	
	@Override
	public int hashCode() {
		// Only the key is hashed, so two DTOs with equal keys get the same hash code whatever
		// their loaded fields hold.
		return getTypedKey().hashCode();
	}
	
	private CloudJobKey typedKey;


    private String id = null;
    private String stateString = null;
    private String typeString = null;
    /**
     * The timestamps default to -1L and numberOfRuns to -1. A field keeps that value when its
     * loader is left out on the thin path or its getter throws.
     */
    private long startDateTimestampMilliseconds  = -1L;
    private long completedDateTimestampMilliseconds  = -1L;
    private int numberOfRuns  = -1;
    private String cloudSnapshotId = null;
    private String cloudSnapshotCloudSystemId = null;
    private String cloudSnapshotName = null;
    private String storageGroupUuid = null;
    private String storageGroupName = null;
    private String recoveredStorageGroupUuid = null;
    private String recoveredStorageGroupName = null;
    private String cloudProviderCloudSystemId = null;
    private String cloudProviderName = null;
    private String failureReason = null;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
	public String getStateString() {
		return stateString;
	}
	public void setStateString(String stateString) {
		this.stateString = stateString;
	}
	
	
	public String getTypeString() {
		return typeString;
	}
	public void setTypeString(String typeString) {
		this.typeString = typeString;
	}
	
	
	public long getStartDateTimestampMilliseconds() {
		return startDateTimestampMilliseconds;
	}
	public void setStartDateTimestampMilliseconds(long startDateTimestampMilliseconds) {
		this.startDateTimestampMilliseconds = startDateTimestampMilliseconds;
	}
	
	
	public long getCompletedDateTimestampMilliseconds() {
		return completedDateTimestampMilliseconds;
	}
	public void setCompletedDateTimestampMilliseconds(long completedDateTimestampMilliseconds) {
		this.completedDateTimestampMilliseconds = completedDateTimestampMilliseconds;
	}
	
	
	public int getNumberOfRuns() {
		return numberOfRuns;
	}
	public void setNumberOfRuns(int numberOfRuns) {
		this.numberOfRuns = numberOfRuns;
	}
	
	
	public String getCloudSnapshotId() {
		return cloudSnapshotId;
	}
	public void setCloudSnapshotId(String cloudSnapshotId) {
		this.cloudSnapshotId = cloudSnapshotId;
	}
	
	
	public String getCloudSnapshotCloudSystemId() {
		return cloudSnapshotCloudSystemId;
	}
	public void setCloudSnapshotCloudSystemId(String cloudSnapshotCloudSystemId) {
		this.cloudSnapshotCloudSystemId = cloudSnapshotCloudSystemId;
	}
	
	
	public String getCloudSnapshotName() {
		return cloudSnapshotName;
	}
	public void setCloudSnapshotName(String cloudSnapshotName) {
		this.cloudSnapshotName = cloudSnapshotName;
	}
	
	
	public String getStorageGroupUuid() {
		return storageGroupUuid;
	}
	public void setStorageGroupUuid(String storageGroupUuid) {
		this.storageGroupUuid = storageGroupUuid;
	}
	
	
	public String getStorageGroupName() {
		return storageGroupName;
	}
	public void setStorageGroupName(String storageGroupName) {
		this.storageGroupName = storageGroupName;
	}
	
	
	public String getRecoveredStorageGroupUuid() {
		return recoveredStorageGroupUuid;
	}
	public void setRecoveredStorageGroupUuid(String recoveredStorageGroupUuid) {
		this.recoveredStorageGroupUuid = recoveredStorageGroupUuid;
	}
	
	
	public String getRecoveredStorageGroupName() {
		return recoveredStorageGroupName;
	}
	public void setRecoveredStorageGroupName(String recoveredStorageGroupName) {
		this.recoveredStorageGroupName = recoveredStorageGroupName;
	}
	
	
	public String getCloudProviderCloudSystemId() {
		return cloudProviderCloudSystemId;
	}
	public void setCloudProviderCloudSystemId(String cloudProviderCloudSystemId) {
		this.cloudProviderCloudSystemId = cloudProviderCloudSystemId;
	}
	
	
	public String getCloudProviderName() {
		return cloudProviderName;
	}
	public void setCloudProviderName(String cloudProviderName) {
		this.cloudProviderName = cloudProviderName;
	}
	
	
	public String getFailureReason() {
		return failureReason;
	}
	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}
	
	
	public void getId(
			ICloudJob obj 
			) {
		try{
		    id =  obj.
				getId();
		}catch(Exception e){
			
		}
	}
	public void getStateString(
			ICloudJob obj 
			) {
		try{
		    stateString =  obj.
				getStateString();
		}catch(Exception e){
			
		}
	}
	public void getTypeString(
			ICloudJob obj 
			) {
		try{
		    typeString =  obj.
				getTypeString();
		}catch(Exception e){
			
		}
	}
	/**
	 * The source value is copied unchanged, with no unit conversion or range check.
	 */
	public void getStartDateTimestampMilliseconds(
			ICloudJob obj 
			) {
		try{
		    startDateTimestampMilliseconds =  obj.
				getStartDateTimestampMilliseconds();
		}catch(Exception e){
			
		}
	}
	public void getCompletedDateTimestampMilliseconds(
			ICloudJob obj 
			) {
		try{
		    completedDateTimestampMilliseconds =  obj.
				getCompletedDateTimestampMilliseconds();
		}catch(Exception e){
			
		}
	}
	public void getNumberOfRuns(
			ICloudJob obj 
			) {
		try{
		    numberOfRuns =  obj.
				getNumberOfRuns();
		}catch(Exception e){
			
		}
	}
	public void getCloudSnapshotId(
			ICloudJob obj 
			) {
		try{
		    cloudSnapshotId =  obj.
				getCloudSnapshotId();
		}catch(Exception e){
			
		}
	}
	public void getCloudSnapshotCloudSystemId(
			ICloudJob obj 
			) {
		try{
		    cloudSnapshotCloudSystemId =  obj.
				getCloudSnapshotCloudSystemId();
		}catch(Exception e){
			
		}
	}
	public void getCloudSnapshotName(
			ICloudJob obj 
			) {
		try{
		    cloudSnapshotName =  obj.
				getCloudSnapshotName();
		}catch(Exception e){
			
		}
	}
	public void getStorageGroupUuid(
			ICloudJob obj 
			) {
		try{
		    storageGroupUuid =  obj.
				getStorageGroupUuid();
		}catch(Exception e){
			
		}
	}
	public void getStorageGroupName(
			ICloudJob obj 
			) {
		try{
		    storageGroupName =  obj.
				getStorageGroupName();
		}catch(Exception e){
			
		}
	}
	public void getRecoveredStorageGroupUuid(
			ICloudJob obj 
			) {
		try{
		    recoveredStorageGroupUuid =  obj.
				getRecoveredStorageGroupUuid();
		}catch(Exception e){
			
		}
	}
	public void getRecoveredStorageGroupName(
			ICloudJob obj 
			) {
		try{
		    recoveredStorageGroupName =  obj.
				getRecoveredStorageGroupName();
		}catch(Exception e){
			
		}
	}
	public void getCloudProviderCloudSystemId(
			ICloudJob obj 
			) {
		try{
		    cloudProviderCloudSystemId =  obj.
				getCloudProviderCloudSystemId();
		}catch(Exception e){
			
		}
	}
	public void getCloudProviderName(
			ICloudJob obj 
			) {
		try{
		    cloudProviderName =  obj.
				getCloudProviderName();
		}catch(Exception e){
			
		}
	}
	/**
	 * Like every loader here, it catches any Exception from the source getter and returns
	 * normally. So the thin constructor's catch is reached by reflection failures such as a wrong
	 * argument type, not by a getter throwing an Exception.
	 */
	public void getFailureReason(
			ICloudJob obj 
			) {
		try{
		    failureReason =  obj.
				getFailureReason();
		}catch(Exception e){
			
		}
	}

	protected CloudJobDTO(ICloudJob obj, Collection<Method> methods) {
		super();
		// Only the key is set in every case: a null or empty methods collection gives a DTO with
		// just the key and every other field at its default.
		setTypedKey((CloudJobKey)obj.getObjectKey());
		if (null != methods && !methods.isEmpty()){
			for (Method method : methods){
				try {
					// Each Method gets obj as its single argument, so the collection must hold
					// one-parameter loaders like getId(ICloudJob). A no-argument accessor of the
					// same name makes invoke throw, and construction fails.
					method.invoke(this, new Object[] {obj});
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// This is set only after every requested loader has run, showing that the DTO holds just a
		// chosen subset of fields.
		markAsPartiallyInitialized();
	}
	

	/**
	 * For example, passing only the Method for getFailureReason(ICloudJob) yields a DTO with its
	 * key and failureReason filled, numberOfRuns at -1 and the other strings null.
	 */
	public static CloudJobDTO createThinInstance(ICloudJob obj, Collection<Method> methods) {
		return new CloudJobDTO(obj, methods);
	}




}
