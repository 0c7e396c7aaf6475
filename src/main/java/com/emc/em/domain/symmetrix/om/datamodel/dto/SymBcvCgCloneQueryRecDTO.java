package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBcvCgCloneQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBcvCgCloneQueryRecKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data transfer object holding the properties of an {@link ISymBcvCgCloneQueryRec}.
 */
public class SymBcvCgCloneQueryRecDTO extends SymBaseObjectDTO {
    /**
     * All three strings stay null when their fetch throws or is not run in a thin instance.
     */
    private String name = null;
    
    private String pairId = null;
    
    /**
     * The accessors and the fetch method use this exact capitalization; callers that pass
     * getCGName(obj) to the thin factory depend on that name.
     */
    private String CGName = null;
    
    // Override the objectKey with a SymBcvCgCloneQueryRec key object.
	private SymBcvCgCloneQueryRecKey typedKey;
	
    /** Create an empty DTO. */
    public SymBcvCgCloneQueryRecDTO() {
    }
    
    /** Create a fully initialized DTO with property values set to what is returned by getters from the passed interface.
	 * Properties whose getter throws keep their default value.
	 *
	 * @param obj the source object; must not be null.
	 */
    protected SymBcvCgCloneQueryRecDTO(ISymBcvCgCloneQueryRec obj) {
        // The cast throws ClassCastException if the source key is not a SymBcvCgCloneQueryRecKey;
        // a null obj throws NullPointerException before any property is read.
        setTypedKey((SymBcvCgCloneQueryRecKey)obj.getObjectKey());
        // Marked fully initialized before the fetches; their failures are swallowed, so the mark
        // holds even when a field stays null.
        markAsFullyInitialized();
        getName(obj);
        getPairId(obj);
        getCGName(obj);
    }
    

    public static SymBcvCgCloneQueryRecDTO createInstance(ISymBcvCgCloneQueryRec obj) {
        return new SymBcvCgCloneQueryRecDTO(obj);
    }

    
    /** Set the typedKey for this DTO.
     * <p>
     * @param key is a value of type SymBcvCgCloneQueryRecKey.
     */
    public void setTypedKey(SymBcvCgCloneQueryRecKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    /** Get the object key of this DTO. <p>
     * @return object key of type SymBcvCgCloneQueryRecKey.
     */
    public SymBcvCgCloneQueryRecKey getTypedKey() {
        // Reads the base-class key, so a key of another type stored through the base setter makes
        // this cast throw ClassCastException.
        return (SymBcvCgCloneQueryRecKey)super.getObjectKey();
    }

    
    /**
    * Compare this object with another of the same class using the base class equality.
    */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison: this method never reports a subclass instance as equal.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        /* Check if the compared object is instance of this class or not */
        if (!(obj instanceof SymBcvCgCloneQueryRecDTO)) {
            return false;
        } else {
            SymBcvCgCloneQueryRecDTO that = (SymBcvCgCloneQueryRecDTO)obj;
            // The result is whatever the base class decides; name, pairId and CGName play no part.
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
    

    
	/** Get the value of the name field of this object.
	 * @return value of this field .
	 */
    public String getName() {
		return this.name;
	}


	/** Set the value of the name field of this object.
	 * @param name  value of this field.
	 */
	public void setName(String name) {
		this.name = name;
	}
	    
	/** Get the value of the pairId field of this object.
	 * @return value of this field .
	 */
    public String getPairId() {
		return this.pairId;
	}


	/** Set the value of the pairId field of this object.
	 * @param pairId  value of this field.
	 */
	public void setPairId(String pairId) {
		this.pairId = pairId;
	}
	    
	/** Get the value of the CGName field of this object.
	 * @return value of this field .
	 */
    public String getCGName() {
		return this.CGName;
	}


	/** Set the value of the CGName field of this object.
	 * @param CGName  value of this field.
	 */
	public void setCGName(String CGName) {
		this.CGName = CGName;
	}
	    
	/** Get the name property from the given ISymBcvCgCloneQueryRec object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getName(ISymBcvCgCloneQueryRec obj) {
    	try {
			this.name = obj.getName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the pairId property from the given ISymBcvCgCloneQueryRec object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getPairId(ISymBcvCgCloneQueryRec obj) {
    	try {
			this.pairId = obj.getPairId();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
    
	/** Get the CGName property from the given ISymBcvCgCloneQueryRec object and set this property.
	 * If the getter throws, the field keeps its current value.
	 * 
	 * @param obj the source object.
	 */
	    
    public void getCGName(ISymBcvCgCloneQueryRec obj) {
    	try {
			// Named like a getter but writes the field; its single ISymBcvCgCloneQueryRec
			// parameter lets the thin constructor invoke it reflectively.
			this.CGName = obj.getCGName();
    	} catch (Exception e) {
    		// ignore -- keep the current value.
    	}
    }    
                
    
    /** Create a partially initialized DTO, setting only the properties whose fetch methods are passed.
	 * Each method is invoked on this DTO with the given ISymBcvCgCloneQueryRec as its argument.
	 *
	 * @param obj the source object; must not be null.
	 * @param methods the fetch methods to invoke; may be null or empty.
	 * @throws RuntimeException if invoking one of the methods fails.
	 */
    protected SymBcvCgCloneQueryRecDTO(ISymBcvCgCloneQueryRec obj, Collection<Method> methods) {
        // Only the key is set here; null or empty methods leaves all three fields null.
        setTypedKey((SymBcvCgCloneQueryRecKey)obj.getObjectKey());
        if ((null != methods) && !methods.isEmpty()) {
	    	// Methods run in the collection's iteration order; a duplicate simply fetches again.
	    	for(Method method: methods){
	    		try {
	    			method.invoke(this, obj);
	    		} catch(Exception e){
	    			// Any failure aborts construction, so a half-filled DTO is never returned.
	    			throw new RuntimeException("Failed to create DTO", e);
	    		}	        	
	    	}
		}
        // Marked only after every requested fetch has run.
        markAsPartiallyInitialized();
    }
    

    
    public static SymBcvCgCloneQueryRecDTO createThinInstance(ISymBcvCgCloneQueryRec obj, Collection<Method> methods) {
        return new SymBcvCgCloneQueryRecDTO(obj, methods);
    }
    
          
}
