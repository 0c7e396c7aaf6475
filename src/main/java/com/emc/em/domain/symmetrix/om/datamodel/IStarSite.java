/*
 * Read-only view of one site: connection count, name with and without role, role as an int and
 * pretty name, and consistency values as Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IStarSite {

    SymBaseKey getObjectKey();
    int getSiteConnectionsCount();
    String getName();
    String getNameWithSiteRole();
    int getSiteRole();
    String getStatePrettyName();
    String getConsistencyCapability();
    String getConsistencyMode();
    String getSiteRolePrettyName();
    String getIsSiteConsistent();
}
