/*
 * Initiator group attribute flags and two SYMAPI port-flag sets, enabled and disabled; unlike most
 * types here, no getObjectKey is declared.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITGRP_ATTR_T;

public interface ISymapiInitgrpT {

    SYMAPI_INITGRP_ATTR_T getFlags();
    SYMAPI_HBA_PORT_FLAGS_T getEnabled_ig_port_flags();
    SYMAPI_HBA_PORT_FLAGS_T getDisabled_ig_port_flags();

}
