/*
 * Takes pool keys like GetSymmPoolThresholdAlertPoliciesCommand, but returns
 * SymmThresholdAlertPolicyDTO entries. That is the same result type as
 * GetSymmetrixThresholdAlertPoliciesCommand and the edit commands.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixPoolKey;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;

import java.util.Collection;

public class GetSymmThresholdAlertPoliciesCommand extends AbstractCommand implements ICommand {

    /**
     * Both fields stay null until set and are kept by reference.
     */
    private Collection<SymmetrixPoolKey> request;
    private Collection<SymmThresholdAlertPolicyDTO> result;

    public Collection<SymmThresholdAlertPolicyDTO> getResult() {
        return result;
    }

    public void setResult(Collection<SymmThresholdAlertPolicyDTO> result) {
        this.result = result;
    }


    public Collection<SymmetrixPoolKey> getRequest() {
        return request;
    }

    public void setRequest(Collection<SymmetrixPoolKey> request) {
        this.request = request;
    }


}
