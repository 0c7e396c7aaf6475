package com.emc.em.domain.symmetrix.security.authorization.command;

import com.emc.em.domain.symmetrix.security.authorization.dto.AuthRuleDTO;
import com.emc.em.sage.command.AbstractCommand;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;
import java.util.HashMap;

/**
 * @goal Sage-SMC
 * 
 */

@Application("SMC")
public class GetAuthRulesForAllSymmsCommand extends AbstractCommand implements ICommand {
    /**
     * @parameter
     */
    private HashMap<String, Collection<AuthRuleDTO>> results;
    
    /**
     * A true return value indicates that the loggin in user is also the intial setup user
     * 
     * @parameter
     */
    private boolean initialSetupUser;

    /**
     * @return the results
     */
    public HashMap<String, Collection<AuthRuleDTO>> getResults() {
        // The map is handed out as stored, so callers see and can alter the same entries.
        return results;
    }
    /**
     * @param results the results to set
     */
    public void setResults(HashMap<String, Collection<AuthRuleDTO>> results) {
        // Takes the map by reference; null is allowed and replaces any earlier results.
        this.results = results;
    }
    
    /**
     * False until set, because the field is a primitive boolean.
     */
    public boolean getInitialSetupUser() {
        return initialSetupUser;
    }

    public void setInitialSetupUser(boolean initialSetupUser) {
        this.initialSetupUser = initialSetupUser;
    }

}
