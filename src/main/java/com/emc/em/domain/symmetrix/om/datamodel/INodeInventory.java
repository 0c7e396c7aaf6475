/*
 * Describes a node's inventory: an int id and a String id, director, network device count, and OS
 * and software versions as strings. Service, health, operational and data service states are int
 * codes, alongside a NAS server reference and health events.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INodeInventory {

    SymBaseKey getObjectKey();

    int getId();
    String getDirectorID();
    int getNetworkDevicesCount();
    String getBaseOsVersion();
    String getPmaxFileVersion();
    String getSdnasVersion();
    int getPmaxFileServiceStatus();
    String getStringId();
    String getName();
    String getRunningSoftwareVersion();
    int getHealthStatus();
    int getOperationalStatusValue();
    String getNasServer();
    int getDataServiceState();
    String getPmaxFileOVAVersion();
    String getHealthEvents();

}
