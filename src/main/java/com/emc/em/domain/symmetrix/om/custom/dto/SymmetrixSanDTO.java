/*
 * Serializable holder that groups a sid string with two collections of ControlPortDTO, two
 * collections of strings, an auto meta size and a discovery timestamp. It has no logic beyond the
 * accessors.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import java.io.Serializable;
import java.util.Collection;

public class SymmetrixSanDTO implements Serializable {
	private String sid;
	/**
	 * Collections are stored and returned by reference. Changes a caller makes to a collection it
	 * passed in or read out therefore show up in this object, and a null is kept as given.
	 */
	private Collection<ControlPortDTO> dxControlPorts;
	private Collection<ControlPortDTO> faControlPorts;
	private Collection<String> externalDiskGroups;
	private Collection<String> dataPools;
	/**
	 * Both longs default to 0 when never set.
	 */
	private long autoMetaSize;
	private long discoverTimestamp;
	
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}
	public Collection<ControlPortDTO> getDxControlPorts() {
		return dxControlPorts;
	}
	public void setDxControlPorts(Collection<ControlPortDTO> dxControlPorts) {
		this.dxControlPorts = dxControlPorts;
	}
	public Collection<ControlPortDTO> getFaControlPorts() {
		return faControlPorts;
	}
	public void setFaControlPorts(Collection<ControlPortDTO> faControlPorts) {
		this.faControlPorts = faControlPorts;
	}
	public Collection<String> getExternalDiskGroups() {
		return externalDiskGroups;
	}
	public void setExternalDiskGroups(Collection<String> externalDiskGroups) {
		this.externalDiskGroups = externalDiskGroups;
	}
	public Collection<String> getDataPools() {
		return dataPools;
	}
	public void setDataPools(Collection<String> dataPools) {
		this.dataPools = dataPools;
	}
	public long getAutoMetaSize() {
		return autoMetaSize;
	}
	public void setAutoMetaSize(long autoMetaSize) {
		this.autoMetaSize = autoMetaSize;
	}
	public long getDiscoverTimestamp() {
		return discoverTimestamp;
	}
	public void setDiscoverTimestamp(long timestamp) {
		this.discoverTimestamp = timestamp;
	}
}
