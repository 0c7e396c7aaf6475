/*
 * Command object that returns a collection of alert statistics DTOs. It has no request fields, and
 * getResult returns null until setResult has been called.
 */
package com.emc.em.domain.symmetrix.alert.command;

import com.emc.em.domain.symmetrix.alert.dto.SymmAlertStatsDTO;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

/**
 *
 * GetAllSymmAlertStatsCommand
 */
public class GetAllSymmAlertStatsCommand implements ICommand {
    private Collection<SymmAlertStatsDTO> result = null;

    public Collection<SymmAlertStatsDTO> getResult() {
        return this.result;
    }


    public void setResult(final Collection<SymmAlertStatsDTO> result) {
        this.result = result;
    }
}
