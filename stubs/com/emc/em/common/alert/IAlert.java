// Stand-in for the framework's IAlert: an alert raised on an array, ranked by its severity.
package com.emc.em.common.alert;

import java.io.Serializable;

public interface IAlert extends Serializable {

    /** The severity levels that alert notifications are sent for. */
    enum Severity {
        FATAL, CRITICAL, WARNING, INFORMATIONAL, NORMAL
    }
}
