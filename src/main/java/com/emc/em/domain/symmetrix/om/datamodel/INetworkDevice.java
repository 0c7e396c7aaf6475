/*
 * Describes a network port on a node: node and device ids, Fdn and Udn strings, MAC, slot, port,
 * and parent and slave links. Link status, speed, duplex and autonegotiation are strings, and the
 * IPv4 and IPv6 subnets each come as an int id and a String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INetworkDevice {

    SymBaseKey getObjectKey();

    int getNode();
    int getDeviceID();
    String getFdn();
    String getUdn();
    String getMac();
    int getSlot();
    int getPort();
    String getParent();
    String getSlave();
    String getLinkStatus();
    String getType();
    String getSpeed();
    int getMtu();
    String getDuplex();
    String getAutoNeg();
    String getFwrNo();
    String getMode();
    int getSubnetID();
    String getSubnet();
    int getSubnetIDv6();
    String getSubnetv6();

}
