package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IApplication;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ApplicationGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class stores basic data about a Application that is
 * normally retrieved on demand from a back-end system.
 * This class is designed to be further extended by subclasses that add
 * additional fields.
 */
public class ApplicationDTO extends SymBaseObjectDTO {
	/**
	 * Default no-arg contructor
	 */
	public ApplicationDTO() {
		super();
	}
	
	/**
	 * Populate all fields from the corresponding property in the POJO
	 */
	protected ApplicationDTO(IApplication obj) {
		super();
		// The cast throws ClassCastException unless the source key is an ApplicationGroupKey.
		setTypedKey((ApplicationGroupKey)obj.getObjectKey());
		markAsFullyInitialized();
		
	} 	
	public static ApplicationDTO createInstance(IApplication obj) {
		return new ApplicationDTO(obj);
	}	
	
	/**
	 * The key is stored in the base object too, and getTypedKey reads it back from there, so both
	 * stay in step only through this setter.
	 */
	public void setTypedKey(ApplicationGroupKey key){
		super.setObjectKey(key);
		typedKey = key;
	}
	public ApplicationGroupKey getTypedKey(){
		return (ApplicationGroupKey)super.getObjectKey();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The runtime classes must match exactly, so a subclass instance never equals a plain
		// ApplicationDTO. Past this check, equality rests on the base class.
		if (obj == null || getClass() != obj.getClass())
			return false;
		if (!(obj instanceof ApplicationDTO))
			return false;
		ApplicationDTO that = (ApplicationDTO) obj;
		if(super.equals(obj))
			return true;
		return false;
	} 
	
	@Override
	public int hashCode() {
		return getTypedKey().hashCode();
	}
	
	private ApplicationGroupKey typedKey;


	protected ApplicationDTO(IApplication obj, Collection<Method> methods) {
		super();
		// The key is set outside the try below, so a wrong key type surfaces unwrapped rather than
		// as "Failed to create DTO".
		setTypedKey((ApplicationGroupKey)obj.getObjectKey());
		if (null != methods && !methods.isEmpty()){
			for (Method method : methods){
				try {
					method.invoke(this, new Object[] {obj});
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}
	

	public static ApplicationDTO createThinInstance(IApplication obj, Collection<Method> methods) {
		return new ApplicationDTO(obj, methods);
	}




}
