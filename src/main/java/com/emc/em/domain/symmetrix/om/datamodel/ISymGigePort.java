package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Adds to the port contract the counts of iSCSI endpoints, IP interfaces and IPsec policies.
 */
public interface ISymGigePort extends ISymFEPort {

    SymBaseKey getObjectKey();
    int getIscsiEndpointCount();
    int getIpInterfaceCount();
    int getNumIpsecPolicies();
}
