/*
 * Read-only external port view: local and remote director and port, name, vendor, array id, WWN,
 * LUN count and port flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_FLAGS_T;

public interface ISymSanExternalPort {

    SymBaseKey getObjectKey();

    /**
     * Director and port numbers are longs for both the local and the remote end.
     */
    long getLocalDirector();
    long getLocalPort();
    String getPortName();
    String getVendorName();
    String getArrayId();
    String getWwn();
    long getLunCount();
    SYMAPI_SAN_PORT_FLAGS_T getSanPortFlagsT();
    long getRemoteDirector();
    long getRemotePort();

}
