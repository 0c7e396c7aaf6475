/*
 * Pairs one email address with the collection of per-symmetrix NotificationsSymmAssociationDTO
 * entries that apply to it.
 */
package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.sage.archetype.AbstractCustomDTO;

import java.util.Collection;

/**
 * Notifications Mail Address DTO.
 *
 */
public class NotificationsMailAddressDTO extends AbstractCustomDTO {

    private String emailAddress;
    private Collection<NotificationsSymmAssociationDTO> associations;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Collection<NotificationsSymmAssociationDTO> getAssociations() {
        return associations;
    }

    /**
     * Stores the collection reference as given, with no copy or null check, so later changes the
     * caller makes through that collection show up here.
     */
    public void setAssociations(Collection<NotificationsSymmAssociationDTO> associations) {
        this.associations = associations;
    }
}
