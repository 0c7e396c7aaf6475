package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBEPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object holding the properties of an {@link ISymBEPort}.
 */
public class SymBEPortDTO extends SymPortDTO {
    /**
     * An int, unlike the long counts here; -1 stays when the fetch throws or is skipped.
     */
    private int numHypers = -1;
    
    /**
     * -1 stays when the fetch throws or is not run in a thin instance.
     */
    private long numDirectorDaVolumes = -1L;
    
    // Override the objectKey with a SymmetrixPort key object.
	private SymmetrixPortKey typedKey;
	
    /** Create an empty DTO. */
    public SymBEPortDTO() {
        super();
    }
    
    /** Create a fully initialized DTO with property values set to what is returned by getters from the passed interface.
	 * Properties whose getter throws keep their default value.
	 *
	 * @param obj the source object; must not be null.
	 */
    protected SymBEPortDTO(ISymBEPort obj) {
        // Runs the parent constructor on the same source before this class sets its key and
        // properties.
        super(obj);
        // Stores the key again as a SymmetrixPortKey after the parent constructor; the cast throws
        // ClassCastException for any other key type.
        setTypedKey((SymmetrixPortKey)obj.getObjectKey());
        // Marked fully initialized before the two fetches below, whose failures are swallowed and
        // leave -1.
        markAsFullyInitialized();
        getNumHypers(obj);
        getNumDirectorDaVolumes(obj);
    }
    

    public static SymBEPortDTO createInstance(ISymBEPort obj) {
        return new SymBEPortDTO(obj);
    }

    
    /** Set the typedKey for this DTO.
     * <p>
     * @param key is a value of type SymmetrixPortKey.
     */
    public void setTypedKey(SymmetrixPortKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /** Get the object key of this DTO. <p>
     * @return object key of type SymmetrixPortKey.
     */
    public SymmetrixPortKey getTypedKey() {
        return (SymmetrixPortKey)super.getObjectKey();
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
        if (!(obj instanceof SymBEPortDTO)) {
            return false;
        } else {
            SymBEPortDTO that = (SymBEPortDTO)obj;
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
    

    
	/** Get the value of the numHypers field of this object.
	 * @return value of this field .
	 */
    public int getNumHypers() {
		return this.numHypers;
	}


	/** Set the value of the numHypers field of this object.
	 * @param numHypers  value of this field.
	 */
	public void setNumHypers(int numHypers) {
		this.numHypers = numHypers;
	}
	    
	/** Get the value of the numDirectorDaVolumes field of this object.
	 * @return value of this field .
	 */
    public long getNumDirectorDaVolumes() {
		return this.numDirectorDaVolumes;
	}


	/** Set the value of the numDirectorDaVolumes field of this object.
	 * @param numDirectorDaVolumes  value of this field.
	 */
	public void setNumDirectorDaVolumes(long numDirectorDaVolumes) {
		this.numDirectorDaVolumes = numDirectorDaVolumes;
	}
	    
	/** Get the numHypers property from the given ISymBEPort object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getNumHypers(ISymBEPort obj) {
    	try {
			this.numHypers = obj.getNumHypers();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the numDirectorDaVolumes property from the given ISymBEPort object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getNumDirectorDaVolumes(ISymBEPort obj) {
    	try {
			this.numDirectorDaVolumes = obj.getNumDirectorDaVolumes();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
                
    
    /** Create a partially initialized DTO, setting only the properties whose fetch methods are passed.
	 * Each method is invoked on this DTO with the given ISymBEPort as its argument.
	 *
	 * @param obj the source object; must not be null.
	 * @param methods the fetch methods to invoke; may be null or empty.
	 * @throws RuntimeException if invoking one of the methods fails.
	 */
    protected SymBEPortDTO(ISymBEPort obj, Collection<Method> methods) {
        // No explicit super call, so the parent's no-argument constructor runs; inherited
        // properties are filled only if their fetch methods are among methods.
        setTypedKey((SymmetrixPortKey)obj.getObjectKey());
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
    

    
    public static SymBEPortDTO createThinInstance(ISymBEPort obj, Collection<Method> methods) {
        return new SymBEPortDTO(obj, methods);
    }
    
          
}
