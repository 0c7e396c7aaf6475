package com.emc.em.domain.symmetrix.notification.command;

import java.util.Set;

/**
 * Represents the command for getting the notifications configured alert levels
 * for specific Symmetrix arrays
 * 
 */
public class GetSymmsForDispatchAlertLevelsCommand extends
		AbstractSymNotificationCommand {

	/**
	 * Duplicate keys collapse because this is a Set. Null until setSymmetrixKeys is called.
	 */
	private Set<String> symmetrixKeys;

	public Set<String> getSymmetrixKeys() {
		return symmetrixKeys;
	}

	public void setSymmetrixKeys(final Set<String> symmetrixKeys) {
		this.symmetrixKeys = symmetrixKeys;
	}
}
