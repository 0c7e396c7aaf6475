/*
 * Abstract base for event messages that identify an object by key, give a cause string and may
 * name related object keys. The two-argument constructor stores cause and key, then derives
 * symmetrixID from the key's origin key name when the key is a SymBaseKey. Subclasses only forward
 * to these constructors.
 */
package com.emc.em.domain.symmetrix.messaging.event;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import com.emc.em.sage.messaging.event.AbstractEventMessage;

import java.util.HashSet;
import java.util.Set;

/**
 * Base class for objects hierarchy containing the notification message
 * information received from the OM server.
 * 
 */
/**
 * 
 * Notification message containing only identifiers.
 * 
 */
public abstract class OmNotificationMessage extends AbstractEventMessage {

	private String symmetrixID = null;
	private String cause = null;
	private IEMObjectKey objectKey = null;
	/**
	 * Starts as an empty set, and the setter never stores null, so getRelatedObjectKeys never
	 * returns null.
	 */
	private Set<IEMObjectKey> relatedObjectKeys = new HashSet<IEMObjectKey>();

	protected OmNotificationMessage() {
	}

	protected OmNotificationMessage(final String cause, final IEMObjectKey objectKey) {
		setCause(cause);
		setObjectKey(objectKey);

		// A null key or one that is not a SymBaseKey fails instanceof. In that case, or when the
		// origin key is null, symmetrixID stays null until setSymmetrixID is called. Example: an
		// origin key named A gives symmetrixID A.
		if (objectKey instanceof SymBaseKey) {
			final SymBaseKey key = (SymBaseKey) objectKey;
			final IEMObjectKey originKey = key.getOriginKey();
			if (null != originKey) {
				setSymmetrixID(originKey.getName());
			}
		}
	}

	public String getSymmetrixID() {
		return symmetrixID;
	}

	public void setSymmetrixID(final String symmetrixID) {
		this.symmetrixID = symmetrixID;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(final String cause) {
		this.cause = cause;
	}

	public IEMObjectKey getObjectKey() {
		return objectKey;
	}

	public void setObjectKey(final IEMObjectKey objectKey) {
		this.objectKey = objectKey;
	}

	public Set<IEMObjectKey> getRelatedObjectKeys() {
		return relatedObjectKeys;
	}

	public void setRelatedObjectKeys(final Set<IEMObjectKey> relatedObjectKeys) {
		// Null clears the current set instead of storing null. A non-null set replaces the old one
		// by reference.
		if (null != relatedObjectKeys) {
			this.relatedObjectKeys = relatedObjectKeys;
		} else {
			this.relatedObjectKeys.clear();
		}
	}

}
