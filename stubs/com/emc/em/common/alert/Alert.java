// Stand-in for the framework's Alert: an alert raised on an array, with the time it was created.
package com.emc.em.common.alert;

import java.util.Date;

public class Alert implements IAlert {

    private final Date dateCreated;

    public Alert(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateCreated() {
        return dateCreated;
    }
}
