/*
 * Describes an events publisher tied to a NAS server, with its id, username, enabled and
 * deny-access flags, and int-coded heartbeat, timeout, policy, HTTP port and health values.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IEventsPublisher {

    SymBaseKey getObjectKey();

    String getId();
    String getNasServer();
    String getUsername();
    boolean isEnabled();
    int getHeartbeat();
    int getTimeout();
    int getPostEventPolicy();
    boolean isDenyAccessWhenAllServersOffline();
    int getHttpPort();
    int getHealthStatus();

}
