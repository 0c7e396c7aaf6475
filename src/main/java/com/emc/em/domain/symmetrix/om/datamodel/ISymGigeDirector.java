package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Adds to the director contract the counts of IP interfaces, routes, ports, attached and
 * unattached iSCSI endpoints, and mapped devices.
 */
public interface ISymGigeDirector extends ISymFEDirector {

    SymBaseKey getObjectKey();
    int getIpInterfaceCount();
    int getIpRouteCount();
    long getNumMappedDevices();
    int getAttachedIscsiEndpointsCount();
    int getUnattachedIScsiEndpointsCount();
    int getGigePortCount();
}
