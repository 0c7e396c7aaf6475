// Stand-in for the framework's IAlertStats: the alert counts of an array by severity and by state.
package com.emc.em.common.alert;

import java.util.Date;

public interface IAlertStats {

    int getNumAlerts();

    int getNumFatalAlerts();

    int getNumCriticalAlerts();

    int getNumWarningAlerts();

    int getNumMinorAlerts();

    int getNumInformationAlerts();

    int getNumNormalAlerts();

    int getNumNewAlerts();

    int getNumAcknowledgedAlerts();

    int getNumClearedAlerts();

    Date getDateCreated();
}
