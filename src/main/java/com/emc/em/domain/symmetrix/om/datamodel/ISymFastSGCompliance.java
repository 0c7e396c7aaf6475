package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Links a policy name, a storage group name and a tier name under one SymBaseKey.
 */
public interface ISymFastSGCompliance {

    SymBaseKey getObjectKey();
    String getPolicyName();
    String getStorageGroupName();
    String getTierName();
}
