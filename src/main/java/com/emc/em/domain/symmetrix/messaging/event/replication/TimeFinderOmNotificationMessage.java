/*
 * Concrete replication notification with no fields of its own; the empty constructor leaves cause,
 * key and symmetrixID null, and the other delegates upward.
 */
package com.emc.em.domain.symmetrix.messaging.event.replication;

import com.emc.em.common.om.IEMObjectKey;

/*
 * notification message containing only identifiers
 */
public class TimeFinderOmNotificationMessage extends ReplicationOmNotificationMessage {
	public TimeFinderOmNotificationMessage() {
	}

	public TimeFinderOmNotificationMessage(final String cause, final IEMObjectKey objectKey) {
		super(cause, objectKey);
	}

}
