/*
 * Read view of the cloud system, itself an IApiProviderSystem. It gives counts of its providers,
 * snapshots, storage groups, DNS servers, interfaces, routes and teams, plus its bandwidth limit,
 * two flags and its state age as a string.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudSystem extends IApiProviderSystem {

    SymBaseKey getObjectKey();

    int getNumberOfCloudProviders();
    int getNumberOfCloudSnapshots();
    int getNumberOfCloudStorageGroups();
    String getStateLastUpdatedFromNow();
    int getNumberOfCloudSystemDnsServers();
    int getNumberOfCloudSystemInterfaces();
    int getNumberOfCloudSystemRoutes();
    int getNumberOfCloudSystemTeams();
    long getBandwidthLimitMpbs();
    boolean isBandwidthLimitEnabled();
    boolean isCloudAdvancedOptionsConfigurable();

}
