package com.emc.em.domain.symmetrix.notification.command;

import com.emc.em.domain.symmetrix.notification.dto.NotificationsMailAddressDTO;

import java.util.Collection;

/**
 * Represents the command for retrieving email addresses of the recipients of
 * notification to be sent from the ESM application.
 * 
 */
public class GetNotificationsRecipientListCommand extends
        AbstractSymNotificationCommand {

    private Collection<NotificationsMailAddressDTO> recipientList;

    public Collection<NotificationsMailAddressDTO> getRecipientList() {
        return recipientList;
    }

    /**
     * Keeps the caller's collection itself, so later changes to it show through getRecipientList.
     */
    public void setRecipientList(
            final Collection<NotificationsMailAddressDTO> recipientList) {
        this.recipientList = recipientList;
    }
}
