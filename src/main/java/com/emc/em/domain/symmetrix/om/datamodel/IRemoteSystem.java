/*
 * Read-only view of one remote system: ids, replication address, credential name, peer ids,
 * network, local address and an int connection status.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRemoteSystem {

    SymBaseKey getObjectKey();
    String getId();
    String getRemoteClusterIpForRep();
    String getCredName();
    String getName();
    int getConnectionStatus();
    String getPeerClusterId();
    String getPeerRemoteSystemId();
    String getDpNetwork();
    String getLocalAddr();
}
