/*
 * Ties an NDMP server id, username and password String to a NAS server id.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INDMPServer {

    SymBaseKey getObjectKey();

    String getNasServerId();
    String getNDMPServerId();
    String getUserName();
    String getPassword();

}
