/*
 * Read-only view of one network route: NAS server, destination, netmask or IPv6 prefix length,
 * gateway and an int status.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRoutes {

    SymBaseKey getObjectKey();
    String getId();
    String getFileInterface();
    String getNasServer();
    String getDestination();
    String getNetmask();
    int getV6PrefixLength();
    String getGateway();
    int getOperationalStatus();
}
