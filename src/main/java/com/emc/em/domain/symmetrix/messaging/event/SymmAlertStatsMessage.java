package com.emc.em.domain.symmetrix.messaging.event;

import com.emc.em.domain.symmetrix.alert.dto.SymmAlertStatsDTO;
import com.emc.em.sage.messaging.event.AbstractEventMessage;

/**
 * This is a messaging domain class that corresponds to a serializable JSON
 * representation of the SymmAlertStatsDTO.
 */
public class SymmAlertStatsMessage extends AbstractEventMessage {

    /**
     * Set apart from the DTO; nothing here checks that both describe the same array.
     */
    private String symmID;
    private SymmAlertStatsDTO symmAlertStats = null;

    /**
     * Gets the Symmetrix ID.
     * 
     * @return The Symmetrix ID.
     */
    public String getSymmID() {
        return symmID;
    }

    /**
     * Sets the Symmetrix ID.
     * 
     * @param symmID
     */
    public void setSymmID(final String symmID) {
        this.symmID = symmID;
    }

    /**
     * Gets the symmetrix alert stats DTO.
     * 
     * @return the DTO
     */
    public SymmAlertStatsDTO getSymmAlertStats() {
        return symmAlertStats;
    }

    /**
     * Populates the Symmetrix alert stats DTO.
     * 
     * @param symmAlertStats
     */
    public void setSymmAlertStats(final SymmAlertStatsDTO symmAlertStats) {
        // Keeps the caller's DTO itself, so later changes to it show through getSymmAlertStats.
        this.symmAlertStats = symmAlertStats;
    }
}
