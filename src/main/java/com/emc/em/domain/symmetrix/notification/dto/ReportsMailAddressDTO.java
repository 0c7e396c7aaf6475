/*
 * Carries one reports mail address together with the symKey it belongs to and a remote marker.
 */
package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.sage.archetype.AbstractCustomDTO;

/**
 * The ReportMailAddress is associated with a particular symmetrix.
 *
 */

public class ReportsMailAddressDTO extends AbstractCustomDTO {
    private String symKey;
    /**
     * Boolean wrapper rather than primitive, so remote has three states: null when never set, true
     * or false. Unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean remote;
    private String reportsMailAddress;

    public String getSymKey() {
        return this.symKey;
    }

    public void setSymKey(String symKey) {
        this.symKey = symKey;
    }

    public Boolean getRemote() {
        return remote;
    }

    public void setRemote(Boolean remote) {
        this.remote = remote;
    }

    public String getReportsMailAddress() {
        return this.reportsMailAddress;
    }

    public void setReportsMailAddress(String reportsMailAddress) {
        this.reportsMailAddress = reportsMailAddress;
    }
}
