/*
 * Read-only view of one storage resource in a container: service levels, workload, track figures,
 * type and rank, counts, subscribed capacity, storage group and compression.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_TYPE_T;

public interface IStorageResource {

    SymBaseKey getObjectKey();
    String getStorageContainerName();
    String getName();
    String getId();
    String getSloName();
    String getSrpName();
    String getWorkloadName();
    String getWorkLoadNameNonNull();
    long getAllocatedLimit();
    long getFbaSubscribedTracks();
    long getFbaTrackSize();
    SYMAPI_SC_RES_TYPE_T getType();
    long getPerformanceRank();
    long getNumberOfTdevs();
    long getNumberOfSnaps();
    /**
     * Subscribed limit in MB is a long, while limit in GB and the used and free figures are
     * doubles.
     */
    long getSubscribedLimitMB();
    double getSubscribedLimitGB();
    double getSubscribedUsedMB();
    double getSubscribedUsedGB();
    double getSubscribedFreeMB();
    double getSubscribedFreeGB();
    double getSubscribedUsedPercent();
    String getUuidHexString();
    String getStorageGroupName();
    boolean isCompressionEnabled();
    /**
     * Compression ratio is a String, so it serves as display text rather than a number to compute
     * with.
     */
    String getCompressionRatio();
}
