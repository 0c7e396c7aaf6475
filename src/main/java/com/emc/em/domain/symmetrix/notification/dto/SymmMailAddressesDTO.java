/*
 * Holds one smc and one spa mail address for the symmetrix named by symKey; all three are plain
 * strings with no format checks.
 */
package com.emc.em.domain.symmetrix.notification.dto;

import com.emc.em.sage.archetype.AbstractCustomDTO;

/**
 * The SymmMailAddresses container holds the SMC and SPA email addresses for a particular symmetrix.
 *
 */
public class SymmMailAddressesDTO extends AbstractCustomDTO{
    private String symKey;
    private String smcMailAddress;
    private String spaMailAddress;

    public String getSymKey() {
        return this.symKey;
    }

    public void setSymKey(String symKey) {
        this.symKey = symKey;
    }

    public String getSmcMailAddress() {
        return this.smcMailAddress;
    }

    /**
     * The two addresses are set independently, so either one may stay null while the other is set.
     */
    public void setSmcMailAddress(String smcMailAddress) {
        this.smcMailAddress = smcMailAddress;
    }

    public String getSpaMailAddress() {
        return this.spaMailAddress;
    }

    public void setSpaMailAddress(String spaMailAddress) {
        this.spaMailAddress = spaMailAddress;
    }
}
