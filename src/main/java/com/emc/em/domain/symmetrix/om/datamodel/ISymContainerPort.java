/*
 * Read-only view of one container port: port and board numbers, initiator WWN count and
 * configuration enum.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_PORT_CNFG_T;

public interface ISymContainerPort {

    SymBaseKey getObjectKey();
    int getPortNumber();
    int getBoardNumber();
    int getInitiatorWWNCount();
    SYMAPI_CONTAINER_PORT_CNFG_T getPortCnfg();
}
