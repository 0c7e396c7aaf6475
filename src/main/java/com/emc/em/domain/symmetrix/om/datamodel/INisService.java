/*
 * Describes a NIS service for a NAS server: its addresses in one String, its domain and an
 * override flag.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INisService {

    SymBaseKey getObjectKey();

    String getNisServiceId();
    String getNasServerId();
    String getAddresses();
    String getDomain();
    boolean isOverride();

}
