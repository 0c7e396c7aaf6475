/*
 * Wraps only the key of an ISymRDFDirectorInfo model object, since no attributes are declared
 * here. createInstance copies the key and marks the object fully initialized. createThinInstance
 * copies the key, runs any Methods the caller supplies, and marks the object partially
 * initialized. setTypedKey stores the key in the base class, and getTypedKey and hashCode read it
 * back from there.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymRDFDirectorInfo;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymRDFDirectorInfoKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This is the DTO POJO for the model interface ISymRDFDirectorInfo
 * It contains a copy of the fields from this model object.
 * It does not contain any relationships.
 *
 *
 */
public class SymRDFDirectorInfoDTO extends SymBaseObjectDTO { //NOPMD
	
      
	
	
	private SymRDFDirectorInfoKey typedKey;
    public SymRDFDirectorInfoDTO() {
      super();
		
    }
    
    protected SymRDFDirectorInfoDTO(ISymRDFDirectorInfo obj) {
		super();
		setTypedKey((SymRDFDirectorInfoKey)obj.getObjectKey());
		
      markAsFullyInitialized();
	}
    public static SymRDFDirectorInfoDTO createInstance(ISymRDFDirectorInfo obj) {
		return new SymRDFDirectorInfoDTO(obj);
	}


	public void setTypedKey(SymRDFDirectorInfoKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}
	
	public SymRDFDirectorInfoKey getTypedKey() {
		return (SymRDFDirectorInfoKey)super.getObjectKey();
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (getClass()!=obj.getClass())) {
			return false;
		}
      if (!(obj instanceof SymRDFDirectorInfoDTO)) {
         return false;
      }
      SymRDFDirectorInfoDTO that = (SymRDFDirectorInfoDTO)obj;
      if (super.equals(obj)) {
         return true;
      }
      return false;
	}
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();
	}
	
	
	protected SymRDFDirectorInfoDTO(ISymRDFDirectorInfo obj, Collection<Method> methods) {
		super();
		setTypedKey((SymRDFDirectorInfoKey)obj.getObjectKey());
		if (null != methods && !methods.isEmpty()) {
			for (Method method : methods) {
				 try {
					 // Each Method is invoked on this DTO with obj as its only argument. Any
					 // exception, including one from a method whose signature does not match,
					 // becomes a RuntimeException, and no object is returned.
					 method.invoke(this, obj);
				 } catch (Exception e) {
					 throw new RuntimeException("Failed to create DTO", e);
				 }
			 }
		 }
		 markAsPartiallyInitialized();
	}
	public static SymRDFDirectorInfoDTO createThinInstance(ISymRDFDirectorInfo obj, Collection<Method> methods) {
		return new SymRDFDirectorInfoDTO(obj, methods);
	}


}
