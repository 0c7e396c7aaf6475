package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.SymmAlertLevelsDTO;

import java.util.Collection;

/**
 * Represents the command for getting the notifications configured alert levels
 * for all Symmetrix arrays.
 * 
 */
public class GetNotificationAlertLevelsCommand extends AbstractSymNotificationCommand {

	/**
	 * Null until setAlertLevels is called, so null and an empty collection are distinct states.
	 */
	private Collection<SymmAlertLevelsDTO> alertLevels;

	public Collection<SymmAlertLevelsDTO> getAlertLevels() {
		return alertLevels;
	}

	public void setAlertLevels(
			final Collection<SymmAlertLevelsDTO> alertLevels) {
		this.alertLevels = alertLevels;
	}

}
