/*
 * RMT target with IPv4 and IPv6 address Strings and a director number, port and id.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymmetrixRMTTarget {

    SymBaseKey getObjectKey();

    String getIpV4Address();
    String getIpV6Address();
    long getDirNum();
    long getDirPortNum();
    String getDirIden();

}
