/*
 * Command holding one engine ID string, null until setEngineId stores it.
 */
package com.emc.em.domain.symmetrix.notification.command;

public class GetSnmpEngineId extends AbstractSymNotificationCommand {

	private String engineId;

	public String getEngineId() {
		return engineId;
	}

	public void setEngineId(final String engineId) {
		this.engineId = engineId;
	}
}
