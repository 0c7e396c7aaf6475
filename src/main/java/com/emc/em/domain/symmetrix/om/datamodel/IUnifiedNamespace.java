/*
 * Read-only view of a unified namespace. It exposes its key and id, string references to its NAS
 * server and filesystem alongside their separate name getters, SMB and NFS publishing strings,
 * preferred IPv4 and IPv6 values, and its link count.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IUnifiedNamespace {

    SymBaseKey getObjectKey();

    String getId();
    String getNfsExport();
    String getNASServer();
    String getFilesystem();
    String getName();
    String getPath();
    String getDescription();
    String getSmbShare();
    String getNasServerName();
    String getFilesystemName();
    String getCurrentNamespacePreferredIpV4Val();
    String getCurrentNamespacePreferredIpV6Val();
    /**
     * Type and health status are raw ints, and this interface gives their values no meaning.
     */
    int getType();
    int getHealthStatus();
    String getHealthEvents();
    int getClientCacheTimeout();
    int getLinksCount();
    String getSmbDomain();
    String getNetbiosName();

}
