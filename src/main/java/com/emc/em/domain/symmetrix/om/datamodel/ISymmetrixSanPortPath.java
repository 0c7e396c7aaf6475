/*
 * Port path with control port, external port WWN, vendor, array id, local and remote director and
 * port, name, WWN, LUN count and flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_FLAGS_T;

public interface ISymmetrixSanPortPath {

    String getControlPortSymmetrixID();
    long getControlPortDirectorNumber();
    long getControlPortNumber();
    String getExternalPortWWN();
    String getVendor();
    String getArrayID();
    /**
     * Director and port numbers are longs at both ends.
     */
    long getLocalDirector();
    long getLocalPort();
    String getPortName();
    String getWwn();
    long getLunCount();
    SYMAPI_SAN_PORT_FLAGS_T getSanPortFlagsT();
    long getRemoteDirector();
    long getRemotePort();

}
