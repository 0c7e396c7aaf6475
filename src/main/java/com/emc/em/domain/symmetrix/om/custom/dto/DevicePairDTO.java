/*
 * Pairs one ControlDeviceDTO with the ExternalLunDTO entries it is matched against, plus an int
 * pace; all three are plain stored values.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import java.io.Serializable;
import java.util.Collection;

public class DevicePairDTO implements Serializable {

	private ControlDeviceDTO controlDevice;
	/**
	 * Kept by reference and null until setRemoteDevices is called; pace defaults to 0.
	 */
	private Collection<ExternalLunDTO> remoteDevices;
	private int pace;

	public ControlDeviceDTO getControlDevice() {
		return controlDevice;
	}

	public void setControlDevice(ControlDeviceDTO controlDevice) {
		this.controlDevice = controlDevice;
	}

	public Collection<ExternalLunDTO> getRemoteDevices() {
		return remoteDevices;
	}

	public void setRemoteDevices(Collection<ExternalLunDTO> remoteDevices) {
		this.remoteDevices = remoteDevices;
	}

	public int getPace() {
		return pace;
	}

	public void setPace(int pace) {
		this.pace = pace;
	}

}
