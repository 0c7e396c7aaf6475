/*
 * Read-only service level view with workload and storage group counts, min, max and average
 * response times, and FBA and CKD flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSLO {

    SymBaseKey getObjectKey();

    long getWorkloadCount();
    String getName();
    String getBaseName();
    int getStorageGroupCount();
    long getMaxSLERespTime();
    long getMinSLERespTime();
    long getAvgRespTime();
    boolean isFBA();
    boolean isCKD();

}
