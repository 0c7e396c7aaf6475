package com.emc.em.domain.symmetrix.alert.command;

import com.emc.em.domain.symmetrix.alert.dto.SymmHardwareAlertSeverityDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.ICommand;

/**
 *
 * GetSymmHardwareAlertSeverityCommand
 */
public class GetSymmHardwareAlertSeverityCommand implements ICommand {

    /**
     * Both fields start null, and getResult returns null until setResult stores a DTO; neither
     * setter rejects null.
     */
    private SymmetrixKey request = null;

    private SymmHardwareAlertSeverityDTO result = null;

    /**
     * @return the request
     */
    public SymmetrixKey getRequest() {
        return this.request;
    }

    /**
     * @param request the request to set
     */
    public void setRequest(final SymmetrixKey request) {
        this.request = request;
    }

    /**
     * @return the result
     */
    public SymmHardwareAlertSeverityDTO getResult() {
        return this.result;
    }

    /**
     * @param result the result to set
     */
    public void setResult(final SymmHardwareAlertSeverityDTO result) {
        this.result = result;
    }


}
