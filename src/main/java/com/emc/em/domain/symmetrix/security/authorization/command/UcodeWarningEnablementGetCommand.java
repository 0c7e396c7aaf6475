/*
 * Carries a required input list of SymmetrixKey in symms and two output lists, documented as the
 * keys with the ucode warning disabled and enabled, plus a boolean result with a documented
 * default of false. The lists are plain ArrayList references: setters store them and getters
 * return them uncopied, so a caller that edits a returned list edits the command's state. Nothing
 * here checks that the two output lists together match symms or that they do not overlap.
 */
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
public class UcodeWarningEnablementGetCommand implements ICommand {
    
    /**
     * 
     * @required
     * @parameter 
     */
    private ArrayList<SymmetrixKey> symms;
    
    /**
     * Symms for which ucode warning is disabled
     * 
     * @parameter 
     */
    private ArrayList<SymmetrixKey> symmsWithDisabledUCodeWarningsResult; 
    
    /**
     * Symms for which ucode warning is enabled
     * 
     * @parameter 
     */
    private ArrayList<SymmetrixKey> symmsWithEnabledUCodeWarningsResult; 
    
    /**
     * Flag to Get the current UCode warning state 
     * 
     * @parameter default-value="false"
     */
    private boolean result; 
    
    /**
     * False until set, the Java default for a boolean field.
     */
    public boolean getResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
    
    public ArrayList<SymmetrixKey> getSymmsWithDisabledUCodeWarningsResult() {
        return symmsWithDisabledUCodeWarningsResult;
    }

    public void setSymmsWithDisabledUCodeWarningsResult(ArrayList<SymmetrixKey> symmsWithDisabledUCodeWarningsResult) {
        this.symmsWithDisabledUCodeWarningsResult = symmsWithDisabledUCodeWarningsResult;
    }
    
    public ArrayList<SymmetrixKey> getSymmsWithEnabledUCodeWarningsResult() {
        return symmsWithEnabledUCodeWarningsResult;
    }

    public void setSymmsWithEnabledUCodeWarningsResult(ArrayList<SymmetrixKey> symmsWithEnabledUCodeWarningsResult) {
        this.symmsWithEnabledUCodeWarningsResult = symmsWithEnabledUCodeWarningsResult;
    }

    public ArrayList<SymmetrixKey> getSymms() {
        return symms;
    }

    /**
     * The parameter name differs from the field, but the list is stored in symms and read back
     * through getSymms.
     */
    public void setSymms(ArrayList<SymmetrixKey> symmsToCheckUCodeWarning) {
        this.symms = symmsToCheckUCodeWarning;
    } 
}
