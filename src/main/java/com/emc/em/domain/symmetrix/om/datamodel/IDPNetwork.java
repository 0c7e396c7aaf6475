/*
 * Read view of one network. It has an int type and VLAN id, a cluster address with prefix length
 * and gateway, and node addresses as a single String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDPNetwork {

    SymBaseKey getObjectKey();

    String getId();
    int getType();
    String getName();
    String getNetDevice();
    String getClusterIpAddress();
    int getPrefixLength();
    String getGateway();
    int getVlanId();
    String getNodeAddresses();

}
