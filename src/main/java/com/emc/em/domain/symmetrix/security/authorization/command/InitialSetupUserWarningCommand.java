/*
 * Carries two collections of String, noRulesSymms and noAdminSymms, a String in initialSetupUser,
 * and a boolean result. The documented default for result is false, which is also the Java default
 * for an unset boolean field. No field is marked required, and each accessor pair touches only its
 * own field.
 */
package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class InitialSetupUserWarningCommand implements ICommand {
    /**
     * 
     * @parameter
     */
    private Collection<String> noRulesSymms;
    
    /**
     * @parameter
     */
    private Collection<String> noAdminSymms;

    /**
     * @parameter
     * Name of the initial setup user
     */
    private String initialSetupUser;
    
    /**
     * Flag to Get the Warning state 
     * 
     * @parameter default-value="false"
     */
    private boolean result;
    
    
    
    /**
     * Returns the stored collection itself, or null if unset.
     */
    public Collection<String> getNoRulesSymms() {
        return noRulesSymms;
    }

    public void setNoRulesSymms(Collection<String> noRulesSymms) {
        this.noRulesSymms = noRulesSymms;
    }
    
    public Collection<String> getNoAdminSymms() {
        return noAdminSymms;
    }

    public void setNoAdminSymms(Collection<String> noAdminSymms) {
        this.noAdminSymms = noAdminSymms;
    }
    
    /**
     * Stays false until setResult(true) is called, because the field starts at its Java default.
     */
    public boolean getResult() {
        return result;
    }
    
    public void setResult(boolean result) {
        this.result = result;
    }
    
    public String getInitialSetupUser() {
        return initialSetupUser;
    }

    public void setInitialSetupUser(String initialSetupUser) {
        this.initialSetupUser = initialSetupUser;
    }
}
