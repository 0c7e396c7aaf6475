/*
 * Snapshot of one IMigrationWLPResponse: the port group, initiator group and masking view names
 * plus the suitability score, all held as strings and keyed by a MigrationWLPResponseKey.
 * createInstance copies all four through the one-argument loaders and flags the DTO fully
 * initialized. createThinInstance runs only the loaders given as reflected Method objects and
 * flags it partially initialized. A loader whose source call throws leaves its field null.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IMigrationWLPResponse;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.MigrationWLPResponseKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * MigrationWLPResponseDTO Implementation
 *
 */
public class MigrationWLPResponseDTO extends SymBaseObjectDTO {

	// Attributes
	private String portGroupName = null;
    private String initiatorGroupName = null;
	private String maskingViewName = null;
    /**
     * Kept as the source's string and not parsed into a number.
     */
    private String suitabilityScorePercent = null;
	
	// Key
	private MigrationWLPResponseKey typedKey;

	// Constructors
	public MigrationWLPResponseDTO() {
		super();
	}

	protected MigrationWLPResponseDTO(IMigrationWLPResponse obj) {
		setTypedKey((MigrationWLPResponseKey)obj.getObjectKey());

		// Set before loading, so the flag stays full even when some attribute reads fail.
		markAsFullyInitialized();

		getPortGroupName(obj);
		getInitiatorGroupName(obj);
		getMaskingViewName(obj);
		getSuitabilityScorePercent(obj);
	}
	
	/**
	 * Create a MigrationWLPResponseDTO
	 * @param obj the object to create MigrationWLPResponseDTO from
	 * @return a MigrationWLPResponseDTO based on obj
	 */
	public static MigrationWLPResponseDTO createInstance(final IMigrationWLPResponse obj) {
		return new MigrationWLPResponseDTO(obj);
	}

	/**
	 * Sets the key - used internally
	 * @param key the key to set
	 */
	public void setTypedKey(MigrationWLPResponseKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}

	/**
	 * Get the key
	 * @return the key associated with this object
	 */
	public MigrationWLPResponseKey getTypedKey() {
		return (MigrationWLPResponseKey)super.getObjectKey();
	}

	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		
		// Only an object of the exact same class can be equal; the result then comes from the
		// base-class equals, and hashCode hashes only the key to match.
		if ( (obj == null) || (getClass() != obj.getClass()) ) {
			return false;
		}
		
		if ( !(obj instanceof MigrationWLPResponseDTO) ) {
			return false;
		}
		
		MigrationWLPResponseDTO that = (MigrationWLPResponseDTO) obj;
		
		if ( super.equals( that ) ) {
			return true;
		}
		
		return false;
	}

	public int hashCode() {
		return getTypedKey().hashCode();
	}

	public String getPortGroupName() {
		return portGroupName;
	}

	public void setPortGroupName(String portGroupName) {
		this.portGroupName = portGroupName;
	}

	public String getInitiatorGroupName() {
		return initiatorGroupName;
	}

	public void setInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
	}

	public String getMaskingViewName() {
		return maskingViewName;
	}

	public void setMaskingViewName(String maskingViewName) {
		this.maskingViewName = maskingViewName;
	}

	public String getSuitabilityScorePercent() {
		return suitabilityScorePercent;
	}

	public void setSuitabilityScorePercent(String suitabilityScorePercent) {
		this.suitabilityScorePercent = suitabilityScorePercent;
	}

	


	/**
	 * Loader with the signature the thin constructor invokes reflectively: copies one value from
	 * obj and swallows any exception, keeping the field's prior value.
	 */
	public void getPortGroupName(IMigrationWLPResponse obj) {
		try {
			portGroupName = obj.getPortGroupName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getInitiatorGroupName(IMigrationWLPResponse obj) {
		try {
			initiatorGroupName = obj.getInitiatorGroupName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getMaskingViewName(IMigrationWLPResponse obj) {
		try {
			maskingViewName = obj.getMaskingViewName();
		} catch (Exception ignore) {
			// ignore
		}
	}

	public void getSuitabilityScorePercent(IMigrationWLPResponse obj) {
		try {
			suitabilityScorePercent = obj.getSuitabilityScorePercent();
		} catch (Exception ignore) {
			// ignore
		}
	}

	protected MigrationWLPResponseDTO(final IMigrationWLPResponse obj, final Collection< Method > methods) {
		setTypedKey((MigrationWLPResponseKey)obj.getObjectKey());

		// Load only the attributes whose loader methods were given
		if ( null != methods && !methods.isEmpty() ) {
			for ( final Method method : methods ) {
				try {
					// Each Method is called as method(this, obj). Passing only the Method for
					// getMaskingViewName(IMigrationWLPResponse) yields a DTO with the key and
					// maskingViewName set and the other three fields null. A reflective failure,
					// such as wrong parameter types, is rethrown as a RuntimeException.
					method.invoke( this, obj );
				}
				catch ( final Exception e ) {
					throw new RuntimeException( "Failed to create DTO", e );
				}
			}
		}

		// Marked partial even when methods is null or empty and only the key was set.
		markAsPartiallyInitialized();
	}

	/**
	 * Create a MigrationWLPResponseDTO
	 * @param obj the object to create MigrationWLPResponseDTO from
	 * @return a MigrationWLPResponseDTO based on obj
	 */
	public static MigrationWLPResponseDTO createThinInstance(final IMigrationWLPResponse obj, final Collection< Method > methods) {
		return new MigrationWLPResponseDTO(obj, methods);
	}
}
