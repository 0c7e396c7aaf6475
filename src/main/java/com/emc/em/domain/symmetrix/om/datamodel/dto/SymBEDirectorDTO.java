package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBEDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object holding the properties of an {@link ISymBEDirector}.
 */
public class SymBEDirectorDTO extends SymDirectorDTO {
    /**
     * -1 stays when the fetch throws or is not run in a thin instance.
     */
    private long daVolumeCount = -1L;
    
    // Override the objectKey with a SymmetrixDirector key object.
	private SymmetrixDirectorKey typedKey;
	
    /** Create an empty DTO. */
    public SymBEDirectorDTO() {
        super();
    }
    
    /** Create a fully initialized DTO with property values set to what is returned by getters from the passed interface.
	 * Properties whose getter throws keep their default value.
	 *
	 * @param obj the source object; must not be null.
	 */
    protected SymBEDirectorDTO(ISymBEDirector obj) {
        // Runs the parent constructor on the same source before this class sets its key and
        // property.
        super(obj);
        // Stores the key again as a SymmetrixDirectorKey after the parent constructor; the cast
        // throws ClassCastException for any other key type.
        setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
        markAsFullyInitialized();
        getDaVolumeCount(obj);
    }
    

    public static SymBEDirectorDTO createInstance(ISymBEDirector obj) {
        return new SymBEDirectorDTO(obj);
    }

    
    /** Set the typedKey for this DTO.
     * <p>
     * @param key is a value of type SymmetrixDirectorKey.
     */
    public void setTypedKey(SymmetrixDirectorKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /** Get the object key of this DTO. <p>
     * @return object key of type SymmetrixDirectorKey.
     */
    public SymmetrixDirectorKey getTypedKey() {
        return (SymmetrixDirectorKey)super.getObjectKey();
    }

    
    /**
    * Compare this object with another of the same class using the base class equality.
    */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so this method never reports a parent-class DTO as equal, even
        // one with the same key.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        /* Check if the compared object is instance of this class or not */
        if (!(obj instanceof SymBEDirectorDTO)) {
            return false;
        } else {
            SymBEDirectorDTO that = (SymBEDirectorDTO)obj;
            if (super.equals(obj)) {
                return true;
            } else {
                return false;
            }

        }
    }

    /**
    * This hash code is calculated based on the object key.
    */    
    public int hashCode() {
        // Key-only hash; throws NullPointerException when no key is stored.
        return getTypedKey().hashCode();
    }
    

    
	/** Get the value of the daVolumeCount field of this object.
	 * @return value of this field .
	 */
    public long getDaVolumeCount() {
		return this.daVolumeCount;
	}


	/** Set the value of the daVolumeCount field of this object.
	 * @param daVolumeCount  value of this field.
	 */
	public void setDaVolumeCount(long daVolumeCount) {
		this.daVolumeCount = daVolumeCount;
	}
	    
	/** Get the daVolumeCount property from the given ISymBEDirector object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getDaVolumeCount(ISymBEDirector obj) {
    	try {
			this.daVolumeCount = obj.getDaVolumeCount();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
                
    
    /** Create a partially initialized DTO, setting only the properties whose fetch methods are passed.
	 * Each method is invoked on this DTO with the given ISymBEDirector as its argument.
	 *
	 * @param obj the source object; must not be null.
	 * @param methods the fetch methods to invoke; may be null or empty.
	 * @throws RuntimeException if invoking one of the methods fails.
	 */
    protected SymBEDirectorDTO(ISymBEDirector obj, Collection<Method> methods) {
        // No explicit super call, so the parent's no-argument constructor runs; inherited
        // properties are filled only if their fetch methods are among methods.
        setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
        if ((null != methods) && !methods.isEmpty()) {
	    	for(Method method: methods){
	    		try {
	    			// Each method must be callable on this DTO with obj as its only argument;
	    			// methods run in the collection's iteration order.
	    			method.invoke(this, obj);
	    		} catch(Exception e){
	    			// Any failure aborts construction, so a half-filled DTO is never returned.
	    			throw new RuntimeException("Failed to create DTO", e);
	    		}	        	
	    	}
		}
        markAsPartiallyInitialized();
    }
    

    
    public static SymBEDirectorDTO createThinInstance(ISymBEDirector obj, Collection<Method> methods) {
        return new SymBEDirectorDTO(obj, methods);
    }
    
          
}
