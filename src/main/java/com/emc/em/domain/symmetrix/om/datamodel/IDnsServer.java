/*
 * Describes a DNS server entry tied to a NAS server by id string, with its domain, all addresses
 * in one String, and an override flag.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDnsServer {

    SymBaseKey getObjectKey();

    String getDnsServerId();
    String getNASServerId();
    String getDomain();
    String getAddresses();
    boolean isOverride();

}
