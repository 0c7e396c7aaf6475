/*
 * Read-only view of a virus checker: its key, its NAS server, its enabled and override flags, and
 * its health.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IVirusChecker {

    SymBaseKey getObjectKey();

    String getId();
    String getNasServer();
    boolean isEnabled();
    int getHealthStatus();
    boolean isOverride();

}
