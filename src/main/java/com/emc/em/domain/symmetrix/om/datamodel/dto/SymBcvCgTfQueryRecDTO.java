package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBcvCgTfQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBcvCgTfQueryRecKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymBcvCgTfQueryRecDTO extends SymBaseObjectDTO {
	
	private String name = null;
	private String pairId = null;
	private String CGName = null;
	
	
	private SymBcvCgTfQueryRecKey typedKey;
	
	public SymBcvCgTfQueryRecDTO() {
	}
	
	protected SymBcvCgTfQueryRecDTO(ISymBcvCgTfQueryRec obj) {
		// The key is set before any copy, so it survives even if every property getter fails. A
		// key of another type makes the cast throw ClassCastException.
		this.setTypedKey((SymBcvCgTfQueryRecKey) obj.getObjectKey());
		// The DTO is marked fully initialized before copying. Copies that throw are ignored, so
		// fields may remain null under this mark.
		markAsFullyInitialized();
		

		this.getName(obj); 
		this.getPairId(obj); 
		this.getCGName(obj); 
	}
	

	public static SymBcvCgTfQueryRecDTO createInstance(ISymBcvCgTfQueryRec obj) {
		return new SymBcvCgTfQueryRecDTO(obj);
	}
	

	public void setTypedKey(SymBcvCgTfQueryRecKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	public SymBcvCgTfQueryRecKey getTypedKey() {
		return (SymBcvCgTfQueryRecKey) super.getObjectKey();
	}
	
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ( (obj == null) || (this.getClass() != obj.getClass()) ) {
            return false;
        }
        if (!(obj instanceof SymBcvCgTfQueryRecDTO)) return false;
        final SymBcvCgTfQueryRecDTO that = (SymBcvCgTfQueryRecDTO) obj;
        if (super.equals(obj)) return true;
        return false;
    }
	
    @Override
    public int hashCode() {
        // A key must be set before hashing. Equality is decided by super.equals, and this hash
        // must agree with it.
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
	 * @param ISymBcvCgTfQueryRec
	 */
	public void getName(ISymBcvCgTfQueryRec ISymBcvCgTfQueryRec) {
		try {
			// If the source throws, the exception is swallowed and name stays null.
			name = ISymBcvCgTfQueryRec.getName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, pairId, from the interface to the DTO
	 * @param ISymBcvCgTfQueryRec
	 */
	public void getPairId(ISymBcvCgTfQueryRec ISymBcvCgTfQueryRec) {
		try {
			pairId = ISymBcvCgTfQueryRec.getPairId();
		} catch (Exception e) {
		// ignore the exception
		}
	}
	/**
	 * Copies the property, CGName, from the interface to the DTO
	 * @param ISymBcvCgTfQueryRec
	 */
	public void getCGName(ISymBcvCgTfQueryRec ISymBcvCgTfQueryRec) {
		try {
			CGName = ISymBcvCgTfQueryRec.getCGName();
		} catch (Exception e) {
		// ignore the exception
		}
	}
		
	// ====== Thin DTO support =============
	/**
	 * This constructor is used internally by the createThinInstance method.
	 * 
	 * @param obj A interface derived from the ISymBcvCgTfQueryRec interface 
	 * @param methodsToInvoke A collection of methods (getxxxx(ISymBcvCgTfQueryRec)) to be invoked
	 */
	protected SymBcvCgTfQueryRecDTO(ISymBcvCgTfQueryRec obj,Collection<Method> methodsToInvoke) {
		this.setTypedKey((SymBcvCgTfQueryRecKey) obj.getObjectKey());
		
		// A null or empty collection leaves only the key populated.
		if (null != methodsToInvoke && !methodsToInvoke.isEmpty()) {
			for (Method method : methodsToInvoke) {
				try {
					// Only getX(ISymBcvCgTfQueryRec) copy methods of this class fit here, since
					// each is called on this with the single source argument. Any invocation
					// failure becomes a RuntimeException and no DTO is returned.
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
	 * such as getxxxx(ISymBcvCgTfQueryRec).  Omitting methods will cause
	 * them not to be populated in the DTO. (e.g. the field will be null)
	 *  
	 * The key properties <b>will always be populated</b>
	 */
	public static SymBcvCgTfQueryRecDTO createThinInstance(ISymBcvCgTfQueryRec obj, Collection<Method> methodsToInvoke) {
		return new SymBcvCgTfQueryRecDTO(obj,methodsToInvoke);
	}
}
