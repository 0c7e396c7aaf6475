/*
 * Describes a node by string and int ids, name, interconnect address, software version and private
 * LUN WWN, with int status and uptime.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INode {

    SymBaseKey getObjectKey();

    String getId();
    int getInternalId();
    String getNodeName();
    String getIpInterconnectAddress();
    String getRunningSoftwareVersion();
    String getPrivateNodeLunWWN();
    int getOperationalStatus();
    int getUpTime();

}
