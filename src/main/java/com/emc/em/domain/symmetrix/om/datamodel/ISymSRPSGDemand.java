/*
 * Read-only demand record for one storage group in a storage resource pool, keyed by SRP id and
 * group name. Capacity is given in tracks and in GB, split by FBA and CKD emulation and by regular
 * and snapshot allocation. Totals, used, physical, effective and unreducible figures come with
 * reduction and compression ratios. Almost every figure is a double, even counts such as
 * getNumOfDevs and the snapshot counts.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSRPSGDemand {

    SymBaseKey getObjectKey();

    String getSRPID();
    String getSGName();
    String getStorageGroupEmulation();
    double getAllocPercentage();
    /**
     * Track size per emulation sits beside the track and GB figures, so each pair can be checked
     * against the other.
     */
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
    /**
     * Totals across emulations; getTotalDRR is a ratio, not a capacity.
     */
    double getTotalAllocatedGB();
    double getTotalEffectiveUsedGB();
    double getTotalPhysicalUsedGB();
    double getTotalUnreducibleUsedGB();
    double getTotalDRR();
    /**
     * isMixed is its own accessor, not something the caller derives from isFBA and isCKD.
     */
    boolean isFBA();
    boolean isCKD();
    boolean isMixed();
    double getCompressibilityTotalAllocatedGB();
    double getCompressibilityUsedGB();
    double getCompressibilityVPRatio();
    double getCompressionVPRatio();
    double getNumOfDevs();
    /**
     * Compression enabled flag; the ratio getters below are doubles with no declared value for
     * when compression is off.
     */
    boolean getCompressionEnabled();
    double getCompressionRatio();
    double getCompressionSnapshotRatio();
    double getFBA_UsedGB();
    double getCKD_UsedGB();
    double getFBA_SnapshotUsedGB();
    double getCKD_SnapshotUsedGB();
    double getFBA_unreducible_capacityGB();
    double getCKD_unreducible_capacityGB();
    double getFBA_snapshot_unreducible_capacityGB();
    double getCKD_snapshot_unreducible_capacityGB();
    /**
     * Snapshot resource use is a whole-number long percentage, unlike the double figures around
     * it.
     */
    long getSnapshotResourcesUsedPercent();
    /**
     * Snapshot counts split into policy and manual, returned as doubles.
     */
    double getSnapshotCount_Policy();
    double getSnapshotCount_Manual();
    double getFBAPhysicalUsedGB();
    double getCKDPhysicalUsedGB();
    double getFBAProvisionedGB();
    double getCKDProvisionedGB();
    double getFBAUserDataGB();
    double getCKDUserDataGB();
    double getFBAEffectiveUsedGB();
    double getCKDEffectiveUsedGB();
    double getFBASnapshotEffectiveUsedGB();
    double getCKDSnapshotEffectiveUsedGB();
    double getFBASnapshotPhysicalUsedGB();
    double getCKDSnapshotPhysicalUsedGB();

}
