package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IApiProviderSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class stores basic data about a ApiProviderSystem that is
 * normally retrieved on demand from a back-end system.
 * This class is designed to be further extended by subclasses that add
 * additional fields.
 */
public abstract class ApiProviderSystemDTO extends SymBaseObjectDTO {
	/**
	 * Default no-arg contructor
	 */
	public ApiProviderSystemDTO() {
		super();
	}
	
	/**
	 * Populate all fields from the corresponding property in the POJO
	 */
	protected ApiProviderSystemDTO(IApiProviderSystem obj) {
		super();
		// Nothing is read from obj here, not even the key, yet the instance is still flagged fully
		// initialized.
		markAsFullyInitialized();
		
	} 	
	
	protected ApiProviderSystemDTO(IApiProviderSystem obj, Collection<Method> methods) {
		super();
		if (null != methods && !methods.isEmpty()){
			for (Method method : methods){
				try {
					// Each method gets obj as its only argument. Any failure stops construction as
					// a RuntimeException.
					method.invoke(this, new Object[] {obj});
				} catch (Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}

}
