/*
 * Copies the attributes of an IIpRoute source into a holder built on SymBaseObjectDTO and keyed by
 * an IpRouteKey. createInstance reads all six attributes through loaders that each swallow their
 * own errors. createThinInstance runs only the loaders passed in as reflective Methods, then marks
 * the object partially initialized. Equality defers to the base class, and hashing uses the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IIpRoute;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.IpRouteKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class IpRouteDTO extends SymBaseObjectDTO {
	// IpRoute Object Attributes
	private int directorNumber = -1;
	/**
	 * Defaults are -1 or null; a loader whose source read throws leaves the field at its default.
	 */
	private String ipAddress = null;
	private int networkId = -1;
	private String gateway = null;
	private String prefix = null;
	private String directorName = null;
		
	public IpRouteDTO() {}
	
	protected IpRouteDTO(IIpRoute obj) {
	    
		// The source's key must be an IpRouteKey, or this cast throws before any attribute is
		// copied.
		setTypedKey((IpRouteKey)obj.getObjectKey());
		markAsFullyInitialized();
		
		getDirectorNumber(obj);
		getIpAddress(obj);
		getNetworkId(obj);
		getGateway(obj);
		getPrefix(obj);
		getDirectorName(obj);
	}
	
	public static IpRouteDTO createInstance(IIpRoute obj) {
		return new IpRouteDTO(obj);
	}
	
	
	public void setTypedKey(IpRouteKey key) {
		super.setObjectKey(key);
		typedKey = key;
    }
    
    
    public IpRouteKey getTypedKey() {
    	return (IpRouteKey)super.getObjectKey();
    }
    
   

	private IpRouteKey typedKey;	

	/**
	 * Same instance gives true; null or a different runtime class gives false; anything else is
	 * decided by SymBaseObjectDTO.equals.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (getClass() != obj.getClass())
	        return false;
	    if (!(obj instanceof IpRouteDTO))
	        return false;
    	
    	IpRouteDTO that = (IpRouteDTO) obj;
	    
	    // Call equals() in parent class
	    if (super.equals(obj))
	        return true;
	    
		return false;
	}

	/**
	 * Depends only on the key, which must have been set before this is called.
	 */
	@Override
	public int hashCode() {
	    return getTypedKey().hashCode();
	}

	public int getDirectorNumber() {
		return directorNumber;
	}

	public void setDirectorNumber(int directorNumber) {
		this.directorNumber = directorNumber;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getNetworkId() {
		return networkId;
	}

	public void setNetworkId(int networkId) {
		this.networkId = networkId;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getDirectorName() {
		return directorName;
	}

	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	
	/**
	 * Each loader copies one source value and ignores any exception, keeping the field's current
	 * value; these single-argument methods are what the thin constructor invokes.
	 */
	public void getDirectorNumber(IIpRoute obj) {
		try {
			directorNumber = obj.getDirectorNumber();
		} catch (Exception e) {}
	}
	
	public void getIpAddress(IIpRoute obj) {
		try {
			ipAddress = obj.getIpAddress();
		} catch (Exception e) {}
	}
	
	public void getNetworkId(IIpRoute obj) {
		try {
			networkId = obj.getNetworkId();
		} catch (Exception e) {}
	}
	
	public void getGateway(IIpRoute obj) {
		try {
			gateway = obj.getGateway();
		} catch (Exception e) {}
	}
	
	public void getPrefix(IIpRoute obj) {
		try {
			prefix = obj.getPrefix();
		} catch (Exception e) {}
	}
	
	public void getDirectorName(IIpRoute obj) {
		try {
			directorName = obj.getDirectorName();
		} catch (Exception e) {}
	}

	
	// Code for Thin Object
	protected IpRouteDTO(IIpRoute obj, Collection<Method> methods) {
		
	    
		setTypedKey((IpRouteKey)obj.getObjectKey());
		
		if((null != methods) && !(methods.isEmpty())) {
			for(Method method : methods) {
				try {
					// Each Method must accept one IIpRoute and belong to this class; any
					// reflection failure is rethrown as a RuntimeException that aborts
					// construction.
					method.invoke(this, obj);
				}
				catch(Exception e) {
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}
	
	public static IpRouteDTO createThinInstance(IIpRoute obj, Collection<Method> methods) {
		return new IpRouteDTO(obj, methods);
	}

}
