/*
 * Copies a virus-checker record from an IVirusChecker source into a holder keyed by a
 * VirusCheckerKey. createInstance loads all five values and marks the object fully initialized,
 * while createThinInstance invokes only the loader Methods it is given and marks the object
 * partially initialized. Each loader ignores exceptions from the source, so a value that cannot be
 * read stays at its start value.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IVirusChecker;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.VirusCheckerKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class VirusCheckerDTO extends SymBaseObjectDTO {

	/**
	 * The booleans start false, so an unloaded or failed flag cannot be told from a real false;
	 * the string and int fields use null and -1 instead.
	 */
	private String id = null;
	private String nasServer = null;
	private boolean enabled = false;
	private int healthStatus = -1;
	private boolean override = false;
	
	private VirusCheckerKey typedKey;

	public VirusCheckerDTO() {

	}
	
	protected VirusCheckerDTO(IVirusChecker obj) {
		this.setTypedKey((VirusCheckerKey) obj.getObjectKey());
		this.markAsFullyInitialized();
		
		getId(obj);
		getNasServer(obj);
		isEnabled(obj);
		getHealthStatus(obj);
		isOverride(obj);
	}

	public static VirusCheckerDTO createInstance(IVirusChecker obj) {
		return new VirusCheckerDTO(obj);
	}
	
	public void setTypedKey(VirusCheckerKey key) {
		super.setObjectKey(key);
		this.typedKey = key;
	}
	
	public VirusCheckerKey getTypedKey() {
		return (VirusCheckerKey) super.getObjectKey();
	}
	
	/**
	 * Equality needs the exact same runtime class plus base class equality, while hashCode uses
	 * only the key and throws NullPointerException when that key is null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}        
		if (!(obj instanceof VirusCheckerDTO)) {
			return false;
		}
		VirusCheckerDTO that = (VirusCheckerDTO) obj;
		if (super.equals(obj)) {
			return true;
		} else {
			return false;
		}        
	}

	@Override
	public int hashCode() {
		return getTypedKey().hashCode();  
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setId(final String id) {
		this.id = id;
	}
	
	public String getNasServer() {
		return this.nasServer;
	}
	
	public void setNasServer(final String nasServer) {
		this.nasServer = nasServer;
	}
	
	public boolean isEnabled() {
		return this.enabled;
	}
	
	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}
	
	public int getHealthStatus() {
		return this.healthStatus;
	}
	
	public void setHealthStatus(final int healthStatus) {
		this.healthStatus = healthStatus;
	}
	
	public boolean isOverride() {
		return this.override;
	}
	
	public void setOverride(final boolean override) {
		this.override = override;
	}
	
	public void getId(IVirusChecker obj) {
		try {
			this.id = obj.getId();
		} catch (Exception e) {
		}
	}
	
	public void getNasServer(IVirusChecker obj) {
		try {
			this.nasServer = obj.getNasServer();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Any exception from the source is ignored, which leaves enabled at false.
	 */
	public void isEnabled(IVirusChecker obj) {
		try {
			this.enabled = obj.isEnabled();
		} catch (Exception e) {
		}
	}
	
	public void getHealthStatus(IVirusChecker obj) {
		try {
			this.healthStatus = obj.getHealthStatus();
		} catch (Exception e) {
		}
	}
	
	public void isOverride(IVirusChecker obj) {
		try {
			this.override = obj.isOverride();
		} catch (Exception e) {
		}
	}
	
	// fills only the fields whose loader methods are passed in
	protected VirusCheckerDTO(IVirusChecker obj, Collection<Method> methods) {
		this.setTypedKey((VirusCheckerKey) obj.getObjectKey());

		if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                	// Runs each loader on this DTO with the source. Any reflective failure is
                	// rethrown unchecked, and a null or empty collection leaves only the key set.
                	method.invoke(this, obj);
                } catch (Exception e) {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
		}
		this.markAsPartiallyInitialized();
  	}
	
	public static VirusCheckerDTO createThinInstance(IVirusChecker obj, Collection<Method> methods) {
		return new VirusCheckerDTO(obj, methods);
	}
	
}
