/*
 * Describes a NAS server: health and operational state as int codes, share and file system counts,
 * and SMB and NFS settings. It also covers replication and migration flags, default users and a
 * replication policy code. It refers by string to its DNS, NIS, FTP, LDAP, Kerberos, SMB, NFS,
 * virus checker, DHSM and NDMP services and its file interfaces.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INASServer {

    SymBaseKey getObjectKey();

    String getEventPublisherId();
    int getFileSystemCount();
    String getSRPName();
    int getNfSSharesCount();
    int getSMBSharesCount();
    int getUnifiedNamespaceCount();
    boolean isSmbStandalone();
    String getSmbDomain();
    String getComputerName();
    String getNetbiosName();
    boolean isNfsv3();
    boolean isNfsv4();
    boolean isNfsSecure();
    String getId();
    String getNSName();
    int getHealthStatus();
    String getHealthEvents();
    int getOperationalStatusValue();
    /**
     * Primary, preferred and backup nodes each come in three forms: a String reference, a name and
     * an int number.
     */
    String getPrimaryNode();
    String getPrimaryNodeName();
    int getPrimaryNodeNo();
    String getPreferredNode();
    String getPreferredNodeName();
    int getPreferredNodeNo();
    String getBackupNode();
    String getBackupNodeName();
    int getBackupNodeNo();
    String getCluster();
    String getTenant();
    boolean getProductionMode();
    boolean getReplicationEnabled();
    boolean getReplicationDestination();
    boolean getMigrationDestination();
    String getDefaultUnixUser();
    String getDefaultWindowsUser();
    int getCurrentUnixDirectoryServiceValue();
    boolean getUsernameTranslation();
    boolean getAutoUserMapping();
    String getDnsService();
    String getNisService();
    String getFtpServer();
    String getLdapService();
    String getKerberosService();
    String getFileInterfaces();
    String getSmbServer();
    String getNfsServer();
    /**
     * Production, backup and current preferred addresses each pair a plain getter with a Val
     * getter for each IP family. Replicated addresses have only the plain form.
     */
    String getProductionIpV4();
    String getProductionIpV4Val();
    String getProductionIpV6();
    String getProductionIpV6Val();
    String getBackupIpV4();
    String getBackupIpV4Val();
    String getBackupIpV6();
    String getBackupIpV6Val();
    String getCurrentPreferredIpV4();
    String getCurrentPreferredIpV4Val();
    String getCurrentPreferredIpV6();
    String getCurrentPreferredIpV6Val();
    String getReplicatedIpV4();
    String getReplicatedIpV6();
    int getReplicationPolicy();
    String getVirusChecker();
    String getRootFsWWN();
    String getConfigFsWWN();
    String getDhsmServer();
    String getNdmpServer();

}
