/*
 * Copies the attributes of an IIpInterface source into a plain holder built on SymBaseObjectDTO
 * and keyed by an IpInterfaceKey. The full path (createInstance) sets the key, marks the object
 * fully initialized, then runs every per-attribute loader in turn. The thin path
 * (createThinInstance) sets the key, runs only a caller-chosen subset of those loaders by
 * reflection, and then marks the object partially initialized. Each loader is a void overload of a
 * getter name that takes the source, reads one value and stores it, swallowing any exception so
 * that one failed read leaves only that field at its default. Equality defers to the base class,
 * and hashing uses the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IIpInterface;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.IpInterfaceKey;

import emc.widesky.symapi.enums.eto.SYMAPI_CDC_CONN_STS_T_ETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class IpInterfaceDTO extends SymBaseObjectDTO {
	// IpInterface Object Attributes
	private String directorName = null;
	/**
	 * Attributes start at -1 for numbers, null for strings and wrapped enums, and false for flags.
	 * A loader whose source read throws leaves the field at that value, so -1 or null means either
	 * not loaded or not readable, and a false flag cannot be told apart from a real false.
	 */
	private long directorNumber = -1;
	private long portNumber = -1;
	private String directorNameAndPortNumber = null;
	private String ipAddress = null;
	private String prefix = null;
	private long networkId = -1;
	private long vlanId = -1;
	private long mtu = -1;
	private String defaultGateway = null;
	private String dirPortIdent = null;
	private String dirVrtlPortIdent = null;
	private int iscsiTargetDirNum = -1;
	private int iscsiTargetPortNum = -1;
	private String cdcIpAddress = null;
	private int cdcPortNumber = -1;
	/**
	 * These are held as SYMAPI wrapper objects built from the source's raw value; the matching
	 * *Str fields are loaded separately and are not derived from them.
	 */
	private SYMAPI_CDC_CONN_STS_T_ETO cdcConnectionStatus = null;
	private String cdcConnectionStatusStr = null;
	private SYMAPI_STATE_T_ETO cdcState = null;
	private String cdcStateStr = null;
	private SYMAPI_STATE_T_ETO mdnsState = null;
	private String mdnsStateStr = null;
	private String attachedIqn = null;
	private long numMappedDevices = -1;
	private boolean nvmeTcpCapable = false;
	private boolean iscsiCapable = false;
	private boolean cdcEnable = false;
	private boolean cdcDisable = false;
	private boolean mdnsEnable = false;
	private boolean mdnsDisable = false;
	private boolean reIpInterface = false;
		
	/**
	 * Leaves the object with no key and every attribute at its default; a key must be given
	 * through setTypedKey before hashCode, which reads it, is used.
	 */
	public IpInterfaceDTO() {}
	
	protected IpInterfaceDTO(IIpInterface obj) {
	    
		// The cast requires the source's object key to be an IpInterfaceKey; any other key type
		// throws ClassCastException here, before any attribute is read.
		setTypedKey((IpInterfaceKey)obj.getObjectKey());
		markAsFullyInitialized();
		
		// Each loader catches its own exceptions, so the calls are independent of one another and
		// a throwing source getter never aborts construction.
		getDirectorName(obj);
		getDirectorNumber(obj);
		getPortNumber(obj);
		getDirectorNameAndPortNumber(obj);
		getIpAddress(obj);
		getPrefix(obj);
		getNetworkId(obj);
		getVlanId(obj);
		getMtu(obj);
		getDefaultGateway(obj);
		getDirPortIdent(obj);
		getDirVrtlPortIdent(obj);
		getIscsiTargetDirNum(obj);
		getIscsiTargetPortNum(obj);
		getCdcIpAddress(obj);
		getCdcPortNumber(obj);
		getCdcConnectionStatus(obj);
		getCdcConnectionStatusStr(obj);
		getCdcState(obj);
		getCdcStateStr(obj);
		getMdnsState(obj);
		getMdnsStateStr(obj);
		getAttachedIqn(obj);
		getNumMappedDevices(obj);
		isNvmeTcpCapable(obj);
		isIscsiCapable(obj);
		isCdcEnable(obj);
		isCdcDisable(obj);
		isMdnsEnable(obj);
		isMdnsDisable(obj);
		isReIpInterface(obj);
	}
	
	/**
	 * Values are read from the source once, at creation; the DTO does not track later changes to
	 * the source.
	 */
	public static IpInterfaceDTO createInstance(IIpInterface obj) {
		return new IpInterfaceDTO(obj);
	}
	
	
	/**
	 * Stores the key in the base object, which getTypedKey and hashCode read back, and also in the
	 * local typedKey field.
	 */
	public void setTypedKey(IpInterfaceKey key) {
		super.setObjectKey(key);
		typedKey = key;
    }
    
    
    /**
     * Casts whatever key the base class holds, so a key of another type set directly on the base
     * class would make this cast throw ClassCastException.
     */
    public IpInterfaceKey getTypedKey() {
    	return (IpInterfaceKey)super.getObjectKey();
    }
    
   

	private IpInterfaceKey typedKey;	

	/**
	 * Identical instances are equal, and null or an object of a different runtime class is not;
	 * otherwise the result is whatever SymBaseObjectDTO.equals decides. Because the class check is
	 * exact, a subclass instance never equals a plain IpInterfaceDTO.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (getClass() != obj.getClass())
	        return false;
	    if (!(obj instanceof IpInterfaceDTO))
	        return false;
    	
    	IpInterfaceDTO that = (IpInterfaceDTO) obj;
	    
	    // Call equals() in parent class
	    if (super.equals(obj))
	        return true;
	    
		return false;
	}

	/**
	 * Hashes only the key, so two DTOs with equal keys share a hash whatever their attribute
	 * values; a key must have been set first.
	 */
	@Override
	public int hashCode() {
	    return getTypedKey().hashCode();
	}

	public String getDirectorName() {
		return directorName;
	}

	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	public long getDirectorNumber() {
		return directorNumber;
	}

	public void setDirectorNumber(long directorNumber) {
		this.directorNumber = directorNumber;
	}

	public long getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(long portNumber) {
		this.portNumber = portNumber;
	}

	public String getDirectorNameAndPortNumber() {
		return directorNameAndPortNumber;
	}

	public void setDirectorNameAndPortNumber(String directorNameAndPortNumber) {
		this.directorNameAndPortNumber = directorNameAndPortNumber;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public long getNetworkId() {
		return networkId;
	}

	public void setNetworkId(long networkId) {
		this.networkId = networkId;
	}

	public long getVlanId() {
		return vlanId;
	}

	public void setVlanId(long vlanId) {
		this.vlanId = vlanId;
	}

	public long getMtu() {
		return mtu;
	}

	public void setMtu(long mtu) {
		this.mtu = mtu;
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	public String getDirPortIdent() {
		return dirPortIdent;
	}

	public void setDirPortIdent(String dirPortIdent) {
		this.dirPortIdent = dirPortIdent;
	}

	public String getDirVrtlPortIdent() {
		return dirVrtlPortIdent;
	}

	public void setDirVrtlPortIdent(String dirVrtlPortIdent) {
		this.dirVrtlPortIdent = dirVrtlPortIdent;
	}

	public int getIscsiTargetDirNum() {
		return iscsiTargetDirNum;
	}

	public void setIscsiTargetDirNum(int iscsiTargetDirNum) {
		this.iscsiTargetDirNum = iscsiTargetDirNum;
	}

	public int getIscsiTargetPortNum() {
		return iscsiTargetPortNum;
	}

	public void setIscsiTargetPortNum(int iscsiTargetPortNum) {
		this.iscsiTargetPortNum = iscsiTargetPortNum;
	}

	public String getCdcIpAddress() {
		return cdcIpAddress;
	}

	public void setCdcIpAddress(String cdcIpAddress) {
		this.cdcIpAddress = cdcIpAddress;
	}

	public int getCdcPortNumber() {
		return cdcPortNumber;
	}

	public void setCdcPortNumber(int cdcPortNumber) {
		this.cdcPortNumber = cdcPortNumber;
	}

	public SYMAPI_CDC_CONN_STS_T_ETO getCdcConnectionStatus() {
		return cdcConnectionStatus;
	}

	public void setCdcConnectionStatus(SYMAPI_CDC_CONN_STS_T_ETO cdcConnectionStatus) {
		this.cdcConnectionStatus = cdcConnectionStatus;
	}

	public String getCdcConnectionStatusStr() {
		return cdcConnectionStatusStr;
	}

	public void setCdcConnectionStatusStr(String cdcConnectionStatusStr) {
		this.cdcConnectionStatusStr = cdcConnectionStatusStr;
	}

	public SYMAPI_STATE_T_ETO getCdcState() {
		return cdcState;
	}

	public void setCdcState(SYMAPI_STATE_T_ETO cdcState) {
		this.cdcState = cdcState;
	}

	public String getCdcStateStr() {
		return cdcStateStr;
	}

	public void setCdcStateStr(String cdcStateStr) {
		this.cdcStateStr = cdcStateStr;
	}

	public SYMAPI_STATE_T_ETO getMdnsState() {
		return mdnsState;
	}

	public void setMdnsState(SYMAPI_STATE_T_ETO mdnsState) {
		this.mdnsState = mdnsState;
	}

	public String getMdnsStateStr() {
		return mdnsStateStr;
	}

	public void setMdnsStateStr(String mdnsStateStr) {
		this.mdnsStateStr = mdnsStateStr;
	}

	public String getAttachedIqn() {
		return attachedIqn;
	}

	public void setAttachedIqn(String attachedIqn) {
		this.attachedIqn = attachedIqn;
	}

	public long getNumMappedDevices() {
		return numMappedDevices;
	}

	public void setNumMappedDevices(long numMappedDevices) {
		this.numMappedDevices = numMappedDevices;
	}

	public boolean isNvmeTcpCapable() {
		return nvmeTcpCapable;
	}

	public void setNvmeTcpCapable(boolean nvmeTcpCapable) {
		this.nvmeTcpCapable = nvmeTcpCapable;
	}

	public boolean isIscsiCapable() {
		return iscsiCapable;
	}

	public void setIscsiCapable(boolean iscsiCapable) {
		this.iscsiCapable = iscsiCapable;
	}

	public boolean isCdcEnable() {
		return cdcEnable;
	}

	public void setCdcEnable(boolean cdcEnable) {
		this.cdcEnable = cdcEnable;
	}

	public boolean isCdcDisable() {
		return cdcDisable;
	}

	public void setCdcDisable(boolean cdcDisable) {
		this.cdcDisable = cdcDisable;
	}

	public boolean isMdnsEnable() {
		return mdnsEnable;
	}

	public void setMdnsEnable(boolean mdnsEnable) {
		this.mdnsEnable = mdnsEnable;
	}

	public boolean isMdnsDisable() {
		return mdnsDisable;
	}

	public void setMdnsDisable(boolean mdnsDisable) {
		this.mdnsDisable = mdnsDisable;
	}

	public boolean isReIpInterface() {
		return reIpInterface;
	}

	public void setReIpInterface(boolean reIpInterface) {
		this.reIpInterface = reIpInterface;
	}

	
	/**
	 * The loaders below share one pattern: call the matching getter on the source, store the
	 * result, and on any Exception keep the field's current value rather than reset it. As public
	 * single-argument instance methods taking the source type, they are the methods a caller can
	 * pass to createThinInstance.
	 */
	public void getDirectorName(IIpInterface obj) {
		try {
			directorName = obj.getDirectorName();
		} catch (Exception e) {}
	}
	
	public void getDirectorNumber(IIpInterface obj) {
		try {
			directorNumber = obj.getDirectorNumber();
		} catch (Exception e) {}
	}
	
	public void getPortNumber(IIpInterface obj) {
		try {
			portNumber = obj.getPortNumber();
		} catch (Exception e) {}
	}
	
	public void getDirectorNameAndPortNumber(IIpInterface obj) {
		try {
			directorNameAndPortNumber = obj.getDirectorNameAndPortNumber();
		} catch (Exception e) {}
	}
	
	public void getIpAddress(IIpInterface obj) {
		try {
			ipAddress = obj.getIpAddress();
		} catch (Exception e) {}
	}
	
	public void getPrefix(IIpInterface obj) {
		try {
			prefix = obj.getPrefix();
		} catch (Exception e) {}
	}
	
	public void getNetworkId(IIpInterface obj) {
		try {
			networkId = obj.getNetworkId();
		} catch (Exception e) {}
	}
	
	public void getVlanId(IIpInterface obj) {
		try {
			vlanId = obj.getVlanId();
		} catch (Exception e) {}
	}
	
	public void getMtu(IIpInterface obj) {
		try {
			mtu = obj.getMtu();
		} catch (Exception e) {}
	}
	
	public void getDefaultGateway(IIpInterface obj) {
		try {
			defaultGateway = obj.getDefaultGateway();
		} catch (Exception e) {}
	}
	
	public void getDirPortIdent(IIpInterface obj) {
		try {
			dirPortIdent = obj.getDirPortIdent();
		} catch (Exception e) {}
	}
	
	public void getDirVrtlPortIdent(IIpInterface obj) {
		try {
			dirVrtlPortIdent = obj.getDirVrtlPortIdent();
		} catch (Exception e) {}
	}
	
	public void getIscsiTargetDirNum(IIpInterface obj) {
		try {
			iscsiTargetDirNum = obj.getIscsiTargetDirNum();
		} catch (Exception e) {}
	}
	
	public void getIscsiTargetPortNum(IIpInterface obj) {
		try {
			iscsiTargetPortNum = obj.getIscsiTargetPortNum();
		} catch (Exception e) {}
	}
	
	public void getCdcIpAddress(IIpInterface obj) {
		try {
			cdcIpAddress = obj.getCdcIpAddress();
		} catch (Exception e) {}
	}
	
	public void getCdcPortNumber(IIpInterface obj) {
		try {
			cdcPortNumber = obj.getCdcPortNumber();
		} catch (Exception e) {}
	}
	
	public void getCdcConnectionStatus(IIpInterface obj) {
		try {
			// The raw source value is wrapped in a new SYMAPI_CDC_CONN_STS_T_ETO; an exception
			// from either the getter or the wrapper constructor leaves the field null.
			cdcConnectionStatus = new SYMAPI_CDC_CONN_STS_T_ETO(obj.getCdcConnectionStatus());
		} catch (Exception e) {}
	}
	
	public void getCdcConnectionStatusStr(IIpInterface obj) {
		try {
			cdcConnectionStatusStr = obj.getCdcConnectionStatusStr();
		} catch (Exception e) {}
	}
	
	public void getCdcState(IIpInterface obj) {
		try {
			// Wrapped the same way as the connection status; the field stays null on any failure.
			cdcState = new SYMAPI_STATE_T_ETO(obj.getCdcState());
		} catch (Exception e) {}
	}
	
	public void getCdcStateStr(IIpInterface obj) {
		try {
			cdcStateStr = obj.getCdcStateStr();
		} catch (Exception e) {}
	}
	
	public void getMdnsState(IIpInterface obj) {
		try {
			mdnsState = new SYMAPI_STATE_T_ETO(obj.getMdnsState());
		} catch (Exception e) {}
	}
	
	public void getMdnsStateStr(IIpInterface obj) {
		try {
			mdnsStateStr = obj.getMdnsStateStr();
		} catch (Exception e) {}
	}
	
	public void getAttachedIqn(IIpInterface obj) {
		try {
			attachedIqn = obj.getAttachedIqn();
		} catch (Exception e) {}
	}
	
	public void getNumMappedDevices(IIpInterface obj) {
		try {
			numMappedDevices = obj.getNumMappedDevices();
		} catch (Exception e) {}
	}
	
	public void isNvmeTcpCapable(IIpInterface obj) {
		try {
			nvmeTcpCapable = obj.isNvmeTcpCapable();
		} catch (Exception e) {}
	}
	
	public void isIscsiCapable(IIpInterface obj) {
		try {
			iscsiCapable = obj.isIscsiCapable();
		} catch (Exception e) {}
	}
	
	public void isCdcEnable(IIpInterface obj) {
		try {
			cdcEnable = obj.isCdcEnable();
		} catch (Exception e) {}
	}
	
	public void isCdcDisable(IIpInterface obj) {
		try {
			cdcDisable = obj.isCdcDisable();
		} catch (Exception e) {}
	}
	
	public void isMdnsEnable(IIpInterface obj) {
		try {
			mdnsEnable = obj.isMdnsEnable();
		} catch (Exception e) {}
	}
	
	public void isMdnsDisable(IIpInterface obj) {
		try {
			mdnsDisable = obj.isMdnsDisable();
		} catch (Exception e) {}
	}
	
	public void isReIpInterface(IIpInterface obj) {
		try {
			reIpInterface = obj.isReIpInterface();
		} catch (Exception e) {}
	}

	
	// Code for Thin Object
	protected IpInterfaceDTO(IIpInterface obj, Collection<Method> methods) {
		
	    
		// Unlike the full constructor, this one marks the object partially initialized only after
		// the chosen loaders have run.
		setTypedKey((IpInterfaceKey)obj.getObjectKey());
		
		// A null or empty collection yields a DTO holding just the key, with all attributes at
		// their defaults.
		if((null != methods) && !(methods.isEmpty())) {
			for(Method method : methods) {
				try {
					// Each Method is invoked on this DTO with the source as its only argument, so
					// it must be an instance method of this class that accepts one IIpInterface,
					// such as getMtu(IIpInterface). A getter with no parameters fails here.
					// Methods run in the collection's iteration order, and a duplicate simply
					// reloads the same field.
					method.invoke(this, obj);
				}
				catch(Exception e) {
					// A reflection failure (access, argument mismatch, or an exception escaping
					// the invoked method) aborts construction wrapped in a RuntimeException. The
					// loaders swallow source errors themselves, so those errors do not reach this
					// point.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}
		markAsPartiallyInitialized();
	}
	
	/**
	 * Fills only the fields whose loaders are listed; the rest keep -1, null or false.
	 */
	public static IpInterfaceDTO createThinInstance(IIpInterface obj, Collection<Method> methods) {
		return new IpInterfaceDTO(obj, methods);
	}

}
