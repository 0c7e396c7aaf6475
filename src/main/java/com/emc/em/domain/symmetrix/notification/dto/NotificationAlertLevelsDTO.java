/*
 * Holds, for one symKey, a fixed set of on/off alert-level flags: five for smc (fatal, critical,
 * warning, informational, normal) and three for spa (critical, warning, informational). Each flag
 * has its own getter and setter and none depends on another, so any mix of true and false can be
 * stored.
 */
package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.sage.archetype.AbstractCustomDTO;

/**
 *      The NotificationAlertLevelsDTO DTO represents a collection of smc and spa alert levels.
 */
public class NotificationAlertLevelsDTO extends AbstractCustomDTO {
    /**
     * Plain string key with no format check here; it stays null until setSymKey is called.
     */
    private String symKey;
    /**
     * All eight flags are primitive booleans, so a new instance starts with every level false and
     * no flag can hold null.
     */
    private boolean smcFatalAlertLevel;
    private boolean smcCriticalAlertLevel;
    private boolean smcWarningAlertLevel;
    private boolean smcInformationalAlertLevel;
    private boolean smcNormalAlertLevel;
    private boolean spaCriticalAlertLevel;
    private boolean spaWarningAlertLevel;
    private boolean spaInformationalAlertLevel;

    public String getSymKey() {
        return this.symKey;
    }
    public void setSymKey(String symKey) {
        this.symKey = symKey;
    }

    /**
     * Each getter and setter pair reads or writes exactly one flag, so changing one level never
     * touches the others.
     */
    public boolean getSmcFatalAlertLevel() {
        return this.smcFatalAlertLevel;
    }
    public void setSmcFatalAlertLevel(boolean smcFatalAlertLevel) {
        this.smcFatalAlertLevel = smcFatalAlertLevel;
    }

    public boolean getSmcCriticalAlertLevel() {
        return this.smcCriticalAlertLevel;
    }
    public void setSmcCriticalAlertLevel(boolean smcCriticalAlertLevel) {
        this.smcCriticalAlertLevel = smcCriticalAlertLevel;
    }

    public boolean getSmcWarningAlertLevel() {
        return this.smcWarningAlertLevel;
    }
    public void setSmcWarningAlertLevel(boolean smcWarningAlertLevel) {
        this.smcWarningAlertLevel = smcWarningAlertLevel;
    }

    public boolean getSmcInformationalAlertLevel() {
        return this.smcInformationalAlertLevel;
    }
    public void setSmcInformationalAlertLevel(boolean smcInformationalAlertLevel) {
        this.smcInformationalAlertLevel = smcInformationalAlertLevel;
    }

    public boolean getSmcNormalAlertLevel() {
        return this.smcNormalAlertLevel;
    }
    public void setSmcNormalAlertLevel(boolean smcNormalAlertLevel) {
        this.smcNormalAlertLevel = smcNormalAlertLevel;
    }

    /**
     * The spa group has only these three levels, with no fatal or normal flag.
     */
    public boolean getSpaCriticalAlertLevel() {
        return this.spaCriticalAlertLevel;
    }
    public void setSpaCriticalAlertLevel(boolean spaCriticalAlertLevel) {
        this.spaCriticalAlertLevel = spaCriticalAlertLevel;
    }

    public boolean getSpaWarningAlertLevel() {
        return this.spaWarningAlertLevel;
    }
    public void setSpaWarningAlertLevel(boolean spaWarningAlertLevel) {
        this.spaWarningAlertLevel = spaWarningAlertLevel;
    }

    public boolean getSpaInformationalAlertLevel() {
        return this.spaInformationalAlertLevel;
    }
    public void setSpaInformationalAlertLevel(boolean spaInformationalAlertLevel) {
        this.spaInformationalAlertLevel = spaInformationalAlertLevel;
    }
}
