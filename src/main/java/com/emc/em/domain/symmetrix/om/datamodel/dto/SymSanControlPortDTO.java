package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymSanControlPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Port DTO that adds numVolumesDA, left at -1 when not copied, and keys itself with
 * SymmetrixPortKey.
 */
public class SymSanControlPortDTO extends SymPortDTO {
    //
    // Attributes
    //
    
    // Back-End Representation
    private long numVolumesDA = -1;
    

    //
    // Data Members to hold reference to the Typed-Key
    //
    private SymmetrixPortKey typedKey;   
      
    //
    // The default constructor
    //
    public SymSanControlPortDTO() {
        super();
    }

    //
    // Create a DTO that captures all of the attributes of the underlying source domain-model object,
    // so that they can be accessed locally.
    //
    protected SymSanControlPortDTO(ISymSanControlPort obj) {
        // The source is passed to the SymPortDTO constructor first; this class then sets its key
        // and copies only numVolumesDA.
        super(obj);
        // 
        // Need to provide object-key to complete the DTO instance creation
        //
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());
  
        // Marked fully initialized before numVolumesDA is read, so a failed read leaves -1 in a
        // "full" instance.
        markAsFullyInitialized();
        
        // 
        // Then copy over all of the attributes for this object-type
        //    
        
    	getNumVolumesDA(obj); 
    }

    //
    // Wrapper method for constructor
    //
    public static SymSanControlPortDTO createInstance(ISymSanControlPort obj) {
        return new SymSanControlPortDTO(obj);
    }
  
    //
    // Set/Retrieve the Object Typed-Key
    //
    public void setTypedKey(SymmetrixPortKey key) {
        // Keeps the key in the base object too, since getTypedKey and hashCode read it from there.
        super.setObjectKey(key);
        this.typedKey = key;
    }
    
    public SymmetrixPortKey getTypedKey() {
        return (SymmetrixPortKey) super.getObjectKey();
    }
 
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            // Same reference
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            // Not the same object-type
            return false;
        }
        if (!(obj instanceof SymSanControlPortDTO)) {
            // Strange ... shouldn't happen!
            return false;
        }
        
        SymSanControlPortDTO that = (SymSanControlPortDTO) obj;
        
        // only need to check at the parent level
        // for a primary-key representing the unique identity of this object
        if (super.equals(obj)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Use the hashCode() of the typed key
        return getTypedKey().hashCode();
    }
 
    
    //
    //  - 'getters' for each attribute
    //  - 'setters' for each attribute
    //

    
    
    public long getNumVolumesDA() {
    	return numVolumesDA;
    }
    	
    public void setNumVolumesDA(long numVolumesDA) {
    	this.numVolumesDA = numVolumesDA;
    }
	    
    
    /**
     * Copier for thin instances, invoked reflectively with the source as its only argument. Any
     * exception from the source leaves numVolumesDA at -1.
     */
    public void getNumVolumesDA(ISymSanControlPort obj) {
    	try {
    		this.numVolumesDA = obj.getNumVolumesDA(); 
    	} catch (Exception e) {
    		// Do Nothing ... the field keeps its default value
    	}
    }
	    
	    
    //
    // Constructor
    //
    protected SymSanControlPortDTO(ISymSanControlPort obj, Collection<Method> methods) {
        // 
        // Provide object-key to complete the DTO instance creation
        //
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());
  
        //
        // Now just copy over only those attributes, that the caller has requested 
        //
        if (null != methods && !methods.isEmpty()) {
            // This constructor relies on the implicit no-argument SymPortDTO constructor, so
            // port-level attributes are filled only if their copiers are in methods. With methods
            // null or empty, only the key is set.
            for (final Method method : methods) {
                try {
                    method.invoke(this, new Object[] {obj});
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        
        markAsPartiallyInitialized();
    }
    
    //
    // Wrapper method for constructor
    //
    public static SymSanControlPortDTO createThinInstance(ISymSanControlPort obj, Collection<Method> methods) {
        return new SymSanControlPortDTO(obj, methods); 
    }

}
