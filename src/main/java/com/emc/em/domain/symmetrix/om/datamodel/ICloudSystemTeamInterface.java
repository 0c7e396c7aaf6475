/*
 * Read view of one team member: only id, MAC address, mtu and state.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudSystemTeamInterface {

    SymBaseKey getObjectKey();

    String getId();
    String getMacAddress();
    int getMtu();
    String getState();
    boolean isOnline();

}
