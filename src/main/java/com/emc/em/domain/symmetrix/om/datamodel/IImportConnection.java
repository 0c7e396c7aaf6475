/*
 * Describes a connection to a remote system: id, name, remote version, model and management
 * address, and a username and network. Its creation and discovery times are strings, and the
 * system type is an int code.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IImportConnection {

    SymBaseKey getObjectKey();

    String getId();
    String getName();
    String getRemoteSystemVersion();
    String getRemoteSystemModel();
    String getRemoteManagementIpAddr();
    String getUsername();
    String getDpNetwork();
    String getCreationTime();
    String getLastDiscoveryTime();
    int getRemoteSystemType();

}
