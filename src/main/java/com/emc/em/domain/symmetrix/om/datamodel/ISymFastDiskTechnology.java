package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Pairs a disk technology string with a count of tiers under a SymBaseKey.
 */
public interface ISymFastDiskTechnology {

    SymBaseKey getObjectKey();
    String getDiskTech();
    int getNumSymTiers();
}
