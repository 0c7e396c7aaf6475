package com.emc.em.domain.symmetrix.messaging.event;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.messaging.event.AbstractEventMessage;

import java.util.Date;

/**
 * This is a messaging domain class that corresponds to a serializable JSON
 * representation of the SymmAlertHardwareSeverityDTO.
 */
public class SymmAlertHardwareSeverityMessage extends AbstractEventMessage {
    /**
     * Null until setSymmKey is called; no other field is derived from it.
     */
    private SymmetrixKey symmKey = null;
    /**
     * The Date is held by reference, so the setter and getter share the caller's instance.
     * Changing that Date later also changes this message.
     */
    private Date dateCreated = null;
    /**
     * Every severity defaults to 0, so an area never set reads the same as one set to 0. No setter
     * checks the range; any int is kept as given.
     */
    private int feOverallSeverity = 0;
    private int beOverallSeverity = 0;
    private int rdfOverallSeverity = 0;
    private int dcpOverallSeverity = 0;
    private int imOverallSeverity = 0;
    private int exOverallSeverity = 0;
    private int edsOverallSeverity = 0;
    /**
     * OR, EM and EF follow the same rules as the other severities. Their accessors sit after the
     * rest, and each still pairs one getter with one setter.
     */
    private int orOverallSeverity = 0;
    private int emOverallSeverity = 0;
    private int efOverallSeverity = 0;

    /**
     * Gets the Symmetrix key.
     * 
     * @return The Symmetrix key.
     */
    public SymmetrixKey getSymmKey() {
        return symmKey;
    }

    /**
     * Sets the Symmetrix key.
     * 
     * @param symmKey
     *            the Key to SymmetrixKey.class
     */
    public void setSymmKey(final SymmetrixKey symmKey) {
        this.symmKey = symmKey;
    }

    /**
     * Sets the date the aggregated message was created
     * 
     * @param dateCreated
     */
    public void setDateCreated(final Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Sets the Front End overall severity
     * 
     * @param feOverallSeverity
     */
    public void setFeOverallSeverity(final int feOverallSeverity) {
        this.feOverallSeverity = feOverallSeverity;
    }

    /**
     * Sets the Back End overall severity
     * 
     * @param beOverallSeverity
     */
    public void setBeOverallSeverity(final int beOverallSeverity) {
        this.beOverallSeverity = beOverallSeverity;
    }

    /**
     * Sets the Rdf overall severity
     * 
     * @param rdfOverallSeverity
     */
    public void setRdfOverallSeverity(final int rdfOverallSeverity) {
        this.rdfOverallSeverity = rdfOverallSeverity;
    }

    /**
     * Sets the Dcp overall severity
     * 
     * @param dcpOverallSeverity
     */
    public void setDcpOverallSeverity(final int dcpOverallSeverity) {
        this.dcpOverallSeverity = dcpOverallSeverity;
    }

    /**
     * Sets the Im overall severity
     * 
     * @param imOverallSeverity
     */
    public void setImOverallSeverity(final int imOverallSeverity) {
        this.imOverallSeverity = imOverallSeverity;
    }

    /**
     * Sets the Ex overall severity
     * 
     * @param exOverallSeverity
     */
    public void setExOverallSeverity(final int exOverallSeverity) {
        this.exOverallSeverity = exOverallSeverity;
    }

    /**
     * Sets the Eds overall severity
     * 
     * @param edsOverallSeverity
     */
    public void setEdsOverallSeverity(final int edsOverallSeverity) {
        this.edsOverallSeverity = edsOverallSeverity;
    }

    /**
     * Gets the date the aggregated message DTO was created.
     * 
     * @return The date created
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Gets the FE overall severity
     * 
     * @return The FE overall severity
     */
    public int getFeOverallSeverity() {
        return feOverallSeverity;
    }

    /**
     * Gets the BE overall severity
     * 
     * @return The BE overall severity
     */
    public int getBeOverallSeverity() {
        return beOverallSeverity;
    }

    /**
     * Gets the Rdf overall severity
     * 
     * @return The Rdf overall severity
     */
    public int getRdfOverallSeverity() {
        return rdfOverallSeverity;
    }

    /**
     * Gets the Dcp overall severity
     * 
     * @return The Dcp overall severity
     */
    public int getDcpOverallSeverity() {
        return dcpOverallSeverity;
    }

    /**
     * Gets the Im overall severity
     * 
     * @return The Im overall severity
     */
    public int getImOverallSeverity() {
        return imOverallSeverity;
    }

    /**
     * Gets the Ex overall severity
     * 
     * @return The Ex overall severity
     */
    public int getExOverallSeverity() {
        return exOverallSeverity;
    }

    /**
     * Gets the Eds overall severity
     * 
     * @return The Eds overall severity
     */
    public int getEdsOverallSeverity() {
        return edsOverallSeverity;
    }

    /**
     * @return The OR overall severity.
     */
    public int getOrOverallSeverity() {
        // Returns 0 if setOrOverallSeverity was never called.
        return this.orOverallSeverity;
    }

    /**
     * @param orOverallSeverity
     *            the OR overall severity to set.
     */
    public void setOrOverallSeverity(int orOverallSeverity) {
        this.orOverallSeverity = orOverallSeverity;
    }

    /**
     * @return the EM overall severity.
     */
    public int getEmOverallSeverity() {
        return this.emOverallSeverity;
    }

    /**
     * @param emOverallSeverity
     *            the EM overall severity to set.
     */
    public void setEmOverallSeverity(int emOverallSeverity) {
        this.emOverallSeverity = emOverallSeverity;
    }

    /**
     * @return The EF overall severity.
     */
    public int getEfOverallSeverity() {
        return this.efOverallSeverity;
    }

    /**
     * @param efOverallSeverity
     *            The EF overall severity to set.
     */
    public void setEfOverallSeverity(int efOverallSeverity) {
        this.efOverallSeverity = efOverallSeverity;
    }

}
