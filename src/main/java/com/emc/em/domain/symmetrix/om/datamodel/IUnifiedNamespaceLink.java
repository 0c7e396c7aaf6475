/*
 * Read-only view of one namespace link: the namespace, filesystem and NAS server it belongs to,
 * given as strings, plus its path, target UNC path and settings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IUnifiedNamespaceLink {

    SymBaseKey getObjectKey();

    String getId();
    String getUnifiedNamespace();
    String getFilesystem();
    String getNasServer();
    String getPath();
    String getDescription();
    String getTargetUncPath();
    boolean getTargetEnabled();
    int getClientCacheTimeout();

}
