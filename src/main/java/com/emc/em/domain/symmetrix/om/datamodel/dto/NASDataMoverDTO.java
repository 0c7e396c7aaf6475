/*
 * Snapshot of one INASDataMover as seven string attributes, keyed by a NASDataMoverKey stored in
 * the base class. The full path (createInstance) sets the key, flags the DTO fully initialized and
 * runs every one-argument loader. The thin path (createThinInstance) sets the key, runs only the
 * loader Methods passed in and flags the DTO partially initialized. Loaders swallow source
 * exceptions per attribute, while reflective failures in the thin path abort construction.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INASDataMover;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NASDataMoverKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * NASDataMoverDTO Implementation
 *
 */
public class NASDataMoverDTO extends SymBaseObjectDTO {

	// Attributes
	private String dataMoverID = null;
    private String creationClassName = null;
	private String dataMoverName = null;
    private String dataMoverDescription = null;
    private String healthState = null;
    private String statusDescription = null;
    private String operationStatus = null;
	
	// Key
	private NASDataMoverKey typedKey;

	// Constructors
	public NASDataMoverDTO() {
		super();
	}

	protected NASDataMoverDTO(INASDataMover obj) {
		setTypedKey((NASDataMoverKey)obj.getObjectKey());

		// The flag is set before loading, so a read that fails leaves that field null without
		// changing the flag.
		markAsFullyInitialized();

		// Order does not matter, since each call fills a separate field from obj.
		getDataMoverID(obj);
		getCreationClassName(obj);
		getDataMoverName(obj);
		getDataMoverDescription(obj);
		getHealthState(obj);
		getStatusDescription(obj);
		getOperationStatus(obj);
	}
	
	/**
	 * Create a NASDataMoverDTO
	 * @param obj the object to create NASDataMoverDTO from
	 * @return a NASDataMoverDTO based on obj
	 */
	public static NASDataMoverDTO createInstance(final INASDataMover obj) {
		return new NASDataMoverDTO(obj);
	}

	/**
	 * Sets the key - used internally
	 * @param key the key to set
	 */
	public void setTypedKey(NASDataMoverKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Get the key
	 * @return the key associated with this object
	 */
	public NASDataMoverKey getTypedKey() {
		// Returns the base-class key cast to NASDataMoverKey, so it reflects whatever setTypedKey
		// last stored.
		return (NASDataMoverKey)super.getObjectKey();
	}

	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		
		// Requires the identical runtime class before deferring to the base-class equals.
		if ( (obj == null) || (getClass() != obj.getClass()) ) {
			return false;
		}
		
		if ( !(obj instanceof NASDataMoverDTO) ) {
			return false;
		}
		
		NASDataMoverDTO that = (NASDataMoverDTO) obj;
		
		if ( super.equals( that ) ) {
			return true;
		}
		
		return false;
	}

	public int hashCode() {
		// Hashes the key alone, so two DTOs with equal keys hash alike whatever attributes they
		// loaded; a key must be set first.
		return getTypedKey().hashCode();
	}

	public String getDataMoverID() {
		return dataMoverID;
	}

	public void setDataMoverID(String dataMoverID) {
		this.dataMoverID = dataMoverID;
	}

	public String getCreationClassName() {
		return creationClassName;
	}

	public void setCreationClassName(String creationClassName) {
		this.creationClassName = creationClassName;
	}

	public String getDataMoverName() {
		return dataMoverName;
	}

	public void setDataMoverName(String dataMoverName) {
		this.dataMoverName = dataMoverName;
	}

	public String getDataMoverDescription() {
		return dataMoverDescription;
	}

	public void setDataMoverDescription(String dataMoverDescription) {
		this.dataMoverDescription = dataMoverDescription;
	}

	public String getHealthState() {
		return healthState;
	}

	public void setHealthState(String healthState) {
		this.healthState = healthState;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	public String getOperationStatus() {
		return operationStatus;
	}

	public void setOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
	}

	


	/**
	 * Loader matching the reflective call in the thin constructor: copies dataMoverID from obj and
	 * ignores any exception, so the field keeps its prior value, which is null on a fresh DTO.
	 */
	public void getDataMoverID(INASDataMover obj) {
		try {
			dataMoverID = obj.getDataMoverID();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getCreationClassName(INASDataMover obj) {
		try {
			creationClassName = obj.getCreationClassName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getDataMoverName(INASDataMover obj) {
		try {
			dataMoverName = obj.getDataMoverName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getDataMoverDescription(INASDataMover obj) {
		try {
			dataMoverDescription = obj.getDataMoverDescription();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getHealthState(INASDataMover obj) {
		try {
			healthState = obj.getHealthState();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getStatusDescription(INASDataMover obj) {
		try {
			statusDescription = obj.getStatusDescription();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getOperationStatus(INASDataMover obj) {
		try {
			operationStatus = obj.getOperationStatus();
		} catch (Exception ignore) {
			// ignore
		}
	}

	protected NASDataMoverDTO(final INASDataMover obj, final Collection< Method > methods) {
		setTypedKey((NASDataMoverKey)obj.getObjectKey());

		// Load only the attributes whose loader methods were given
		if ( null != methods && !methods.isEmpty() ) {
			// Runs each given loader against obj; for instance, a collection holding only the
			// Method for getOperationStatus(INASDataMover) fills operationStatus and nothing else.
			// Null or empty methods skip loading entirely.
			for ( final Method method : methods ) {
				try {
					method.invoke( this, obj );
				}
				catch ( final Exception e ) {
					// Any reflective failure is rethrown unchecked with the original cause
					// attached, so no half-built DTO is returned.
					throw new RuntimeException( "Failed to create DTO", e );
				}
			}
		}

		markAsPartiallyInitialized();
	}

	/**
	 * Create a NASDataMoverDTO
	 * @param obj the object to create NASDataMoverDTO from
	 * @return a NASDataMoverDTO based on obj
	 */
	public static NASDataMoverDTO createThinInstance(final INASDataMover obj, final Collection< Method > methods) {
		return new NASDataMoverDTO(obj, methods);
	}
}
