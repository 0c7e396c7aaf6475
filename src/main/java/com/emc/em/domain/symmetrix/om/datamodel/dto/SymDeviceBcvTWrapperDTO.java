package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceBcvTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceBcvTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Create DTO for base class SymDeviceBcvTWrapper
 */
@SuppressWarnings("serial")
public class SymDeviceBcvTWrapperDTO extends SymBaseObjectDTO {
	
	/**
	 * Null until copied from the wrapper. It stays null if the wrapper's read throws or the thin
	 * path never requests it.
	 */
	private String sourceDeviceName = null;
	private String targetDeviceName = null;
	
	/**
	 * Empty constructor
	 */
	public SymDeviceBcvTWrapperDTO() {
		super();
	}

	/**
	 * Copy constructor 
	 * @param obj SymDeviceBcvTWrapper to copy
	 */
	protected SymDeviceBcvTWrapperDTO(ISymDeviceBcvTWrapper obj) {
		super();
		// The wrapper's key must be a SymDeviceBcvTWrapperKey, or this cast throws
		// ClassCastException.
		setTypedKey((SymDeviceBcvTWrapperKey) obj.getObjectKey());
		// The DTO is marked fully initialized before the fields are copied. The copies swallow
		// their own exceptions, so it stays marked full even when a read fails.
		markAsFullyInitialized();

		getSourceDeviceName(obj);
		getTargetDeviceName(obj);
	}
	
	/**
	 * Create DTO from a domain object
	 * @param obj SymDeviceBcvTWrapper to copy
	 * @return the new DTO
	 */
	public static SymDeviceBcvTWrapperDTO createInstance(ISymDeviceBcvTWrapper obj) {
		return new SymDeviceBcvTWrapperDTO(obj);
	}

    
	/**
	 * Set typed key
	 */
    public void setTypedKey(final SymDeviceBcvTWrapperKey key) {
    	// Both the base key and the typed field are set, so this field agrees with getTypedKey,
    	// which reads the base key.
    	super.setObjectKey(key);
    	this.typedKey = key;
    }
    
	/**
	 * Typed key
	 */
	private SymDeviceBcvTWrapperKey typedKey;
	
	/**
	 * Get typed key
	 */
    public SymDeviceBcvTWrapperKey getTypedKey() {
    	return (SymDeviceBcvTWrapperKey)super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	// Because of the exact-class check, a subclass instance never equals an instance of this
    	// class. Once the classes match, the base class equality decides.
    	if ((obj == null) || (getClass() != obj.getClass())) {
    		return false;
    	}
    	if (!(obj instanceof SymDeviceBcvTWrapperDTO)) {
			return false;
		}
    	SymDeviceBcvTWrapperDTO that = (SymDeviceBcvTWrapperDTO)obj;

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

    
    //
    // Getters and setters
    //
    
	public String getSourceDeviceName() {
		return sourceDeviceName;
	}
    
	public void setSourceDeviceName(String sourceDeviceName) {
		this.sourceDeviceName = sourceDeviceName;
	}

	public String getTargetDeviceName() {
		return targetDeviceName;
	}
    
	public void setTargetDeviceName(String targetDeviceName) {
		this.targetDeviceName = targetDeviceName;
	}

    // Internal getters to translate domain objects to DTO
	public void getSourceDeviceName(ISymDeviceBcvTWrapper obj) {
        // This overloads the plain getter by taking the wrapper, so a reflective lookup must name
        // the parameter type to reach it. Any exception from the wrapper is dropped and the field
        // keeps its previous value.
        try {
        	this.sourceDeviceName = obj.getSourceDeviceName();
        } catch (Exception e) {
        }
	}

	public void getTargetDeviceName(ISymDeviceBcvTWrapper obj) {
        try {
        	this.targetDeviceName = obj.getTargetDeviceName();
        } catch (Exception e) {
        }
	}

    /**
     * @param obj
     * @param methods
     */
    protected SymDeviceBcvTWrapperDTO(ISymDeviceBcvTWrapper obj, Collection<Method> methods) {
		super();
		setTypedKey((SymDeviceBcvTWrapperKey) obj.getObjectKey());

		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each method is called on this DTO with the wrapper as its only argument, in
					// the collection's iteration order.
					method.invoke(this, obj);
				} catch (Exception e) {
					// The internal getters catch their own exceptions, so for them this fires only
					// when the call itself fails, such as a wrong signature or argument type.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// The DTO is marked partial even when methods is null or empty and no field was copied.
		markAsPartiallyInitialized();
	}

	/**
	 * Create a partially initialized DTO. The methods argument is a collection of internal getters that are
	 * invoked to populate fields. If null or empty then no fields are copied.
	 * @param obj
	 * @param methods
	 * @return the new DTO
	 */
    public static SymDeviceBcvTWrapperDTO createThinInstance(ISymDeviceBcvTWrapper obj, Collection<Method> methods) {
    	return new SymDeviceBcvTWrapperDTO(obj, methods);
	}

}
