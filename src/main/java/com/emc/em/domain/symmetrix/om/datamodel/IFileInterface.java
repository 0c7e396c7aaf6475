/*
 * Describes a file network interface on a NAS server. The net device, IP, netmask, IPv6 prefix
 * length, gateway and VLAN id appear twice: once as current values and once under
 * replicated-property getters. It also has int-coded role and replication policy, and disabled and
 * override flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IFileInterface {

    SymBaseKey getObjectKey();

    String getFileInterfaceId();
    String getNASServerId();
    String getNetDevice();
    String getIPAddress();
    String getNetmask();
    int getV6PrefixLength();
    String getGateway();
    int getVLANId();
    String getFileInterfaceName();
    int getRole();
    int getReplicationPolicy();
    String getReplicatedPropertyIPAddress();
    String getReplicatedPropertyNetmask();
    int getReplicatedPropertyV6PrefixLength();
    String getReplicatedPropertyGateway();
    int getReplicatedPropertyVLANId();
    String getReplicatedPropertyNetDevice();
    boolean getDisabled();
    boolean isOverride();

}
