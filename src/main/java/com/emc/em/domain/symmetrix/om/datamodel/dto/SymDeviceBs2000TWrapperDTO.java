package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceBs2000TWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceBs2000TWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Create DTO for base class SymDeviceBs2000TWrapper
 */
@SuppressWarnings("serial")
public class SymDeviceBs2000TWrapperDTO extends SymBaseObjectDTO {
	
	/**
	 * Empty constructor
	 */
	public SymDeviceBs2000TWrapperDTO() {
		super();
	}

	/**
	 * Copy constructor 
	 * @param obj SymDeviceBs2000TWrapper to copy
	 */
	protected SymDeviceBs2000TWrapperDTO(ISymDeviceBs2000TWrapper obj) {
		super();
		// The wrapper's key must be a SymDeviceBs2000TWrapperKey, or this cast throws
		// ClassCastException.
		setTypedKey((SymDeviceBs2000TWrapperKey) obj.getObjectKey());
		// This class copies no fields, so the key is all a full instance carries.
		markAsFullyInitialized();
	}
	
	/**
	 * Create DTO from a domain object
	 * @param obj SymDeviceBs2000TWrapper to copy
	 * @return the new DTO
	 */
	public static SymDeviceBs2000TWrapperDTO createInstance(ISymDeviceBs2000TWrapper obj) {
		return new SymDeviceBs2000TWrapperDTO(obj);
	}

    
	/**
	 * Set typed key
	 */
    public void setTypedKey(final SymDeviceBs2000TWrapperKey key) {
    	// The base key and the typed field are set together, so the field matches what getTypedKey
    	// returns.
    	super.setObjectKey(key);
    	this.typedKey = key;
    }
    
	/**
	 * Typed key
	 */
	private SymDeviceBs2000TWrapperKey typedKey;
	
	/**
	 * Get typed key
	 */
    public SymDeviceBs2000TWrapperKey getTypedKey() {
    	return (SymDeviceBs2000TWrapperKey)super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	// Subclass instances never compare equal to this class. With matching classes the result
    	// is the base class equality.
    	if ((obj == null) || (getClass() != obj.getClass())) {
    		return false;
    	}
    	if (!(obj instanceof SymDeviceBs2000TWrapperDTO)) {
			return false;
		}
    	SymDeviceBs2000TWrapperDTO that = (SymDeviceBs2000TWrapperDTO)obj;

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
    protected SymDeviceBs2000TWrapperDTO(ISymDeviceBs2000TWrapper obj, Collection<Method> methods) {
		super();
		setTypedKey((SymDeviceBs2000TWrapperKey) obj.getObjectKey());

		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Every Method given must be callable on this DTO with the wrapper as its
					// single argument.
					method.invoke(this, obj);
				} catch (Exception e) {
					// Any failure of a reflective call stops construction, and the cause is kept
					// in the RuntimeException.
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
    public static SymDeviceBs2000TWrapperDTO createThinInstance(ISymDeviceBs2000TWrapper obj, Collection<Method> methods) {
    	return new SymDeviceBs2000TWrapperDTO(obj, methods);
	}

}
