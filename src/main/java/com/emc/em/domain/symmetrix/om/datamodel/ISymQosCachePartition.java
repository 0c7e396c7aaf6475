package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Read-only view of one cache partition: name, device count, usage strings, min, max and target
 * percents, donation time, write-pending limit, slots used, and a default flag.
 */
public interface ISymQosCachePartition {

    SymBaseKey getObjectKey();
    String getName();
    int getSymDeviceCount();
    String getCachePercentageUsed();
    String getCacheSlotsUsed();
    String getWritePendingSlotCount();
    long getMinPercent();
    long getMaxPercent();
    long getTgtPercent();
    long getDonationTime();
    long getWritePendingLimit();
    long getSlotsUsed();
    boolean getDefaultPartition();
}
