/*
 * Read-only view of one replication cluster: its key, names, index, splitter and appliance counts,
 * addresses and settings, with a long UID beside the SymBaseKey.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPCluster {

    SymBaseKey getObjectKey();
    String getDisplayName();
    String getAttachedPhoenixClusterName();
    int getClusterIndex();
    String getSoftwareSerialId();
    int getNumSplitters();
    int getRpaCount();
    String getIPv4Address();
    String getIPv6Address();
    String getRpaType();
    String getMaintenanceMode();
    String getTimezone();
    String getInternalClusterName();
    long getUID();
}
