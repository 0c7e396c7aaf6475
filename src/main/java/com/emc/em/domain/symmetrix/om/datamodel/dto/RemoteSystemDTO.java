/*
 * Holds a detached copy of a remote-system record read from an IRemoteSystem source and identified
 * by its RemoteSystemKey. createInstance fills every field by calling the one-argument copy
 * methods in turn. createThinInstance fills only the fields whose copy methods the caller passes
 * in, calling them by reflection. Both paths set the key before copying anything, then tell the
 * base class whether the copy is full or partial. Equality and hashing rest on that key, never on
 * the copied values.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRemoteSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RemoteSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class RemoteSystemDTO extends SymBaseObjectDTO {

	private String id = null;
	private String remoteClusterIpForRep = null;
	private String credName = null;
	private String name = null;
	/**
	 * Stays -1 when the source is not read or its getter throws, so -1 means the status was not
	 * copied.
	 */
	private int connectionStatus = -1;
	private String peerClusterId = null;
	private String peerRemoteSystemId = null;
	private String dpNetwork = null;
	private String localAddr = null;
	private RemoteSystemKey typedKey;

	public RemoteSystemDTO() {
		super();
	}

	protected RemoteSystemDTO(IRemoteSystem obj) {
		// The cast throws ClassCastException if the source carries a key of another type; setting
		// the key first gives the DTO its identity before any field is copied.
		setTypedKey((RemoteSystemKey) obj.getObjectKey());
		// Marked full before the copies run, so a copy whose source getter throws leaves that
		// field at its default while the DTO still counts as fully initialized.
		markAsFullyInitialized();
		//intialize everything
		getId(obj);
		getRemoteClusterIpForRep(obj);
		getCredName(obj);
		getName(obj);
		getConnectionStatus(obj);
		getPeerClusterId(obj);
		getPeerRemoteSystemId(obj);
		getDpNetwork(obj);
		getLocalAddr(obj);
	}
	
	public static RemoteSystemDTO createInstance(IRemoteSystem obj) {
		return new RemoteSystemDTO(obj);
	}

	public void setTypedKey(RemoteSystemKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}

	public RemoteSystemKey getTypedKey() {
		return (RemoteSystemKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		if (!(obj instanceof RemoteSystemDTO)) {
			return false;
		} else {
			RemoteSystemDTO that = (RemoteSystemDTO) obj;
			if (super.equals(obj)) {
				return true;
			} else {
				return false;
			}

		}

	}

	@Override
	public int hashCode() {
		// If getTypedKey returns null this throws NullPointerException, so a DTO built with the
		// no-arg constructor needs setTypedKey before it goes into a hash-based collection.
		return getTypedKey().hashCode();
	}

	public String getId() { return id; }
	public void setId(String id) {
		this.id = id;
	}

	public String getRemoteClusterIpForRep() { return remoteClusterIpForRep; }
	public void setRemoteClusterIpForRep(String remoteClusterIpForRep) {
		this.remoteClusterIpForRep = remoteClusterIpForRep;
	}

	public String getCredName() { return credName; }
	public void setCredName(String credName) {
		this.credName = credName;
	}

	public String getName() { return name; }
	public void setName(String name) {
		this.name = name;
	}

	public int getConnectionStatus() { return connectionStatus; }
	public void setConnectionStatus(int connectionStatus) {
		this.connectionStatus = connectionStatus;
	}

	public String getPeerClusterId() { return peerClusterId; }
	public void setPeerClusterId(String peerClusterId) {
		this.peerClusterId = peerClusterId;
	}

	public String getPeerRemoteSystemId() { return peerRemoteSystemId; }
	public void setPeerRemoteSystemId(String peerRemoteSystemId) {
		this.peerRemoteSystemId = peerRemoteSystemId;
	}

	public String getDpNetwork() { return dpNetwork; }
	public void setDpNetwork(String dpNetwork) {
		this.dpNetwork = dpNetwork;
	}

	public String getLocalAddr() { return localAddr; }
	public void setLocalAddr(String localAddr) {
		this.localAddr = localAddr;
	}

	/**
	 * Copy methods overload the plain getters by name and return nothing; an exception from the
	 * source getter is swallowed and the field keeps its prior value, for example id stays null.
	 */
	public void getId(IRemoteSystem obj) {
		try {
			this.id = obj.getId();
		} catch (Exception e1) {

		}
	}						
	public void getRemoteClusterIpForRep(IRemoteSystem obj) {
		try {
			this.remoteClusterIpForRep = obj.getRemoteClusterIpForRep();
		} catch (Exception e1) {

		}
	}						
	public void getCredName(IRemoteSystem obj) {
		try {
			this.credName = obj.getCredName();
		} catch (Exception e1) {

		}
	}						
	public void getName(IRemoteSystem obj) {
		try {
			this.name = obj.getName();
		} catch (Exception e1) {

		}
	}						
	public void getConnectionStatus(IRemoteSystem obj) {
		try {
			this.connectionStatus = obj.getConnectionStatus();
		} catch (Exception e1) {

		}
	}						
	public void getPeerClusterId(IRemoteSystem obj) {
		try {
			this.peerClusterId = obj.getPeerClusterId();
		} catch (Exception e1) {

		}
	}						
	public void getPeerRemoteSystemId(IRemoteSystem obj) {
		try {
			this.peerRemoteSystemId = obj.getPeerRemoteSystemId();
		} catch (Exception e1) {

		}
	}						
	public void getDpNetwork(IRemoteSystem obj) {
		try {
			this.dpNetwork = obj.getDpNetwork();
		} catch (Exception e1) {

		}
	}						
	public void getLocalAddr(IRemoteSystem obj) {
		try {
			this.localAddr = obj.getLocalAddr();
		} catch (Exception e1) {

		}
	}						

	/**
	 * Each Method is invoked on this DTO with obj as its only argument, so it must take one
	 * IRemoteSystem parameter. For example, passing only getName(IRemoteSystem) fills name and
	 * leaves connectionStatus at -1.
	 */
	protected RemoteSystemDTO(IRemoteSystem obj,
			Collection<Method> methods) {
		setTypedKey((RemoteSystemKey) obj.getObjectKey());
		if (null!=methods && !methods.isEmpty()){
			for (Method method: methods){
				try {
					method.invoke(this, obj);
				} catch (Exception e) {
					// The copy methods catch their own exceptions, so this mainly sees reflection
					// failures such as a Method with a different parameter list; construction then
					// aborts instead of leaving a field silently unset.
					throw new RuntimeException ("Failed to create DTO", e);
				}
			}
		}
		// A null or empty collection skips the loop, giving a keyed DTO with only defaults that is
		// still marked partial.
		markAsPartiallyInitialized();

	}

	public static RemoteSystemDTO createThinInstance (IRemoteSystem obj,
			Collection<Method> methods) {
		return new RemoteSystemDTO (obj,methods);
	}
}
