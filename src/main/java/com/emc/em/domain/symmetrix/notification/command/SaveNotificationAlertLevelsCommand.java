package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.NotificationAlertLevelsDTO;

import java.util.Collection;

/**
 * Represents the command for saving the notifications configured alert levels
 * for all Symmetrix arrays.
 * 
 */
public class SaveNotificationAlertLevelsCommand extends
		AbstractSymNotificationCommand {

	/**
	 * Null until set, so null and an empty collection are distinct values to whatever reads this
	 * command.
	 */
	private Collection<NotificationAlertLevelsDTO> alertDTOs;

	public Collection<NotificationAlertLevelsDTO> getAlertDTOs() {
		return alertDTOs;
	}

	public void setAlertDTOs(
			final Collection<NotificationAlertLevelsDTO> alertDTOs) {
		this.alertDTOs = alertDTOs;
	}

}
