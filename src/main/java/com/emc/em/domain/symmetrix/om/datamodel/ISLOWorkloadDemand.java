/*
 * Read-only demand figures for one SRP, SLO and workload, split into FBA and CKD track counts and
 * GB.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISLOWorkloadDemand {

    SymBaseKey getObjectKey();
    String getSRPID();
    String getSLOName();
    String getWorkloadName();
    double getFBA_trkSize();
    double getCKD_trkSize();
    double getFBA_totalTrks();
    double getFBA_totalGB();
    double getFBA_allocatedTrks();
    double getFBA_allocatedGB();
    double getCKD_totalTrks();
    double getCKD_totalGB();
    double getCKD_allocatedTrks();
    double getCKD_allocatedGB();
    /**
     * A combined allocated GB figure sits beside the separate FBA and CKD allocated GB values, and
     * the interface leaves how they relate to the implementation.
     */
    double getTotalAllocatedGB();
}
