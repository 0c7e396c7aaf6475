/*
 * Describes NFS server settings for a NAS server: host name, and v3, v4 and secure switches. It
 * also covers SMB config reuse, service principal, joined state, extended credentials, and an int
 * cache TTL.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INfsServer {

    SymBaseKey getObjectKey();

    String getId();
    String getNasServer();
    String getHostName();
    boolean getNfsv3Enabled();
    boolean getNfsv4Enabled();
    boolean getSecureEnabled();
    boolean getUseSmbConfig();
    String getServicePrincipalName();
    boolean getJoined();
    boolean getExtendedCredentialsEnabled();
    int getCredentialsCacheTTL();

}
