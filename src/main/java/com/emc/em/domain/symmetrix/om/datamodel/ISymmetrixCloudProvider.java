/*
 * Cloud provider name and id as Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymmetrixCloudProvider {

    SymBaseKey getObjectKey();

    String getName();
    String getId();

}
