/*
 * Read-only summary of one replication system: key, name, address and port, cluster and group
 * counts, and alert and event tallies split by severity.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPSystem {

    SymBaseKey getObjectKey();
    String getDisplayName();
    String getIPv4Address();
    int getPort();
    int getClusterCount();
    int getConsistencyGroupsCount();
    int getAlertsErrorCount();
    int getAlertsCriticalCount();
    int getAlertsWarningCount();
    int getAlertsUnknownCount();
    int getAlertsOkCount();
    int getEventInfoCount();
    int getEventWarningCount();
    /**
     * Transient and cleared counts are their own getters, apart from the plain warning and error
     * counts.
     */
    int getEventTransientWarningCount();
    int getEventClearedWarningCount();
    int getEventErrorCount();
    int getEventTransientErrorCount();
    int getEventClearedErrorCount();
    int getEventCriticalCount();
    int getEventUnknownCount();
}
