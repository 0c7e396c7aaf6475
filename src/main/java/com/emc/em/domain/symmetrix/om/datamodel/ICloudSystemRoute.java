/*
 * Read view of one cloud system route; unlike interfaces and teams, it returns its prefix as a
 * String and adds a netmask.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudSystemRoute {

    SymBaseKey getObjectKey();

    String getId();
    String getDestinationIpAddress();
    String getGatewayIpAddress();
    String getPrefix();
    String getNetmaskAddress();
    boolean isTeam();
    String getCloudSystemInterfaceId();

}
