/*
 * Holds values read from an ICloudProvider, keyed by a CloudProviderKey: name, ids, provider and
 * state strings, snapshot and job counts, used capacity in two forms, an online flag and a nested
 * connection-details DTO. createInstance sets the key, marks the object fully initialized and runs
 * all eleven one-argument loaders in order. createThinInstance runs only the loader Methods it is
 * handed, by reflection, and marks the result partially initialized. Each loader keeps its field's
 * default if reading the source throws.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.custom.dto.CloudProviderConnectionDetailsDTO;
import com.emc.em.domain.symmetrix.om.datamodel.ICloudProvider;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.CloudProviderKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class stores basic data about a CloudProvider that is
 * normally retrieved on demand from a back-end system.
 * This class is designed to be further extended by subclasses that add
 * additional fields.
 */
public class CloudProviderDTO extends SymBaseObjectDTO {
	/**
	 * Default no-arg contructor
	 */
	public CloudProviderDTO() {
		super();
	}
	
	/**
	 * Populate all fields from the corresponding property in the POJO
	 */
	protected CloudProviderDTO(ICloudProvider obj) {
		super();
		// obj must be non-null and its key must be a CloudProviderKey; otherwise construction
		// fails here before any loader runs.
		setTypedKey((CloudProviderKey)obj.getObjectKey());
		// The flag is set before the loaders, so it stays set even when some loaders fail
		// silently.
		markAsFullyInitialized();
		getName(obj);
		getId(obj);
		getSymmetrixId(obj);
		getProvider(obj);
		getState(obj);
		getNumberOfCloudSnapshots(obj);
		getCapacityUsedGB(obj);
		getCapacityUsedBytes(obj);
		getNumberOfCloudJobs(obj);
		// This loader shares its name with the no-argument isOnline() accessor. Reflection callers
		// must ask for the ICloudProvider parameter type to get this one.
		isOnline(obj);
		// This is the only loader that builds a nested DTO rather than copying a plain value.
		getConnectionDetails(obj);
	} 	
	public static CloudProviderDTO createInstance(ICloudProvider obj) {
		return new CloudProviderDTO(obj);
	}	
	
	public void setTypedKey(CloudProviderKey key){
		super.setObjectKey(key);
		typedKey = key;
	}
	public CloudProviderKey getTypedKey(){
		return (CloudProviderKey)super.getObjectKey();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Objects of different runtime classes never compare equal; for the same class the base
		// class equals decides.
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof CloudProviderDTO))
			return false;
		CloudProviderDTO that = (CloudProviderDTO) obj;
		if(super.equals(obj))
			return true;
		return false;
	} 
	
	@Override
	public int hashCode() {
		// Equal keys give equal hash codes no matter which fields were loaded.
		return getTypedKey().hashCode();
	}
	
	private CloudProviderKey typedKey;


    private String name = null;
    private String id = null;
    private String symmetrixId = null;
    private String provider = null;
    private String state = null;
    private int numberOfCloudSnapshots  = -1;
    /**
     * Capacity defaults to -1.0d in GB and -1L in bytes, and the two are loaded separately. On the
     * thin path one may be filled while the other stays -1.
     */
    private double capacityUsedGB  = -1.0d;
    private long capacityUsedBytes  = -1L;
    private int numberOfCloudJobs  = -1;
    /**
     * online defaults to false, so a skipped or failed load reads the same as an offline provider.
     */
    private boolean online  = false;
    private CloudProviderConnectionDetailsDTO connectionDetails = null;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
	public String getSymmetrixId() {
		return symmetrixId;
	}
	public void setSymmetrixId(String symmetrixId) {
		this.symmetrixId = symmetrixId;
	}
	
	
	public String getProvider() {
		return provider;
	}
	public void setProvider(String provider) {
		this.provider = provider;
	}
	
	
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	
	
	public int getNumberOfCloudSnapshots() {
		return numberOfCloudSnapshots;
	}
	public void setNumberOfCloudSnapshots(int numberOfCloudSnapshots) {
		this.numberOfCloudSnapshots = numberOfCloudSnapshots;
	}
	
	
	public double getCapacityUsedGB() {
		return capacityUsedGB;
	}
	public void setCapacityUsedGB(double capacityUsedGB) {
		this.capacityUsedGB = capacityUsedGB;
	}
	
	
	public long getCapacityUsedBytes() {
		return capacityUsedBytes;
	}
	public void setCapacityUsedBytes(long capacityUsedBytes) {
		this.capacityUsedBytes = capacityUsedBytes;
	}
	
	
	public int getNumberOfCloudJobs() {
		return numberOfCloudJobs;
	}
	public void setNumberOfCloudJobs(int numberOfCloudJobs) {
		this.numberOfCloudJobs = numberOfCloudJobs;
	}
	
	
	public boolean isOnline() {
		return online;
	}
	public void setOnline(boolean online) {
		this.online = online;
	}
	
	
	public CloudProviderConnectionDetailsDTO getConnectionDetails() {
		return connectionDetails;
	}
	public void setConnectionDetails(CloudProviderConnectionDetailsDTO connectionDetails) {
		this.connectionDetails = connectionDetails;
	}
	
	
	public void getName(
			ICloudProvider obj 
			) {
		try{
		    name =  obj.
				getName();
		}catch(Exception e){
			
		}
	}
	public void getId(
			ICloudProvider obj 
			) {
		try{
		    id =  obj.
				getId();
		}catch(Exception e){
			
		}
	}
	public void getSymmetrixId(
			ICloudProvider obj 
			) {
		try{
		    symmetrixId =  obj.
				getSymmetrixId();
		}catch(Exception e){
			
		}
	}
	public void getProvider(
			ICloudProvider obj 
			) {
		try{
		    provider =  obj.
				getProvider();
		}catch(Exception e){
			
		}
	}
	public void getState(
			ICloudProvider obj 
			) {
		try{
		    state =  obj.
				getState();
		}catch(Exception e){
			
		}
	}
	public void getNumberOfCloudSnapshots(
			ICloudProvider obj 
			) {
		try{
		    numberOfCloudSnapshots =  obj.
				getNumberOfCloudSnapshots();
		}catch(Exception e){
			
		}
	}
	public void getCapacityUsedGB(
			ICloudProvider obj 
			) {
		try{
		    capacityUsedGB =  obj.
				getCapacityUsedGB();
		}catch(Exception e){
			
		}
	}
	public void getCapacityUsedBytes(
			ICloudProvider obj 
			) {
		try{
		    capacityUsedBytes =  obj.
				getCapacityUsedBytes();
		}catch(Exception e){
			
		}
	}
	public void getNumberOfCloudJobs(
			ICloudProvider obj 
			) {
		try{
		    numberOfCloudJobs =  obj.
				getNumberOfCloudJobs();
		}catch(Exception e){
			
		}
	}
	/**
	 * The source's boolean is copied directly; if the getter throws, online keeps its earlier
	 * value.
	 */
	public void isOnline(
			ICloudProvider obj 
			) {
		try{
		    online =  obj.
				isOnline();
		}catch(Exception e){
			
		}
	}
	/**
	 * Builds the nested DTO from the source's getCloudProviderConnection result. An exception from
	 * either call leaves connectionDetails null.
	 */
	public void getConnectionDetails(
			ICloudProvider obj 
			) {
		try{
		    connectionDetails =  CloudProviderConnectionDetailsDTO.
				createInstance(
						obj.
								getCloudProviderConnection());
		}catch(Exception e){
			
		}
	}

	protected CloudProviderDTO(ICloudProvider obj, Collection<Method> methods) {
		super();
		// Only the key is always set; with a null or empty methods collection every other field
		// keeps its default.
		setTypedKey((CloudProviderKey)obj.getObjectKey());
		if (null != methods && !methods.isEmpty()){
			for (Method method : methods){
				try {
					// obj is the only argument, so each Method must be a one-parameter loader such
					// as getName(ICloudProvider). Any failure from invoke aborts construction with
					// a RuntimeException.
					method.invoke(this, new Object[] {obj});
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// The partial flag is set only after all requested loaders have finished.
		markAsPartiallyInitialized();
	}
	

	/**
	 * For example, passing just the Methods for getName(ICloudProvider) and
	 * isOnline(ICloudProvider) gives name and online filled, counts at -1 and connectionDetails
	 * null.
	 */
	public static CloudProviderDTO createThinInstance(ICloudProvider obj, Collection<Method> methods) {
		return new CloudProviderDTO(obj, methods);
	}




}
