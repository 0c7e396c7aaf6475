/*
 * Event message listing the NAS system keys a refresh covered, built either empty and filled
 * through the setter or directly from a list in the constructor.
 */
package com.emc.em.domain.symmetrix.messaging.event;

import com.emc.em.domain.symmetrix.om.key.NASSystemKey;
import com.emc.em.sage.messaging.event.AbstractEventMessage;

import java.util.List;

public class NASRefreshNotificationMessage extends AbstractEventMessage {
    /**
     * Stored and returned by reference with no copy, so a caller that changes the list changes
     * this message; null unless set.
     */
    private List<NASSystemKey> nasSystemsRefreshed;

    public NASRefreshNotificationMessage() {
    }

    public NASRefreshNotificationMessage(List<NASSystemKey> nasSystemsRefreshed) {
        this.nasSystemsRefreshed = nasSystemsRefreshed;
    }

    public List<NASSystemKey> getNasSystemsRefreshed() {
        return nasSystemsRefreshed;
    }

    public void setNasSystemsRefreshed(List<NASSystemKey> nasSystemsRefreshed) {
        this.nasSystemsRefreshed = nasSystemsRefreshed;
    }
}
