/*
 * Snapshot of one INASControlStation as seven string attributes covering identity, name,
 * description, health and status, keyed by a NASControlStationKey held in the base class.
 * createInstance reads every attribute through the one-argument loaders and flags the DTO fully
 * initialized. createThinInstance reads only those whose loader Methods it is given and flags it
 * partially initialized. Loaders swallow source exceptions, so an unreadable attribute stays null.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INASControlStation;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NASControlStationKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * NASControlStationDTO Implementation
 *
 */
public class NASControlStationDTO extends SymBaseObjectDTO {

	// Attributes
	private String controlStationID = null;
    private String creationClassName = null;
	private String controlStationName = null;
    private String controlStationDescription = null;
    private String healthState = null;
    private String statusDescription = null;
    private String operationStatus = null;
	
	// Key
	private NASControlStationKey typedKey;

	// Constructors
	public NASControlStationDTO() {
		// Leaves the key unset; hashCode needs setTypedKey to run first.
		super();
	}

	protected NASControlStationDTO(INASControlStation obj) {
		// obj must carry a NASControlStationKey; any other key type throws ClassCastException
		// before anything is loaded.
		setTypedKey((NASControlStationKey)obj.getObjectKey());

		markAsFullyInitialized();

		// Each loader writes its own field and catches its own failures, so a failing getter on
		// obj does not stop the later ones.
		getControlStationID(obj);
		getCreationClassName(obj);
		getControlStationName(obj);
		getControlStationDescription(obj);
		getHealthState(obj);
		getStatusDescription(obj);
		getOperationStatus(obj);
	}
	
	/**
	 * Create a NASControlStationDTO
	 * @param obj the object to create NASControlStationDTO from
	 * @return a NASControlStationDTO based on obj
	 */
	public static NASControlStationDTO createInstance(final INASControlStation obj) {
		return new NASControlStationDTO(obj);
	}

	/**
	 * Sets the key - used internally
	 * @param key the key to set
	 */
	public void setTypedKey(NASControlStationKey key) {
		super.setObjectKey(key);
		// Mirrors the key set on the base class; getTypedKey and hashCode read the base-class
		// copy.
		this.typedKey = key;
	}

	/**
	 * Get the key
	 * @return the key associated with this object
	 */
	public NASControlStationKey getTypedKey() {
		// Casts the base-class key; returns null until setTypedKey has run.
		return (NASControlStationKey)super.getObjectKey();
	}

	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		
		// An exact class match is required, so subclasses never compare equal; equality then rests
		// on the base-class equals, alongside a hashCode from the key alone.
		if ( (obj == null) || (getClass() != obj.getClass()) ) {
			return false;
		}
		
		if ( !(obj instanceof NASControlStationDTO) ) {
			return false;
		}
		
		NASControlStationDTO that = (NASControlStationDTO) obj;
		
		if ( super.equals( that ) ) {
			return true;
		}
		
		return false;
	}

	public int hashCode() {
		return getTypedKey().hashCode();
	}

	public String getControlStationID() {
		return controlStationID;
	}

	public void setControlStationID(String controlStationID) {
		this.controlStationID = controlStationID;
	}

	public String getCreationClassName() {
		return creationClassName;
	}

	public void setCreationClassName(String creationClassName) {
		this.creationClassName = creationClassName;
	}

	public String getControlStationName() {
		return controlStationName;
	}

	public void setControlStationName(String controlStationName) {
		this.controlStationName = controlStationName;
	}

	public String getControlStationDescription() {
		return controlStationDescription;
	}

	public void setControlStationDescription(String controlStationDescription) {
		this.controlStationDescription = controlStationDescription;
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
	 * Loader for controlStationID: its single INASControlStation parameter is what the thin
	 * constructor's method.invoke(this, obj) expects, unlike the no-argument getter of the same
	 * name. Exceptions from obj are discarded, leaving the field unchanged.
	 */
	public void getControlStationID(INASControlStation obj) {
		try {
			controlStationID = obj.getControlStationID();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getCreationClassName(INASControlStation obj) {
		try {
			creationClassName = obj.getCreationClassName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getControlStationName(INASControlStation obj) {
		try {
			controlStationName = obj.getControlStationName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getControlStationDescription(INASControlStation obj) {
		try {
			controlStationDescription = obj.getControlStationDescription();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getHealthState(INASControlStation obj) {
		try {
			healthState = obj.getHealthState();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getStatusDescription(INASControlStation obj) {
		try {
			statusDescription = obj.getStatusDescription();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getOperationStatus(INASControlStation obj) {
		try {
			operationStatus = obj.getOperationStatus();
		} catch (Exception ignore) {
			// ignore
		}
	}

	protected NASControlStationDTO(final INASControlStation obj, final Collection< Method > methods) {
		setTypedKey((NASControlStationKey)obj.getObjectKey());

		// Load only the attributes whose loader methods were given
		if ( null != methods && !methods.isEmpty() ) {
			for ( final Method method : methods ) {
				try {
					// For example, methods holding the loaders for getControlStationName and
					// getHealthState give a DTO with only those two strings filled. A Method that
					// cannot be invoked this way ends construction with a RuntimeException
					// wrapping the cause.
					method.invoke( this, obj );
				}
				catch ( final Exception e ) {
					throw new RuntimeException( "Failed to create DTO", e );
				}
			}
		}

		// Marked partial regardless of how many loaders ran, including none.
		markAsPartiallyInitialized();
	}

	/**
	 * Create a NASControlStationDTO
	 * @param obj the object to create NASControlStationDTO from
	 * @return a NASControlStationDTO based on obj
	 */
	public static NASControlStationDTO createThinInstance(final INASControlStation obj, final Collection< Method > methods) {
		return new NASControlStationDTO(obj, methods);
	}
}
