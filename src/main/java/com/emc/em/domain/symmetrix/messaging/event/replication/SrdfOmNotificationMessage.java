/*
 * Concrete replication notification with no state of its own; the no-argument constructor leaves
 * all fields unset, and the other passes cause and key upward.
 */
package com.emc.em.domain.symmetrix.messaging.event.replication;

import com.emc.em.common.om.IEMObjectKey;

/*
 * notification message containing only identifiers
 */
public class SrdfOmNotificationMessage extends ReplicationOmNotificationMessage {
	public SrdfOmNotificationMessage() {
	}

	public SrdfOmNotificationMessage(final String cause, final IEMObjectKey objectKey) {
		super(cause, objectKey);
	}

}
