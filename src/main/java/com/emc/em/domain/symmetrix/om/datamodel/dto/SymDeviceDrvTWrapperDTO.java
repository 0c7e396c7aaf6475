package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceDrvTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceDrvTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Create DTO for base class SymDeviceDrvTWrapper
 */
@SuppressWarnings("serial")
public class SymDeviceDrvTWrapperDTO extends SymBaseObjectDTO {
	
	/**
	 * Empty constructor
	 */
	public SymDeviceDrvTWrapperDTO() {
		super();
	}

	/**
	 * Copy constructor 
	 * @param obj SymDeviceDrvTWrapper to copy
	 */
	protected SymDeviceDrvTWrapperDTO(ISymDeviceDrvTWrapper obj) {
		super();
		// The wrapper's key must be a SymDeviceDrvTWrapperKey, or this cast throws
		// ClassCastException.
		setTypedKey((SymDeviceDrvTWrapperKey) obj.getObjectKey());
		// No fields are copied here, so a full instance carries only the key.
		markAsFullyInitialized();
	}
	
	/**
	 * Create DTO from a domain object
	 * @param obj SymDeviceDrvTWrapper to copy
	 * @return the new DTO
	 */
	public static SymDeviceDrvTWrapperDTO createInstance(ISymDeviceDrvTWrapper obj) {
		return new SymDeviceDrvTWrapperDTO(obj);
	}

    
	/**
	 * Set typed key
	 */
    public void setTypedKey(final SymDeviceDrvTWrapperKey key) {
    	// Setting the base key and this field together keeps them equal to what getTypedKey
    	// returns.
    	super.setObjectKey(key);
    	this.typedKey = key;
    }
    
	/**
	 * Typed key
	 */
	private SymDeviceDrvTWrapperKey typedKey;
	
	/**
	 * Get typed key
	 */
    public SymDeviceDrvTWrapperKey getTypedKey() {
    	return (SymDeviceDrvTWrapperKey)super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	// Subclass instances never equal this class. With matching classes, the result comes from
    	// the base class equality.
    	if ((obj == null) || (getClass() != obj.getClass())) {
    		return false;
    	}
    	if (!(obj instanceof SymDeviceDrvTWrapperDTO)) {
			return false;
		}
    	SymDeviceDrvTWrapperDTO that = (SymDeviceDrvTWrapperDTO)obj;

    	if (super.equals(obj)) {
    		return true;
    	}

		return false;
    }

    @Override
    public int hashCode() {
		// Hashes only the key, and throws NullPointerException if the key is null.
		return getTypedKey().hashCode();
    }

    /**
     * @param obj
     * @param methods
     */
    protected SymDeviceDrvTWrapperDTO(ISymDeviceDrvTWrapper obj, Collection<Method> methods) {
		super();
		setTypedKey((SymDeviceDrvTWrapperKey) obj.getObjectKey());

		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each Method given must accept the wrapper as its single argument when called
					// on this DTO.
					method.invoke(this, obj);
				} catch (Exception e) {
					// The first failing call aborts construction, and the cause is kept inside the
					// RuntimeException.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// Reached with no calls made when methods is null or empty.
		markAsPartiallyInitialized();
	}

	/**
	 * Create a partially initialized DTO. The methods argument is a collection of internal getters that are
	 * invoked to populate fields. If null or empty then no fields are copied.
	 * @param obj
	 * @param methods
	 * @return the new DTO
	 */
    public static SymDeviceDrvTWrapperDTO createThinInstance(ISymDeviceDrvTWrapper obj, Collection<Method> methods) {
    	return new SymDeviceDrvTWrapperDTO(obj, methods);
	}

}
