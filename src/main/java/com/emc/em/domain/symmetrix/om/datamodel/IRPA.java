/*
 * Read-only view of one replication appliance. It exposes an identity through the SymBaseKey
 * object key, network addresses, hardware and software details, load figures and status strings.
 * Every member is an accessor with no setter, so callers only read values and the implementing
 * class decides how each one is filled.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPA {

    SymBaseKey getObjectKey();
    String getDisplayName();
    String getRpaType();
    String getWanIP();
    String getManagementIPv4();
    String getManagementIPv6();
    String getHardwareSerialId();
    double getCpuUsage();
    long getApplicationIncomingWrites();
    String getRpaStatusString();
    String getLocalFibreRpaConnectivityString();
    String getRemoteRpaConnectivityString();
    boolean isRepositoryConnectivityStatusVolumeMultipathProblems();
    String getRepositoryConnectivityStatusVolumeAccess();
    boolean isRunningClusterControl();
    String getVendor();
    String getHardwarePlatform();
    long getSystemMemory();
    long getNumberOfCores();
    String getRecoverPointVersion();
    String getRecoverPointInformationBuildDescription();
    String getRecoverPointInformationHotFix();
    /**
     * Major and minor come back as separate ints, so comparing two versions means comparing major
     * first and minor only on a tie, e.g. 5.1 is below 5.3 but above 4.9.
     */
    int getRecoverPointInformationMajor();
    int getRecoverPointInformationMinor();
}
