package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class DisableISUWarningCommand implements ICommand {
    /**
     * Flag to tell if LocalIsuUser warning is to be disabled 
     * 
     * @parameter
     * @required
     */
    private boolean showWarning;

    /**
     * Flag to Get the current LocalIsuUser warning state 
     * 
     * @parameter default-value="false"
     */
    private boolean result;
    
    /**
     * Request flag; a primitive boolean, so it reads false until the setter runs.
     */
    public boolean isShowWarning() {
        return showWarning;
    }
    
    public void setShowWarning(boolean showWarning) {
        this.showWarning = showWarning;
    }
    
    /**
     * Result flag, held apart from showWarning; reads false until setResult is called.
     */
    public boolean getResult() {
        return result;
    }
    
    public void setResult(boolean result) {
        this.result = result;
    } 
}
