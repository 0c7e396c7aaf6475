/*
 * Read view of a server that links a NAS server id to an id and a user name.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDHSMServer {

    SymBaseKey getObjectKey();

    String getNasServerId();
    String getDHMSServerId();
    String getUserName();

}
