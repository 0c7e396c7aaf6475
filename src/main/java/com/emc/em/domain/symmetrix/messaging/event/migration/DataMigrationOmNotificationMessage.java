/*
 * Concrete OmNotificationMessage with no state of its own; the two-argument constructor derives
 * symmetrixID through the superclass when the key is a SymBaseKey.
 */
package com.emc.em.domain.symmetrix.messaging.event.migration;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.messaging.event.OmNotificationMessage;

/*
 * notification message containing only identifiers
 */
public class DataMigrationOmNotificationMessage extends OmNotificationMessage {
	
	public DataMigrationOmNotificationMessage() {
	}

	public DataMigrationOmNotificationMessage(final String cause, final IEMObjectKey objectKey) {
		super(cause, objectKey);
	}
}
