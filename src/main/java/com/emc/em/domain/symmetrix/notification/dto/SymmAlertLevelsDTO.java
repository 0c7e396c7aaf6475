/*
 * Groups, for one symKey, two collections of IAlert.Severity values, one for spa and one for smc;
 * both are null until set.
 */
package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.common.alert.IAlert;
import com.emc.em.sage.archetype.AbstractCustomDTO;

import java.util.Collection;

/**
 *  The SymmAlertLevels DTO represents a collection of smc and spa alert levels.
 *
 */
public class SymmAlertLevelsDTO extends AbstractCustomDTO {

    private String symKey;
    private Collection<IAlert.Severity> spaAlertLevels;
    private Collection<IAlert.Severity> smcAlertLevels;

    public String getSymKey() {
        return symKey;
    }

    public void setSymKey(String symKey) {
        this.symKey = symKey;
    }

    public Collection<IAlert.Severity> getSpaAlertLevels() {
        return spaAlertLevels;
    }

    /**
     * The setters keep the caller's collection reference and the getters hand that same reference
     * back, so edits made through either side change what this DTO holds.
     */
    public void setSpaAlertLevels(Collection<IAlert.Severity> spaAlertLevels) {
        this.spaAlertLevels = spaAlertLevels;
    }

    public Collection<IAlert.Severity> getSmcAlertLevels() {
        return smcAlertLevels;
    }

    public void setSmcAlertLevels(Collection<IAlert.Severity> smcAlertLevels) {
        this.smcAlertLevels = smcAlertLevels;
    }
}
