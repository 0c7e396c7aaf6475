/*
 * Transient DTO that pairs one object key with an alert count and a severity colour string.
 * createInstance and the one-argument constructor set only the key, and the count and colour stay
 * null for later setters.
 */
package com.emc.em.domain.symmetrix.alert.dto;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.sage.archetype.ITransientDTO;

/**
 * SymmAlertCountDTO
 */
public class SymmAlertCountDTO implements ITransientDTO {


    private IEMObjectKey objKey = null;
    private String severityColour = null;
    /**
     * Boxed Integer, so it stays null until setAlertCount is called, which keeps it distinct from
     * a real count of 0.
     */
    private Integer alertCount = null;

    public SymmAlertCountDTO() {
    }

    public SymmAlertCountDTO(final IEMObjectKey objKey) {
        this.objKey = objKey;
    }

    public static SymmAlertCountDTO createInstance(final IEMObjectKey objKey) {
        return new SymmAlertCountDTO(objKey);
    }

    public IEMObjectKey getObjKey() {
        return this.objKey;
    }

    public void setObjKey(final IEMObjectKey objKey) {
        this.objKey = objKey;
    }

    public Integer getAlertCount() {
        return this.alertCount;
    }

    public void setAlertCount(final Integer alertCount) {
        this.alertCount = alertCount;
    }

    public String getSeverityColour() {
        return this.severityColour;
    }

    public void setSeverityColour(final String severityColour) {
        this.severityColour = severityColour;
    }


}
