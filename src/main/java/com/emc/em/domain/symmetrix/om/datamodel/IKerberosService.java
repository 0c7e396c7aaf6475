/*
 * Describes a Kerberos service for a NAS server: its realm, all KDC names in one String, and an
 * int port.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IKerberosService {

    SymBaseKey getObjectKey();

    String getId();
    String getNasServer();
    String getRealm();
    String getKdcNames();
    int getPortNumber();

}
