/*
 * Describes a NAS control station by id, class name, name and description, with health, status and
 * operation state all as strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INASControlStation {

    SymBaseKey getObjectKey();

    String getControlStationID();
    String getCreationClassName();
    String getControlStationName();
    String getControlStationDescription();
    String getHealthState();
    String getStatusDescription();
    String getOperationStatus();

}
