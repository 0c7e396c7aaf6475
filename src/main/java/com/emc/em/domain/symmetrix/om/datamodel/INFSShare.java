/*
 * Describes an NFS export: its file system or snapshot by reference and name, and its path. Type,
 * role, default access, minimum security and modes are int codes. It also holds five host access
 * lists as strings, anonymous UID and GID, a no-SUID flag, and export paths for IPv4 and IPv6.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INFSShare {

    SymBaseKey getObjectKey();

    String getNFSName();
    String getId();
    int getType();
    int getRole();
    String getFilesystem();
    String getNASServer();
    String getNasServerName();
    String getFilesystemName();
    String getSnapName();
    String getSnap();
    String getPath();
    String getNFSDescription();
    int getDefaultAccess();
    int getMinSecurity();
    String getNfsOwnerUsername();
    String getNoAccessHosts();
    String getReadOnlyHosts();
    String getReadOnlyRootHosts();
    String getReadWriteRootHosts();
    String getReadWriteHosts();
    int getAnonymousUID();
    int getAnonymousGID();
    boolean getNoSUID();
    String getCreationTime();
    String getModificationTime();
    String getCurrentSMBPreferredIpV4Val();
    String getCurrentSMBPreferredIpV6Val();
    int getFsMode();
    int getSnapMode();
    String getExportPathIPv4();
    String getExportPathIPv6();

}
