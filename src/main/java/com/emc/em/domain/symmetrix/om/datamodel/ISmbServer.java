/*
 * Read-only view of one SMB server on a NAS server: id, computer, domain, NetBIOS and workgroup
 * names, description, and standalone and joined flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISmbServer {

    SymBaseKey getObjectKey();
    String getId();
    String getNasServer();
    String getComputerName();
    String getDomain();
    String getNetbiosName();
    String getWorkgroup();
    String getDescription();
    boolean getStandalone();
    boolean getJoined();
}
