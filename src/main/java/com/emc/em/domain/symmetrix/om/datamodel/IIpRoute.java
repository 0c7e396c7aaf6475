/*
 * Describes an IP route on a director: director number and network id as ints, with address,
 * prefix and gateway as strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IIpRoute {

    SymBaseKey getObjectKey();

    int getDirectorNumber();
    String getIpAddress();
    int getNetworkId();
    String getGateway();
    String getPrefix();
    String getDirectorName();

}
