/*
 * Read-only view of one consistency group: enablement flags, copy and link counts, capacity and
 * link state summaries.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPConsistencyGroup {

    SymBaseKey getObjectKey();
    String getDisplayName();
    boolean isEnabledSettings();
    boolean isEnabledState();
    boolean isEnabledStateProcessed();
    boolean isDistributedGroup();
    boolean isReadOnlyInReplicaVolumes();
    boolean isManagedByRecoverPoint();
    String getProductionCopyName();
    int getNumReplicationSets();
    int getNumCopies();
    String getCopyJournalStates();
    int getNumActiveLinks();
    int getNumPassiveLinks();
    /**
     * Total links is declared beside separate active and passive counts, and nothing here ties it
     * to their sum, so callers should not assume it.
     */
    int getNumLinks();
    int getPrimaryRpaNumber();
    long getProductionCapacityGB();
    int getLinkStateMostSevere();
    String getLinkStates();
    long getUID();
}
