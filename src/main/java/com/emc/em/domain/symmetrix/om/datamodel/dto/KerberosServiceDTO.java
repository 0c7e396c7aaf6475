/*
 * Copies the attributes of an IKerberosService source into a holder built on SymBaseObjectDTO and
 * keyed by a KerberosServiceKey. The full constructor reads all five attributes, while the thin
 * constructor runs only the loaders passed in as reflective Methods and then marks the object
 * partially initialized. Each loader swallows its own read errors, leaving that field at its
 * default. Equality defers to the base class, and hashing uses the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IKerberosService;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.KerberosServiceKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class KerberosServiceDTO extends SymBaseObjectDTO {
	// KerberosService Object Attributes
	private String id = null;
	/**
	 * Defaults are null for strings and -1 for the port number; these remain whenever the matching
	 * read fails or is not requested.
	 */
	private String nasServer = null;
	private String realm = null;
	private String kdcNames = null;
	private int portNumber = -1;
		
	public KerberosServiceDTO() {}
	
	protected KerberosServiceDTO(IKerberosService obj) {
	    
		// A source key that is not a KerberosServiceKey throws ClassCastException here.
		setTypedKey((KerberosServiceKey)obj.getObjectKey());
		markAsFullyInitialized();
		
		getId(obj);
		getNasServer(obj);
		getRealm(obj);
		getKdcNames(obj);
		getPortNumber(obj);
	}
	
	public static KerberosServiceDTO createInstance(IKerberosService obj) {
		return new KerberosServiceDTO(obj);
	}
	
	
	public void setTypedKey(KerberosServiceKey key) {
		super.setObjectKey(key);
		typedKey = key;
    }
    
    
    public KerberosServiceKey getTypedKey() {
    	return (KerberosServiceKey)super.getObjectKey();
    }
    
   

	private KerberosServiceKey typedKey;	

	/**
	 * Returns true for the same instance and false for null or a different runtime class;
	 * otherwise SymBaseObjectDTO.equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (getClass() != obj.getClass())
	        return false;
	    if (!(obj instanceof KerberosServiceDTO))
	        return false;
    	
    	KerberosServiceDTO that = (KerberosServiceDTO) obj;
	    
	    // Call equals() in parent class
	    if (super.equals(obj))
	        return true;
	    
		return false;
	}

	/**
	 * Uses only the key, so a key must be set before hashing.
	 */
	@Override
	public int hashCode() {
	    return getTypedKey().hashCode();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNasServer() {
		return nasServer;
	}

	public void setNasServer(String nasServer) {
		this.nasServer = nasServer;
	}

	public String getRealm() {
		return realm;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public String getKdcNames() {
		return kdcNames;
	}

	public void setKdcNames(String kdcNames) {
		this.kdcNames = kdcNames;
	}

	public int getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	
	/**
	 * Loaders like this one are the methods a caller may pass to createThinInstance; an exception
	 * from the source is ignored and the field keeps its value.
	 */
	public void getId(IKerberosService obj) {
		try {
			id = obj.getId();
		} catch (Exception e) {}
	}
	
	public void getNasServer(IKerberosService obj) {
		try {
			nasServer = obj.getNasServer();
		} catch (Exception e) {}
	}
	
	public void getRealm(IKerberosService obj) {
		try {
			realm = obj.getRealm();
		} catch (Exception e) {}
	}
	
	public void getKdcNames(IKerberosService obj) {
		try {
			kdcNames = obj.getKdcNames();
		} catch (Exception e) {}
	}
	
	public void getPortNumber(IKerberosService obj) {
		try {
			portNumber = obj.getPortNumber();
		} catch (Exception e) {}
	}

	
	// Code for Thin Object
	protected KerberosServiceDTO(IKerberosService obj, Collection<Method> methods) {
		
	    
		setTypedKey((KerberosServiceKey)obj.getObjectKey());
		
		if((null != methods) && !(methods.isEmpty())) {
			for(Method method : methods) {
				try {
					// The source is passed as the only argument, so each Method must accept one
					// IKerberosService; a mismatch becomes a RuntimeException.
					method.invoke(this, obj);
				}
				catch(Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}
	
	public static KerberosServiceDTO createThinInstance(IKerberosService obj, Collection<Method> methods) {
		return new KerberosServiceDTO(obj, methods);
	}

}
