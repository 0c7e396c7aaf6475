package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class GetISUWaningStateCommand implements ICommand {
    /**
     * Flag to tell if initialSetupUser warning is to be disabled 
     * 
     * @parameter
     * @required
     */
    private boolean showWarning;

    /**
     * Flag to Get the current initialSetupUser warning state 
     * 
     * @parameter default-value="false"
     */
    private boolean result;
    
    /**
     * Request flag; a primitive boolean, so false until the setter runs.
     */
    public boolean isShowWarning() {
        return showWarning;
    }
    
    public void setShowWarning(boolean showWarning) {
        this.showWarning = showWarning;
    }
    
    /**
     * Result flag, kept apart from showWarning; it starts false and only setResult changes it.
     */
    public boolean getResult() {
        return result;
    }
    
    public void setResult(boolean result) {
        this.result = result;
    } 
}
