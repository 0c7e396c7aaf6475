/*
 * Describes one import session that moves a NAS server from a source to a target. It refers to the
 * connection, NAS servers and nodes by string. Type, state and stage are int codes, alongside a
 * stage progress percent and a long remaining time. It also carries source usernames, health data,
 * platform attributes and file system lists.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IImportSession {

    SymBaseKey getObjectKey();

    String getId();
    String getName();
    String getImportConnection();
    String getSourceNasServerName();
    String getTargetNasServerName();
    String getNasServer();
    String getPrimaryNode();
    String getBackupNode();
    String getCreationTime();
    int getType();
    int getState();
    int getStage();
    int getStageProgressPct();
    long getStageRemainingTime();
    String getSourceSmbAdminUsername();
    String getSourceDhsmUsername();
    int getSourceDhsmConnectionType();
    String getDhsmConnectionSecondaryUrl();
    String getNasServerFsPlatformAttributes();
    String getNasServerRootFsWWN();
    String getNasServerConfigFsWWN();
    int getHealthStatus();
    String getHealthEvents();
    String getFileSystems();
    String getProductionNetInterfaces();
    /**
     * Source and target each get a full set of import interface fields: name, net device, IP,
     * netmask, IPv6 prefix, gateway and VLAN. Only the target side also names a file interface.
     */
    String getSourceImportNetInterfaceName();
    String getSourceNetDevice();
    String getSourceIpAddress();
    String getSourceNetmask();
    int getSourceV6PrefixLength();
    String getSourceGateway();
    int getSourceVlanId();
    String getTargetImportNetInterfaceName();
    String getTargetNetDevice();
    String getTargetIpAddress();
    String getTargetNetmask();
    int getTargetV6PrefixLength();
    String getTargetGateway();
    String getTargetFileInterface();
    int getTargetVlanId();
    String getWorkgroup();
    String getNetbiosName();
    boolean getIsStandalone();

}
