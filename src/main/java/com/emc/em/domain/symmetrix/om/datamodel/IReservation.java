/*
 * Read-only view of one reservation: application, type, id, volume count, owner and host, with
 * timestamp and expiration both returned as Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IReservation {

    SymBaseKey getObjectKey();
    String getApplicationID();
    String getReservationType();
    String getReservationIDString();
    long getNumVolume();
    String getOwner();
    String getHostName();
    String getTimestamp();
    String getUsage();
    String getComment();
    String getExpirationTime();
}
