/*
 * Read-only demand record for one service level in a storage resource pool, with track and GB
 * capacity split by FBA and CKD and by snapshot allocation, plus totals.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSRPSLODemand {

    SymBaseKey getObjectKey();

    String getSRPID();
    String getSLOName();
    double getFBA_trkSize();
    double getCKD_trkSize();
    double getFBA_totalTrks();
    double getFBA_totalGB();
    double getFBA_allocatedTrks();
    double getFBA_allocatedGB();
    double getFBA_snapshot_allocatedTrks();
    double getFBA_snapshot_allocatedGB();
    double getCKD_totalTrks();
    double getCKD_totalGB();
    double getCKD_allocatedTrks();
    double getCKD_allocatedGB();
    double getCKD_snapshot_allocatedTrks();
    double getCKD_snapshot_allocatedGB();
    double getTotalAllocatedGB();
    double getTotalGB();
    /**
     * Emulation of the service level as two booleans, with no mixed flag.
     */
    boolean isCKDSLO();
    boolean isFBASLO();

}
