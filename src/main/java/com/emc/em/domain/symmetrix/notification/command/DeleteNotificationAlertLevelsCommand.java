package com.emc.em.domain.symmetrix.notification.command;

/**
 * Represents the command for deleting the notifications configured alert
 * levels.
 * 
 */
public class DeleteNotificationAlertLevelsCommand extends AbstractSymNotificationCommand {

	/**
	 * Null until set; no format or emptiness check is made.
	 */
	private String symmID;

	public String getSymmID() {
		return symmID;
	}

	public void setSymmID(final String symmID) {
		this.symmID = symmID;
	}

}
