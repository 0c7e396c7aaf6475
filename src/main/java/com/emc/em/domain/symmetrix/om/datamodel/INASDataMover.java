/*
 * Has the same shape as the control station view, for a data mover: id, class name, name,
 * description, and health and status as strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INASDataMover {

    SymBaseKey getObjectKey();

    String getDataMoverID();
    String getCreationClassName();
    String getDataMoverName();
    String getDataMoverDescription();
    String getHealthState();
    String getStatusDescription();
    String getOperationStatus();

}
