/*
 * Command object whose request is one Symmetrix key and an optional query filter. Its response is
 * a collection of alert DTOs, a boolean outcome and an error message, and each starts null or
 * false until its setter is called.
 */
package com.emc.em.domain.symmetrix.alert.command;

import com.emc.em.common.query.data.QueryData;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.alert.dto.AlertDTO;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 *
 * GetSymmHardwareAlertCommand
 */
public class GetSymmHardwareAlertCommand implements ICommand {

    private SymmetrixKey request = null;

    /**
     * Starts null, so getHardwareAlerts returns null rather than an empty collection until a
     * collection is set.
     */
    private Collection<AlertDTO> hardwareAlerts = null;

    /**
     * A primitive boolean, so it reads false until setResult(true) is called; this field alone
     * can't tell "not yet set" from a false outcome.
     */
    private boolean result;
    private String errorMessage;
    /**
     * Null unless setFilter is called; no default filter is built here.
     */
    private QueryData filter;

    public SymmetrixKey getRequest() {
        return this.request;
    }


    public void setRequest(final SymmetrixKey request) {
        this.request = request;
    }


    /**
     * @return the hardwareAlerts
     */
    public Collection<AlertDTO> getHardwareAlerts() {
        return this.hardwareAlerts;
    }


    /**
     * @param hardwareAlerts the hardwareAlerts to set
     */
    public void setHardwareAlerts(final Collection<AlertDTO> hardwareAlerts) {
        this.hardwareAlerts = hardwareAlerts;
    }

    public boolean isResult() {
        return this.result;
    }

    public void setResult(final boolean result) {
        this.result = result;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public QueryData getFilter() {
        return this.filter;
    }

    public void setFilter(final QueryData filter) {
        this.filter = filter;
    }

}
