/*
 * Carries the threshold alert policy DTOs to edit in request, the policies returned in results,
 * and a boolean outcome in result. It holds state only and has no behavior beyond its accessors.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.common.annotation.Parent;
import com.emc.em.domain.symmetrix.policy.alert.dto.SymmThresholdAlertPolicyDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.ActiveCommand;

import java.util.Collection;

@ActiveCommand
@Parent
public class EditSymmThresholdRangesCommand extends AbstractCommand implements ICommand, IActiveCommand
{
    private Collection<SymmThresholdAlertPolicyDTO> request;
    private Collection<SymmThresholdAlertPolicyDTO> results;
    /**
     * Protected so subclasses such as ApplyEditedSymmThresholdRangesCommand can set it directly;
     * it is false until set.
     */
    protected boolean result;

    public boolean isResult()
    {
        return result;
    }

    public void setResult(boolean result)
    {
        this.result = result;
    }


    public Collection<SymmThresholdAlertPolicyDTO> getRequest()
    {
        return request;
    }

    public void setRequest(Collection<SymmThresholdAlertPolicyDTO> request)
    {
        this.request = request;
    }

    public Collection<SymmThresholdAlertPolicyDTO> getResults()
    {
        return results;
    }

    /**
     * The parameter is named result, but it fills the results collection, not the boolean result
     * field.
     */
    public void setResults(Collection<SymmThresholdAlertPolicyDTO> result)
    {
        this.results = result;
    }
}
