package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBcvCgSnapQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBcvCgSnapQueryRecKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymBcvCgSnapQueryRecDTO extends SymBaseObjectDTO {
	
	private String name = null;
	private String pairId = null;
	private String CGName = null;
	
	
	private SymBcvCgSnapQueryRecKey typedKey;
	
	public SymBcvCgSnapQueryRecDTO() {
	}
	
	protected SymBcvCgSnapQueryRecDTO(ISymBcvCgSnapQueryRec obj) {
		// The cast throws ClassCastException if the source's key is of another type. The key is
		// set before any field, so it is present even if every copy below fails.
		this.setTypedKey((SymBcvCgSnapQueryRecKey) obj.getObjectKey());
		// This marks the DTO as fully initialized before copying. Copy failures are swallowed, so
		// a field can still be null under this mark.
		markAsFullyInitialized();
		

		this.getName(obj); 
		this.getPairId(obj); 
		this.getCGName(obj); 
	}
	

	public static SymBcvCgSnapQueryRecDTO createInstance(ISymBcvCgSnapQueryRec obj) {
		return new SymBcvCgSnapQueryRecDTO(obj);
	}
	

	public void setTypedKey(SymBcvCgSnapQueryRecKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	public SymBcvCgSnapQueryRecKey getTypedKey() {
		return (SymBcvCgSnapQueryRecKey) super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ( (obj == null) || (this.getClass() != obj.getClass()) ) {
            return false;
        }
        if (!(obj instanceof SymBcvCgSnapQueryRecDTO)) return false;
        final SymBcvCgSnapQueryRecDTO that = (SymBcvCgSnapQueryRecDTO) obj;
        if (super.equals(obj)) return true;
        return false;
    }
	
    @Override
    public int hashCode() {
        // This requires a key to be set first. It must stay consistent with super.equals, which
        // decides equality.
        return this.getTypedKey().hashCode();
    }
    

	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPairId() {
		return this.pairId;
	}
	public void setPairId(String pairId) {
		this.pairId = pairId;
	}
	public String getCGName() {
		return this.CGName;
	}
	public void setCGName(String CGName) {
		this.CGName = CGName;
	}
	
	/**
	 * Copies the property, name, from the interface to the DTO
	 * @param ISymBcvCgSnapQueryRec
	 */
	public void getName(ISymBcvCgSnapQueryRec ISymBcvCgSnapQueryRec) {
		try {
			// Any exception from the source is dropped, and the field keeps its prior value, which
			// is null here.
			name = ISymBcvCgSnapQueryRec.getName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, pairId, from the interface to the DTO
	 * @param ISymBcvCgSnapQueryRec
	 */
	public void getPairId(ISymBcvCgSnapQueryRec ISymBcvCgSnapQueryRec) {
		try {
			pairId = ISymBcvCgSnapQueryRec.getPairId();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, CGName, from the interface to the DTO
	 * @param ISymBcvCgSnapQueryRec
	 */
	public void getCGName(ISymBcvCgSnapQueryRec ISymBcvCgSnapQueryRec) {
		try {
			CGName = ISymBcvCgSnapQueryRec.getCGName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
		
	// ====== Thin DTO support =============
	/**
	 * This constructor is used internally by the createThinInstance method.
	 * 
	 * @param obj A interface derived from the ISymBcvCgSnapQueryRec interface 
	 * @param methodsToInvoke A collection of methods (getxxxx(ISymBcvCgSnapQueryRec)) to be invoked
	 */
	protected SymBcvCgSnapQueryRecDTO(ISymBcvCgSnapQueryRec obj,Collection<Method> methodsToInvoke) {
		this.setTypedKey((SymBcvCgSnapQueryRecKey) obj.getObjectKey());
		
		// A null or empty collection gives a DTO with only the key set, still marked as partially
		// initialized.
		if (null != methodsToInvoke && !methodsToInvoke.isEmpty()) {
			for (Method method : methodsToInvoke) {
				try {
					// Each method must be one of this class's getX(ISymBcvCgSnapQueryRec) copy
					// methods, invoked on this DTO. Any reflection failure aborts construction,
					// unlike the full constructor, which ignores failures.
					method.invoke(this, obj);
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}
	
	/**
	 * Factory method for creating a downsized DTO.  The methodsToInvoke parameter contains a collection of get methods
	 * such as getxxxx(ISymBcvCgSnapQueryRec).  Omitting methods will cause
	 * them not to be populated in the DTO. (e.g. the field will be null)
	 *  
	 * The key properties <b>will always be populated</b>
	 */
	public static SymBcvCgSnapQueryRecDTO createThinInstance(ISymBcvCgSnapQueryRec obj, Collection<Method> methodsToInvoke) {
		return new SymBcvCgSnapQueryRecDTO(obj,methodsToInvoke);
	}
}
