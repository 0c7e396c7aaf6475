package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymDeviceCloneTWrapper;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymDeviceCloneTWrapperKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Create DTO for base class SymDeviceCloneTWrapper
 */
@SuppressWarnings("serial")
public class SymDeviceCloneTWrapperDTO extends SymBaseObjectDTO {
	
	/**
	 * Null until copied from the wrapper. It stays null if the read throws or the thin path does
	 * not request it.
	 */
	private String sourceDeviceName = null;
	private String targetDeviceName = null;
	
	/**
	 * Empty constructor
	 */
	public SymDeviceCloneTWrapperDTO() {
		super();
	}

	/**
	 * Copy constructor 
	 * @param obj SymDeviceCloneTWrapper to copy
	 */
	protected SymDeviceCloneTWrapperDTO(ISymDeviceCloneTWrapper obj) {
		super();
		// The wrapper's key must be a SymDeviceCloneTWrapperKey, or this cast throws
		// ClassCastException.
		setTypedKey((SymDeviceCloneTWrapperKey) obj.getObjectKey());
		// Full initialization is marked before the fields are read. The reads swallow their
		// exceptions, so a failed read still leaves the DTO marked full.
		markAsFullyInitialized();

		getSourceDeviceName(obj);
		getTargetDeviceName(obj);
	}
	
	/**
	 * Create DTO from a domain object
	 * @param obj SymDeviceCloneTWrapper to copy
	 * @return the new DTO
	 */
	public static SymDeviceCloneTWrapperDTO createInstance(ISymDeviceCloneTWrapper obj) {
		return new SymDeviceCloneTWrapperDTO(obj);
	}

    
	/**
	 * Set typed key
	 */
    public void setTypedKey(final SymDeviceCloneTWrapperKey key) {
    	// Setting both the base key and this field keeps them in step, since getTypedKey reads the
    	// base key.
    	super.setObjectKey(key);
    	this.typedKey = key;
    }
    
	/**
	 * Typed key
	 */
	private SymDeviceCloneTWrapperKey typedKey;
	
	/**
	 * Get typed key
	 */
    public SymDeviceCloneTWrapperKey getTypedKey() {
    	return (SymDeviceCloneTWrapperKey)super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	// Because of the exact-class check, a subclass instance is never equal to this class. With
    	// matching classes, the base class equality gives the answer.
    	if ((obj == null) || (getClass() != obj.getClass())) {
    		return false;
    	}
    	if (!(obj instanceof SymDeviceCloneTWrapperDTO)) {
			return false;
		}
    	SymDeviceCloneTWrapperDTO that = (SymDeviceCloneTWrapperDTO)obj;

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
	public void getSourceDeviceName(ISymDeviceCloneTWrapper obj) {
        // This overloads the no-argument getter, so a reflective lookup must give the wrapper type
        // to select it. Exceptions from the wrapper are discarded and the field keeps its previous
        // value.
        try {
        	this.sourceDeviceName = obj.getSourceDeviceName();
        } catch (Exception e) {
        }
	}

	public void getTargetDeviceName(ISymDeviceCloneTWrapper obj) {
        try {
        	this.targetDeviceName = obj.getTargetDeviceName();
        } catch (Exception e) {
        }
	}

    /**
     * @param obj
     * @param methods
     */
    protected SymDeviceCloneTWrapperDTO(ISymDeviceCloneTWrapper obj, Collection<Method> methods) {
		super();
		setTypedKey((SymDeviceCloneTWrapperKey) obj.getObjectKey());

		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				try {
					// Each method is called on this DTO with the wrapper as its single argument,
					// in the collection's iteration order.
					method.invoke(this, obj);
				} catch (Exception e) {
					// The internal getters handle their own exceptions, so for them this fires
					// only when the reflective call itself fails, such as a wrong signature or
					// access.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		// The DTO is marked partial even when methods was null or empty and nothing was copied.
		markAsPartiallyInitialized();
	}

	/**
	 * Create a partially initialized DTO. The methods argument is a collection of internal getters that are
	 * invoked to populate fields. If null or empty then no fields are copied.
	 * @param obj
	 * @param methods
	 * @return the new DTO
	 */
    public static SymDeviceCloneTWrapperDTO createThinInstance(ISymDeviceCloneTWrapper obj, Collection<Method> methods) {
    	return new SymDeviceCloneTWrapperDTO(obj, methods);
	}

}
