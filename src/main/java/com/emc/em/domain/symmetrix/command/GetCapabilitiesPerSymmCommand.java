/*
 * Carries a collection of SymmetrixKey values, a map from String to collections of String, and an
 * error message. Each accessor stores or returns the same reference it was given, without copying.
 */
package com.emc.em.domain.symmetrix.command;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.command.ICommand;
import com.emc.em.sage.command.annotation.Application;

import java.util.Collection;
import java.util.Map;

@Application("SMC")
public class GetCapabilitiesPerSymmCommand implements ICommand {

    private Collection<SymmetrixKey> symmKeys;
    /**
     * Keyed by String rather than by SymmetrixKey, so a lookup must use the same string form that
     * was used when the map was filled. Null until set.
     */
    private Map<String, Collection<String>> symmCapabilitiesMap;
    private String errorMessage;

    public Collection<SymmetrixKey> getSymmKeys() {
        return symmKeys;
    }

    public void setSymmKeys(Collection<SymmetrixKey> symmKeys) {
        this.symmKeys = symmKeys;
    }

    public Map<String, Collection<String>> getSymmCapabilitiesMap() {
        return symmCapabilitiesMap;
    }

    public void setSymmCapabilitiesMap(Map<String, Collection<String>> symmCapabilitiesMap) {
        this.symmCapabilitiesMap = symmCapabilitiesMap;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
