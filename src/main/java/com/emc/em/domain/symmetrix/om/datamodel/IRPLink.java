/*
 * Read-only view of one replication link between two copies: mode, transfer and pipe state, lag
 * and bandwidth settings, and a severity value.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPLink {

    SymBaseKey getObjectKey();
    String getDisplayName();
    boolean isSyncMode();
    boolean isStateUnknown();
    String getTransferErrorReason();
    String getPipeStateString();
    boolean isTransferEnabled();
    boolean isLocalLink();
    String getProtectioMode();
    /**
     * The maximum allowed lag appears as this long and again as the two String accessors below;
     * they agree only as far as the implementation keeps them in step.
     */
    long getRpoMaximumAllowedRpoLag();
    String getRpoMinimizationType();
    String getRpoMaxAllowedLagStr();
    String getRpoMaximumAllowedLagQuantity();
    boolean isReplicatingOverWAN();
    String getWanCompression();
    double getBandwidthLimit();
    boolean isMeasureLagToTargetRPA();
    boolean isDeduplication();
    int getWeight();
    boolean isPerformLongInit();
    String getSnapshotGranularity();
    String getFirstCopy();
    String getSecondCopy();
    int getLinkPipeStateSeverityValue();
}
