/*
 * Describes a remote NAS server as an import candidate: naming and domain details, interfaces and
 * file systems as strings, and an import-possible flag with its pre-check messages in one String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IImportSourceNasServer {

    SymBaseKey getObjectKey();

    String getId();
    String getName();
    String getImportConnection();
    int getType();
    boolean getIsStandalone();
    String getComputerName();
    String getDomain();
    String getOrganizationalUnit();
    String getNetbiosName();
    String getWorkgroup();
    String getDescription();
    String getNetInterfaces();
    boolean getIsImportPossible();
    String getPreCheckMessages();
    String getFileSystems();

}
