/*
 * Exposes the key plus the local and remote array names for one group.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IStarRdfGroupInfo {

    SymBaseKey getObjectKey();
    String getLocalSymm();
    String getRemoteSymm();
}
