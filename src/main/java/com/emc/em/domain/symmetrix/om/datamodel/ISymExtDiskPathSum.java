package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Holds the counts of active paths and enabled paths as longs under a SymBaseKey.
 */
public interface ISymExtDiskPathSum {

    SymBaseKey getObjectKey();
    long getActivePathNum();
    long getEnabledPathNum();
}
