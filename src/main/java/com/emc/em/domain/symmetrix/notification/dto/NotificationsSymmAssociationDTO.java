/*
 * Records, for one SymmetrixKey, four independent yes/no switches named spa, smc, report and job.
 * It implements Serializable directly rather than extending AbstractCustomDTO like its sibling
 * DTOs.
 */
package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;

import java.io.Serializable;

/**
 * The Notifications SymAssociation is used to track whether an email should receive alerts from this particular
 * symmetrix.
 *
 */
public class NotificationsSymmAssociationDTO implements Serializable {

    private SymmetrixKey symmetrixKey;
    /**
     * Primitive flags, so each one starts false on a new instance.
     */
    private boolean isSpa;
    private boolean isSmc;
    private boolean isReport;
    private boolean isJob;

    public SymmetrixKey getSymmetrixKey() {
        return symmetrixKey;
    }

    public void setSymmetrixKey(SymmetrixKey symmetrixKey) {
        this.symmetrixKey = symmetrixKey;
    }

    /**
     * The accessors drop the is prefix from the field: isSpa() reads field isSpa and setSpa writes
     * it, and the other three flags follow the same pattern.
     */
    public boolean isSpa() {
        return isSpa;
    }

    public void setSpa(boolean spa) {
        isSpa = spa;
    }

    public boolean isSmc() {
        return isSmc;
    }

    public void setSmc(boolean smc) {
        isSmc = smc;
    }

    public boolean isReport() {
        return isReport;
    }

    public void setReport(boolean report) {
        isReport = report;
    }

    public boolean isJob() {
        return isJob;
    }

    public void setJob(boolean job) {
        isJob = job;
    }
}
