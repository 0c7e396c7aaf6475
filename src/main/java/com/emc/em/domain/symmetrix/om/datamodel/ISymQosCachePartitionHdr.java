package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Names a partition header and gives the count of cache partitions under it.
 */
public interface ISymQosCachePartitionHdr {

    SymBaseKey getObjectKey();
    String getName();
    int getSymQosCachePartitionCount();
}
