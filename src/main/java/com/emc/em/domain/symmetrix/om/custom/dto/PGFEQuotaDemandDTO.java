/*
 * Serializable bean holding one quota demand record: identifying strings plus maximum demand
 * values in MBPS and IOPS, both for the record itself and for its children. It has no logic;
 * values are set and read only through the accessors.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import java.io.Serializable;

public class PGFEQuotaDemandDTO implements Serializable {
	private String sg;
	private String quotaState;
	private String dirPort;
	/**
	 * These are primitive longs, so unset demand values read as 0 rather than null. A real zero
	 * therefore cannot be told apart from an unset one.
	 */
	private long maxDemandMBPS;
	private long maxDemandIOPS;
	private long childMaxDemandMBPS;
	private long childMaxDemandIOPS;

	public String getSg() {
		return sg;
	}
	public void setSg(String sg) {
		this.sg = sg;
	}
	public String getDirPort() {
		return dirPort;
	}
	public void setDirPort(String dirPort) {
		this.dirPort = dirPort;
	}
	public long getMaxDemandMBPS() {
		return maxDemandMBPS;
	}
	public void setMaxDemandMBPS(long maxDemandMBPS) {
		this.maxDemandMBPS = maxDemandMBPS;
	}
	public long getMaxDemandIOPS() {
		return maxDemandIOPS;
	}
	public void setMaxDemandIOPS(long maxDemandIOPS) {
		this.maxDemandIOPS = maxDemandIOPS;
	}
	public long getChildMaxDemandMBPS() {
		return childMaxDemandMBPS;
	}
	public void setChildMaxDemandMBPS(long childMaxDemandMBPS) {
		this.childMaxDemandMBPS = childMaxDemandMBPS;
	}
	public long getChildMaxDemandIOPS() {
		return childMaxDemandIOPS;
	}
	public void setChildMaxDemandIOPS(long childMaxDemandIOPS) {
		this.childMaxDemandIOPS = childMaxDemandIOPS;
	}
	public String getQuotaState() {
		return quotaState;
	}
	public void setQuotaState(String quotaState) {
		this.quotaState = quotaState;
	}
}
