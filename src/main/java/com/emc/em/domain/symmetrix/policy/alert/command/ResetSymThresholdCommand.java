/*
 * Holds the SymmetrixKey values to reset and a reference to an EditSymmThresholdRangesCommand. It
 * records the outcome both as implementSuccessful and as result, along with an error message.
 */
package com.emc.em.domain.symmetrix.policy.alert.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.IActiveCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.ActiveCommand;

import java.util.Collection;

@ActiveCommand
public class ResetSymThresholdCommand  extends AbstractCommand implements ICommand, IActiveCommand
{

    private Collection<SymmetrixKey> symKeys;
    /**
     * Null until setEditRangeCommand is called; this class only stores the reference and never
     * runs or reads it.
     */
    private EditSymmThresholdRangesCommand editRangeCommand;
    private boolean implementSuccessful;
    /**
     * Null until set, and setting success to true later does not clear it.
     */
    private String errorMessage;
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public EditSymmThresholdRangesCommand getEditRangeCommand() {
        return editRangeCommand;
    }

    public void setEditRangeCommand(EditSymmThresholdRangesCommand editRangeCommand) {
        this.editRangeCommand = editRangeCommand;
    }


    public Collection<SymmetrixKey> getSymKeys() {
        return symKeys;
    }

    public void setSymKeys(Collection<SymmetrixKey> symKeys) {
        this.symKeys = symKeys;
    }

    public boolean isImplementSuccessful() {
        return implementSuccessful;
    }

    public void setImplementSuccessful(boolean implementSuccessful) {
        this.implementSuccessful = implementSuccessful;
         // Keeps result in step with implementSuccessful, so isResult reports the same value after
         // this call. A later setResult can still make the two differ.
         result = implementSuccessful;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
