/*
 * Read-only view of one replication session between NAS servers: ids, names, addresses, mode and
 * state, health and RPO.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IReplicationSession {

    SymBaseKey getObjectKey();
    String getId();
    String getName();
    /**
     * This boolean accessor uses a get prefix rather than is, so it must be called as
     * getIsDestination.
     */
    boolean getIsDestination();
    int getHealthStatus();
    String getHealthEvents();
    String getRemoteSystemId();
    String getSrcNasServerId();
    String getDestNasServerId();
    String getSrcNasServerName();
    String getDestNasServerName();
    String getSrcIpAddr();
    String getDestIpAddr();
    String getReplicationMode();
    String getPairState();
    String getReplicationStatus();
    int getRpo();
    int getReplicationSessionState();
    String getPlatformAttrs();
}
