/*
 * Read-only workload view with response-time bounds and targets, storage group count and the
 * service level it names.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSLOWorkload {

    SymBaseKey getObjectKey();

    String getName();
    String getDescription();
    long getLowRespTime();
    long getHighRespTime();
    long getAvgRespTime();
    long getFastTargetRespTime();
    long getFastHighTargetRespTime();
    int getStorageGroupCount();
    /**
     * Refers to a service level by its String name, not by a SymBaseKey.
     */
    String getSLOName();

}
