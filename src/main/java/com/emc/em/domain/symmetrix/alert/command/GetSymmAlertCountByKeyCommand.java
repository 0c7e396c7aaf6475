/*
 * Command object whose request is one Symmetrix key, a collection of object keys and a flag, and
 * whose result is a collection of alert-count DTOs. Both collections start as empty ArrayLists, so
 * their getters return a non-null collection unless a setter was passed null.
 */
package com.emc.em.domain.symmetrix.alert.command;

import com.emc.em.common.om.IEMObjectKey;
import com.emc.em.domain.symmetrix.alert.dto.SymmAlertCountDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.ICommand;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * GetSymmAlertCountByKeyCommand
 */
public class GetSymmAlertCountByKeyCommand implements ICommand {

    private SymmetrixKey request = null;
    private Collection<IEMObjectKey> requestKeys = new ArrayList<IEMObjectKey>();
    /**
     * Defaults to true, so a command built without calling the setter counts with this option on.
     */
    private boolean includePortsDirectorInCount = true;


    private Collection<SymmAlertCountDTO> result = new ArrayList<SymmAlertCountDTO>();

    public SymmetrixKey getRequest() {
        return this.request;
    }

    public void setRequest(final SymmetrixKey request) {
        this.request = request;
    }


    /**
     * Returns the stored list itself rather than a copy, so adding keys through it changes this
     * command's request.
     */
    public Collection<IEMObjectKey> getRequestKeys() {
        return this.requestKeys;
    }

    public void setRequestKeys(final Collection<IEMObjectKey> requestKeys) {
        this.requestKeys = requestKeys;
    }

    public boolean isIncludePortsDirectorInCount() {
        return this.includePortsDirectorInCount;
    }

    public void setIncludePortsDirectorInCount(final boolean includePortsDirectorInCount) {
        this.includePortsDirectorInCount = includePortsDirectorInCount;
    }


    public Collection<SymmAlertCountDTO> getResult() {
        return this.result;
    }


    public void setResult(final Collection<SymmAlertCountDTO> result) {
        this.result = result;
    }


}
