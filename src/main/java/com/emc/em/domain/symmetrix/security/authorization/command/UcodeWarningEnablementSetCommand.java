package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.ArrayList;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class UcodeWarningEnablementSetCommand implements ICommand {

    /**
     * Symms for which ucode warning is to be disabled
     * 
     * @parameter
     */
    private ArrayList<SymmetrixKey> symmsToDisableUCodeWarning;
    
    /**
     * Symms for which ucode warning is to be enabled
     * 
     * @parameter
     */
    private ArrayList<SymmetrixKey> symmsToEnableUCodeWarning;
    
    /**
     * Flag to Get the current UCode warning state 
     * 
     * @parameter default-value="false"
     */
    private boolean result;

    /**
     * Result flag; false until setResult runs, as the field is a primitive boolean.
     */
    public boolean getResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Keys to disable, returned by reference; null until set.
     */
    public ArrayList<SymmetrixKey> getSymmsToDisableUCodeWarning() {
        return symmsToDisableUCodeWarning;
    }

    /**
     * No check keeps a key out of both the disable and the enable lists.
     */
    public void setSymmsToDisableUCodeWarning(
            ArrayList<SymmetrixKey> symmsToDisableUCodeWarning) {
        this.symmsToDisableUCodeWarning = symmsToDisableUCodeWarning;
    }

    public ArrayList<SymmetrixKey> getSymmsToEnableUCodeWarning() {
        return symmsToEnableUCodeWarning;
    }

    /**
     * Stored as given; null is accepted.
     */
    public void setSymmsToEnableUCodeWarning(
            ArrayList<SymmetrixKey> symmsToEnableUCodeWarning) {
        this.symmsToEnableUCodeWarning = symmsToEnableUCodeWarning;
    }
    
}
