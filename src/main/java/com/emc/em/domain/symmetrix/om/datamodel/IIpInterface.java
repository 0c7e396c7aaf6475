/*
 * Describes an IP interface on a director port. Director and port numbers are longs, plus a
 * combined name. It also holds the address, prefix, network and VLAN ids, MTU, gateway, port
 * identifiers, iSCSI target numbers, and NVMe/TCP and iSCSI capability flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_CDC_CONN_STS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public interface IIpInterface {

    SymBaseKey getObjectKey();

    String getDirectorName();
    long getDirectorNumber();
    long getPortNumber();
    String getDirectorNameAndPortNumber();
    String getIpAddress();
    String getPrefix();
    long getNetworkId();
    long getVlanId();
    long getMtu();
    String getDefaultGateway();
    String getDirPortIdent();
    String getDirVrtlPortIdent();
    int getIscsiTargetDirNum();
    int getIscsiTargetPortNum();
    /**
     * CDC connection, CDC state and mDNS state each come both as a symapi enum and as a String.
     * Enable and disable are separate booleans, and nothing here forces them to be opposites.
     */
    String getCdcIpAddress();
    int getCdcPortNumber();
    SYMAPI_CDC_CONN_STS_T getCdcConnectionStatus();
    String getCdcConnectionStatusStr();
    SYMAPI_STATE_T getCdcState();
    String getCdcStateStr();
    SYMAPI_STATE_T getMdnsState();
    String getMdnsStateStr();
    String getAttachedIqn();
    long getNumMappedDevices();
    boolean isNvmeTcpCapable();
    boolean isIscsiCapable();
    boolean isCdcEnable();
    boolean isCdcDisable();
    boolean isMdnsEnable();
    boolean isMdnsDisable();
    boolean isReIpInterface();

}
