/*
 * Read view of a team of cloud system interfaces. It has the getters of a single interface plus a
 * count of its member team interfaces.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudSystemTeam {

    SymBaseKey getObjectKey();

    String getId();
    int getNumberOfCloudSystemTeamInterfaces();
    String getIpAddress();
    String getIpSource();
    String getMacAddress();
    int getMtu();
    int getNumberOfCloudSystemRoutes();
    int getPrefix();
    String getState();
    boolean isOnline();
    String getType();

}
