/*
 * Transient DTO holding one Symmetrix key, a creation date and ten alert tallies: an overall
 * count, six per-severity counts and three per-state counts. The two-argument constructor, also
 * reached through createInstance, copies every tally and the date from an IAlertStats source. The
 * no-argument constructor leaves every count at 0 and the key and date null, to be filled through
 * setters. Every getter and setter is a plain field access with no validation.
 */
package com.emc.em.domain.symmetrix.alert.dto;

import com.emc.em.common.alert.IAlertStats;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.archetype.ITransientDTO;

import java.util.Date;

/**
 * SymmAlertStatsDTO
 */
public class SymmAlertStatsDTO implements ITransientDTO {

    private SymmetrixKey symmKey = null;

    private Date dateCreated = null;
    /**
     * Copied as-is from the source; nothing in this class checks that it equals the sum of the
     * severity counts or of the state counts.
     */
    private int numAlerts = 0;
    /**
     * The state tallies are new, acknowledged and cleared.
     */
    private int numNewAlerts = 0;
    private int numAcknowledgedAlerts = 0;
    private int numClearedAlerts = 0;
    /**
     * The severity tallies are normal, information, minor, warning, critical and fatal.
     */
    private int numNormalAlerts = 0;
    private int numInformationAlerts = 0;
    private int numMinorAlerts = 0;
    private int numWarningAlerts = 0;
    private int numCriticalAlerts = 0;
    private int numFatalAlerts = 0;

    public SymmAlertStatsDTO() {
    }

    /**
     * A null symmKey is accepted and stored, but alertStats is dereferenced straight away, so a
     * null source throws NullPointerException.
     */
    public SymmAlertStatsDTO(final SymmetrixKey symmKey, final IAlertStats alertStats) {
        setSymmKey(symmKey);

        this.numAlerts = alertStats.getNumAlerts();
        this.numFatalAlerts = alertStats.getNumFatalAlerts();
        this.numCriticalAlerts = alertStats.getNumCriticalAlerts();
        this.numWarningAlerts = alertStats.getNumWarningAlerts();

        this.numInformationAlerts = alertStats.getNumInformationAlerts();
        this.numMinorAlerts = alertStats.getNumMinorAlerts();
        this.numNormalAlerts = alertStats.getNumNormalAlerts();

        this.numNewAlerts = alertStats.getNumNewAlerts();
        this.numAcknowledgedAlerts = alertStats.getNumAcknowledgedAlerts();
        this.numClearedAlerts = alertStats.getNumClearedAlerts();

        // Stores the same Date reference the source returns, and getDateCreated hands that
        // reference out directly, so a caller that mutates it also changes this DTO's value.
        this.dateCreated = alertStats.getDateCreated();
    }

    /**
     * Static factory that only delegates to the two-argument constructor, so it shares that
     * constructor's null behaviour.
     */
    public static SymmAlertStatsDTO createInstance(final SymmetrixKey symmKey, final IAlertStats alertStats) {
        return new SymmAlertStatsDTO(symmKey, alertStats);
    }

    public SymmetrixKey getSymmKey() {
        return this.symmKey;
    }

    public void setSymmKey(final SymmetrixKey symmKey) {
        this.symmKey = symmKey;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    /**
     * The setter also stores the caller's Date reference as given, without copying it.
     */
    public void setDateCreated(final Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public int getNumAlerts() {
        return this.numAlerts;
    }

    public void setNumAlerts(final int numAlerts) {
        this.numAlerts = numAlerts;
    }

    public int getNumFatalAlerts() {
        return this.numFatalAlerts;
    }

    public void setNumFatalAlerts(final int numFatalAlerts) {
        this.numFatalAlerts = numFatalAlerts;
    }

    public int getNumCriticalAlerts() {
        return this.numCriticalAlerts;
    }

    public void setNumCriticalAlerts(final int numCriticalAlerts) {
        this.numCriticalAlerts = numCriticalAlerts;
    }

    public int getNumWarningAlerts() {
        return this.numWarningAlerts;
    }

    public void setNumWarningAlerts(final int numWarningAlerts) {
        this.numWarningAlerts = numWarningAlerts;
    }

    public int getNumNewAlerts() {
        return this.numNewAlerts;
    }

    public void setNumNewAlerts(final int numNewAlerts) {
        this.numNewAlerts = numNewAlerts;
    }

    public int getNumAcknowledgedAlerts() {
        return this.numAcknowledgedAlerts;
    }

    public void setNumAcknowledgedAlerts(final int numAcknowledgedAlerts) {
        this.numAcknowledgedAlerts = numAcknowledgedAlerts;
    }

    public int getNumClearedAlerts() {
        return this.numClearedAlerts;
    }

    public void setNumClearedAlerts(final int numClearedAlerts) {
        this.numClearedAlerts = numClearedAlerts;
    }

    public int getNumNormalAlerts() {
        return this.numNormalAlerts;
    }

    public void setNumNormalAlerts(final int numNormalAlerts) {
        this.numNormalAlerts = numNormalAlerts;
    }

    public int getNumInformationAlerts() {
        return this.numInformationAlerts;
    }

    public void setNumInformationAlerts(final int numInformationAlerts) {
        this.numInformationAlerts = numInformationAlerts;
    }

    public int getNumMinorAlerts() {
        return this.numMinorAlerts;
    }

    public void setNumMinorAlerts(final int numMinorAlerts) {
        this.numMinorAlerts = numMinorAlerts;
    }


}
