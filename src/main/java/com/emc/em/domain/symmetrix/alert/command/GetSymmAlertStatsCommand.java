package com.emc.em.domain.symmetrix.alert.command;

import com.emc.em.domain.symmetrix.alert.dto.SymmAlertStatsDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.ICommand;

/**
 *
 * GetSymmAlertStatsCommand
 */
public class GetSymmAlertStatsCommand implements ICommand {

    /**
     * Both fields start null, and neither setter rejects null, so getResult returns null until a
     * result has been stored.
     */
    private SymmetrixKey request = null;

    private SymmAlertStatsDTO result = null;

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
    public SymmAlertStatsDTO getResult() {
        return this.result;
    }

    /**
     * @param result the result to set
     */
    public void setResult(final SymmAlertStatsDTO result) {
        this.result = result;
    }


}
