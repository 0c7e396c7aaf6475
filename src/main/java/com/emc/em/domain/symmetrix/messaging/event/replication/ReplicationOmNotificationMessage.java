package com.emc.em.domain.symmetrix.messaging.event.replication;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.messaging.event.OmNotificationMessage;

/**
 * Base class for objects hierarchy containing the notification message
 * information related to Replication from the OM server.
 * 
 */
/**
 * notification message containing only identifiers.
 * 
 */
public abstract class ReplicationOmNotificationMessage extends OmNotificationMessage {
	protected ReplicationOmNotificationMessage(){
		super();
	}
	
	/**
	 * The base derives the Symmetrix ID only from a SymBaseKey's origin key; otherwise it stays
	 * null.
	 */
	protected ReplicationOmNotificationMessage(final String cause, final IEMObjectKey objectKey){
		super(cause, objectKey);
	}
}
