package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.NotificationsMailAddressDTO;

import java.util.Collection;

/**
 * Represents the command for updating and refreshing the list of email
 * addresses of the recipients of notification to be sent from
 * the ESM application.
 * 
 */
public class UpdateNotificationsRecipientListCommand extends
        AbstractSymNotificationCommand {

    private Collection<NotificationsMailAddressDTO> recipientList;

    public Collection<NotificationsMailAddressDTO> getRecipientList() {
        return recipientList;
    }

    /**
     * Stores the caller's collection by reference, so later changes to it show through
     * getRecipientList. Null is accepted.
     */
    public void setRecipientList(
            final Collection<NotificationsMailAddressDTO> recipientList) {
        this.recipientList = recipientList;
    }
}
