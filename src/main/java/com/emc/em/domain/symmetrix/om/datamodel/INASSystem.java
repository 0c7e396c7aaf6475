/*
 * Describes a NAS system entry: display name, serial number, one general IP plus separate IPv4 and
 * IPv6 addresses, port, and authentication and connection flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INASSystem {

    SymBaseKey getObjectKey();

    String getDisplayName();
    String getVnxSerialNumber();
    String getIPAddress();
    String getIPv4Address();
    String getIPv6Address();
    int getPort();
    boolean isAuthenticated();
    boolean isConnectionEstablished();

}
