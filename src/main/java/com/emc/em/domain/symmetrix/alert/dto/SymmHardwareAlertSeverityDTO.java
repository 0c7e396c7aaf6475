/*
 * Transient DTO holding one Symmetrix key, a creation date and ten integer overall-severity
 * values, one per field prefix. The nine-argument constructor sets the key, seven of the
 * severities and a date taken from an Alert. The key-only constructor and createInstance set just
 * the key. Any value not supplied stays 0 for a severity or null for the date until its setter
 * runs.
 */
package com.emc.em.domain.symmetrix.alert.dto;

import com.emc.em.common.alert.Alert;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.archetype.ITransientDTO;

import java.util.Date;

/**
 * SymmHardwareAlertSeverityDTO
 */
public class SymmHardwareAlertSeverityDTO implements ITransientDTO {

    private SymmetrixKey symmKey = null;

    private Date dateCreated = null;
    /**
     * Each severity defaults to 0, which is also what it reads when neither a constructor argument
     * nor a setter supplied a value.
     */
    private int feOverallSeverity = 0;
    private int beOverallSeverity = 0;
    private int rdfOverallSeverity = 0;
    private int dcpOverallSeverity = 0;
    private int imOverallSeverity = 0;
    private int exOverallSeverity = 0;
    private int edsOverallSeverity = 0;
    /**
     * em, ef and or have no constructor parameter; they are set only through setEmOverallSeverity,
     * setEfOverallSeverity and setOrOverallSeverity.
     */
    private int emOverallSeverity = 0;
    private int efOverallSeverity = 0;
    private int orOverallSeverity = 0;

    public SymmHardwareAlertSeverityDTO() {
    }

    /**
     * The parameter order is fe, be, rdf, dcp, im, ex, eds, but the body assigns eds before ex.
     * Both still go to their matching fields: passing ex=3 and eds=5 gives getExOverallSeverity()
     * 3 and getEdsOverallSeverity() 5.
     */
    public SymmHardwareAlertSeverityDTO(final SymmetrixKey symmKey, final int fe, final int be, final int rdf, final int dcp, final int im, final int ex, final int eds, final Alert alert) {
        setSymmKey(symmKey);

        this.feOverallSeverity = fe;
        this.beOverallSeverity = be;
        this.rdfOverallSeverity = rdf;
        this.dcpOverallSeverity = dcp;
        this.imOverallSeverity = im;
        this.edsOverallSeverity = eds;
        this.exOverallSeverity = ex;

        // Only the alert's date is read from it; a null alert throws NullPointerException here, so
        // the constructor never completes.
        this.dateCreated = alert.getDateCreated();
    }

    /**
     * Sets only the key; every severity stays 0 and dateCreated stays null.
     */
    public SymmHardwareAlertSeverityDTO(final SymmetrixKey symmKey) {
        setSymmKey(symmKey);
    }

    /**
     * Delegates to the key-only constructor, so the returned DTO has all ten severities at 0 and
     * no date.
     */
    public static SymmHardwareAlertSeverityDTO createInstance(final SymmetrixKey symmKey) {
        return new SymmHardwareAlertSeverityDTO(symmKey);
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

    public void setDateCreated(final Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public int getFeOverallSeverity() {
        return this.feOverallSeverity;
    }

    public void setFeOverallSeverity(final int fe) {
        this.feOverallSeverity = fe;
    }

    public int getBeOverallSeverity() {
        return this.beOverallSeverity;
    }

    public void setBeOverallSeverity(final int be) {
        this.beOverallSeverity = be;
    }

    public int getRdfOverallSeverity() {
        return this.rdfOverallSeverity;
    }

    public void setRdfOverallSeverity(final int rdf) {
        this.rdfOverallSeverity = rdf;
    }

    public int getDcpOverallSeverity() {
        return this.dcpOverallSeverity;
    }

    public void setDcpOverallSeverity(final int dcp) {
        this.dcpOverallSeverity = dcp;
    }

    public int getEdsOverallSeverity() {
        return this.edsOverallSeverity;
    }

    public void setEdsOverallSeverity(final int eds) {
        this.edsOverallSeverity = eds;
    }

    public int getExOverallSeverity() {
        return this.exOverallSeverity;
    }

    public void setExOverallSeverity(final int ex) {
        this.exOverallSeverity = ex;
    }

    public int getImOverallSeverity() {
        return this.imOverallSeverity;
    }

    public void setImOverallSeverity(final int im) {
        this.imOverallSeverity = im;
    }

    public int getEmOverallSeverity() {
        return this.emOverallSeverity;
    }

    public void setEmOverallSeverity(final int emOverallSeverity) {
        this.emOverallSeverity = emOverallSeverity;
    }

    public int getEfOverallSeverity() {
        return this.efOverallSeverity;
    }

    public void setEfOverallSeverity(final int efOverallSeverity) {
        this.efOverallSeverity = efOverallSeverity;
    }

    public int getOrOverallSeverity() {
        return this.orOverallSeverity;
    }

    public void setOrOverallSeverity(final int orOverallSeverity) {
        this.orOverallSeverity = orOverallSeverity;
    }

}
