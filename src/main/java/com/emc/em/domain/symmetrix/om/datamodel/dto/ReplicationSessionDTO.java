/*
 * Holds a detached copy of a replication-session record read from an IReplicationSession source
 * and identified by its ReplicationSessionKey. It is built in one of two ways. The full path
 * copies every field through the one-argument copy methods and marks the DTO fully initialized.
 * The thin path invokes only a caller-chosen set of those methods by reflection and marks it
 * partial. The key is always set first, because equals and hashCode depend on the key held by the
 * base class, not on the copied fields.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IReplicationSession;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.ReplicationSessionKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class ReplicationSessionDTO extends SymBaseObjectDTO {

	private String id = null;
	private String name = null;
	/**
	 * Defaults to false, so a thin copy that skips getIsDestination(IReplicationSession) cannot be
	 * told apart from a session that is not a destination.
	 */
	private boolean isDestination = false;
	/**
	 * healthStatus, rpo and replicationSessionState start at -1, which marks them as never copied
	 * or failed to read; the string fields use null for the same purpose.
	 */
	private int healthStatus = -1;
	private String healthEvents = null;
	private String remoteSystemId = null;
	private String srcNasServerId = null;
	private String destNasServerId = null;
	private String srcNasServerName = null;
	private String destNasServerName = null;
	private String srcIpAddr = null;
	private String destIpAddr = null;
	private String replicationMode = null;
	private String pairState = null;
	private String replicationStatus = null;
	private int rpo = -1;
	private int replicationSessionState = -1;
	private String platformAttrs = null;
	private ReplicationSessionKey typedKey;

	public ReplicationSessionDTO() {
		super();
	}

	protected ReplicationSessionDTO(IReplicationSession obj) {
		// The key must be set before markAsFullyInitialized and the copies, so the DTO already has
		// its identity even if some source getters throw.
		setTypedKey((ReplicationSessionKey) obj.getObjectKey());
		// Marking happens before copying, and the copy methods swallow failures. A session whose
		// getRpo throws therefore yields a fully initialized DTO with rpo still -1.
		markAsFullyInitialized();
		//intialize everything
		getId(obj);
		getName(obj);
		getIsDestination(obj);
		getHealthStatus(obj);
		getHealthEvents(obj);
		getRemoteSystemId(obj);
		getSrcNasServerId(obj);
		getDestNasServerId(obj);
		getSrcNasServerName(obj);
		getDestNasServerName(obj);
		getSrcIpAddr(obj);
		getDestIpAddr(obj);
		getReplicationMode(obj);
		getPairState(obj);
		getReplicationStatus(obj);
		getRpo(obj);
		getReplicationSessionState(obj);
		getPlatformAttrs(obj);
	}
	
	public static ReplicationSessionDTO createInstance(IReplicationSession obj) {
		return new ReplicationSessionDTO(obj);
	}

	public void setTypedKey(ReplicationSessionKey key) {
		super.setObjectKey(key);
		typedKey = key;
	}

	/**
	 * Reads the key from the base class, not from the typedKey field, so it also reflects a key
	 * set directly through the base class's setObjectKey.
	 */
	public ReplicationSessionKey getTypedKey() {
		return (ReplicationSessionKey) super.getObjectKey();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so an instance of a subclass never equals a plain
		// ReplicationSessionDTO even when their keys match.
		if (getClass() != obj.getClass())
			return false;

		if (!(obj instanceof ReplicationSessionDTO)) {
			return false;
		} else {
			ReplicationSessionDTO that = (ReplicationSessionDTO) obj;
			// The result comes entirely from the base-class comparison, so two DTOs with the same
			// key but different names or states count as equal.
			if (super.equals(obj)) {
				return true;
			} else {
				return false;
			}

		}

	}

	@Override
	public int hashCode() {
		// Kept consistent with equals by hashing only the key; with no key set this throws
		// NullPointerException.
		return getTypedKey().hashCode();
	}

	public String getId() { return id; }
	public void setId(String id) {
		this.id = id;
	}

	public String getName() { return name; }
	public void setName(String name) {
		this.name = name;
	}

	public boolean getIsDestination() { return isDestination; }
	public void setIsDestination(boolean isDestination) {
		this.isDestination = isDestination;
	}

	public int getHealthStatus() { return healthStatus; }
	public void setHealthStatus(int healthStatus) {
		this.healthStatus = healthStatus;
	}

	public String getHealthEvents() { return healthEvents; }
	public void setHealthEvents(String healthEvents) {
		this.healthEvents = healthEvents;
	}

	public String getRemoteSystemId() { return remoteSystemId; }
	public void setRemoteSystemId(String remoteSystemId) {
		this.remoteSystemId = remoteSystemId;
	}

	public String getSrcNasServerId() { return srcNasServerId; }
	public void setSrcNasServerId(String srcNasServerId) {
		this.srcNasServerId = srcNasServerId;
	}

	public String getDestNasServerId() { return destNasServerId; }
	public void setDestNasServerId(String destNasServerId) {
		this.destNasServerId = destNasServerId;
	}

	public String getSrcNasServerName() { return srcNasServerName; }
	public void setSrcNasServerName(String srcNasServerName) {
		this.srcNasServerName = srcNasServerName;
	}

	public String getDestNasServerName() { return destNasServerName; }
	public void setDestNasServerName(String destNasServerName) {
		this.destNasServerName = destNasServerName;
	}

	public String getSrcIpAddr() { return srcIpAddr; }
	public void setSrcIpAddr(String srcIpAddr) {
		this.srcIpAddr = srcIpAddr;
	}

	public String getDestIpAddr() { return destIpAddr; }
	public void setDestIpAddr(String destIpAddr) {
		this.destIpAddr = destIpAddr;
	}

	public String getReplicationMode() { return replicationMode; }
	public void setReplicationMode(String replicationMode) {
		this.replicationMode = replicationMode;
	}

	public String getPairState() { return pairState; }
	public void setPairState(String pairState) {
		this.pairState = pairState;
	}

	public String getReplicationStatus() { return replicationStatus; }
	public void setReplicationStatus(String replicationStatus) {
		this.replicationStatus = replicationStatus;
	}

	public int getRpo() { return rpo; }
	public void setRpo(int rpo) {
		this.rpo = rpo;
	}

	public int getReplicationSessionState() { return replicationSessionState; }
	public void setReplicationSessionState(int replicationSessionState) {
		this.replicationSessionState = replicationSessionState;
	}

	public String getPlatformAttrs() { return platformAttrs; }
	public void setPlatformAttrs(String platformAttrs) {
		this.platformAttrs = platformAttrs;
	}

	/**
	 * Each copy method shares its name with a plain getter but takes the source as argument. Any
	 * exception from the source is caught and dropped, so the field keeps whatever value it had.
	 */
	public void getId(IReplicationSession obj) {
		try {
			this.id = obj.getId();
		} catch (Exception e1) {

		}
	}						
	public void getName(IReplicationSession obj) {
		try {
			this.name = obj.getName();
		} catch (Exception e1) {

		}
	}						
	/**
	 * The source value is assigned straight into a primitive boolean field; if the source throws,
	 * isDestination keeps its current value.
	 */
	public void getIsDestination(IReplicationSession obj) {
		try {
			this.isDestination = obj.getIsDestination();
		} catch (Exception e1) {

		}
	}						
	public void getHealthStatus(IReplicationSession obj) {
		try {
			this.healthStatus = obj.getHealthStatus();
		} catch (Exception e1) {

		}
	}						
	public void getHealthEvents(IReplicationSession obj) {
		try {
			this.healthEvents = obj.getHealthEvents();
		} catch (Exception e1) {

		}
	}						
	public void getRemoteSystemId(IReplicationSession obj) {
		try {
			this.remoteSystemId = obj.getRemoteSystemId();
		} catch (Exception e1) {

		}
	}						
	public void getSrcNasServerId(IReplicationSession obj) {
		try {
			this.srcNasServerId = obj.getSrcNasServerId();
		} catch (Exception e1) {

		}
	}						
	public void getDestNasServerId(IReplicationSession obj) {
		try {
			this.destNasServerId = obj.getDestNasServerId();
		} catch (Exception e1) {

		}
	}						
	public void getSrcNasServerName(IReplicationSession obj) {
		try {
			this.srcNasServerName = obj.getSrcNasServerName();
		} catch (Exception e1) {

		}
	}						
	public void getDestNasServerName(IReplicationSession obj) {
		try {
			this.destNasServerName = obj.getDestNasServerName();
		} catch (Exception e1) {

		}
	}						
	public void getSrcIpAddr(IReplicationSession obj) {
		try {
			this.srcIpAddr = obj.getSrcIpAddr();
		} catch (Exception e1) {

		}
	}						
	public void getDestIpAddr(IReplicationSession obj) {
		try {
			this.destIpAddr = obj.getDestIpAddr();
		} catch (Exception e1) {

		}
	}						
	public void getReplicationMode(IReplicationSession obj) {
		try {
			this.replicationMode = obj.getReplicationMode();
		} catch (Exception e1) {

		}
	}						
	public void getPairState(IReplicationSession obj) {
		try {
			this.pairState = obj.getPairState();
		} catch (Exception e1) {

		}
	}						
	public void getReplicationStatus(IReplicationSession obj) {
		try {
			this.replicationStatus = obj.getReplicationStatus();
		} catch (Exception e1) {

		}
	}						
	public void getRpo(IReplicationSession obj) {
		try {
			this.rpo = obj.getRpo();
		} catch (Exception e1) {

		}
	}						
	public void getReplicationSessionState(IReplicationSession obj) {
		try {
			this.replicationSessionState = obj.getReplicationSessionState();
		} catch (Exception e1) {

		}
	}						
	public void getPlatformAttrs(IReplicationSession obj) {
		try {
			this.platformAttrs = obj.getPlatformAttrs();
		} catch (Exception e1) {

		}
	}						

	/**
	 * Thin copy: each Method is called on this DTO with obj as its single argument. Passing
	 * getPairState(IReplicationSession) and getRpo(IReplicationSession) fills pairState and rpo,
	 * and every other field keeps its default.
	 */
	protected ReplicationSessionDTO(IReplicationSession obj,
			Collection<Method> methods) {
		setTypedKey((ReplicationSessionKey) obj.getObjectKey());
		// A null or empty collection means nothing is copied, yet the DTO is still keyed and
		// marked partial.
		if (null!=methods && !methods.isEmpty()){
			for (Method method: methods){
				try {
					// Methods run in the collection's iteration order; since each one writes a
					// different field, the order only matters if the same method appears twice,
					// and then the last call wins.
					method.invoke(this, obj);
				} catch (Exception e) {
					// Because the copy methods catch their own exceptions, this handles reflection
					// errors such as a wrong parameter type or an inaccessible method, and it
					// turns them into an unchecked failure of construction.
					throw new RuntimeException ("Failed to create DTO", e);
				}
			}
		}
		// Reached only if every invocation succeeded, so a partial DTO is never returned after a
		// reflection error.
		markAsPartiallyInitialized();

	}

	/**
	 * Callers choose which fields to read by passing Method objects looked up with the
	 * IReplicationSession parameter type, since the plain getters of the same name take no
	 * arguments.
	 */
	public static ReplicationSessionDTO createThinInstance (IReplicationSession obj,
			Collection<Method> methods) {
		return new ReplicationSessionDTO (obj,methods);
	}
}
