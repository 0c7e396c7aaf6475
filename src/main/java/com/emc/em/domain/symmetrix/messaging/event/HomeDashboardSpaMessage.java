/*
 * Event message carrying one symmId string, null until setSymmId is called; the class holds no
 * other state.
 */
package com.emc.em.domain.symmetrix.messaging.event;

import com.emc.em.sage.messaging.event.AbstractEventMessage;

// Home Dashboard
public class HomeDashboardSpaMessage extends AbstractEventMessage {
	String symmId = null;

	public String getSymmId() {
		return symmId;
	}

	public void setSymmId(String symmId) {
		this.symmId = symmId;
	}

	
}
