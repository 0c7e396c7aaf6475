/*
 * Read-only thin device view. Each size comes in tracks, MB and, for totals, GB, next to pool
 * percentages and preformatted _f and Pretty Strings. Booleans cover mapping, CKD and meta, SnapVX
 * role, data domain and reserved state.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymTDevice {

    SymBaseKey getObjectKey();

    /**
     * Accessors ending in _f return display Strings, kept apart from the numeric getters.
     */
    String getName();
    String getName_f();
    String getEmulation_f();
    String getConfiguration_f();
    String getCachelessReadMiss_f();
    String getPoolName();
    /**
     * Device tracks, allocated and used each have a raw count and an Mb form; used also has two
     * Pretty Strings.
     */
    long getDevTracks();
    long getDevTracksMb();
    long getPoolSubsPercent();
    long getAllocatedTracks();
    long getAllocatedTracksMb();
    long getPoolUsedPercent();
    long getUsedTracks();
    long getUsedTracksMb();
    String getPrettyUsedTracksMb();
    String getPrettyUsedTracksGB();
    long getPoolWrittenPercent();
    String getPrettyPoolWrittenPercent();
    long getCapMB();
    /**
     * Total_ figures in MB, GB and tracks, with three percentages and three _f Strings.
     */
    long getTotal_dev_tracks_mb();
    long getTotal_dev_alloc_tracks_mb();
    long getTotal_dev_written_tracks_mb();
    long getTotal_dev_tracks_gb();
    long getTotal_dev_alloc_tracks_gb();
    long getTotal_dev_written_tracks_gb();
    long getTotal_dev_tracks();
    long getTotal_dev_alloc_tracks();
    long getTotal_dev_written_tracks();
    /**
     * GB figures as doubles, unlike the long Total_ GB getters.
     */
    double getTotalGB();
    double getAllocatedGB();
    double getUsedGB();
    long getTotal_subs_percent();
    long getTotal_used_percent();
    long getTotal_written_percent();
    String getTotal_dev_size_f();
    String getTotal_dev_alloc_f();
    String getTotal_dev_written_f();
    String getShared_Tracks_flag_f();
    String getPersistent_Allocation_flag_f();
    String getTdevBindStatus();
    /**
     * Masking view count goes with isMapped.
     */
    boolean isMapped();
    long getNumSymDevMaskViews();
    boolean isCKD();
    boolean isCKDMeta();
    boolean isMetaMember();
    boolean isDataDomain();
    boolean isSnapVXSrc();
    boolean isSnapVXTgt();
    boolean isReserved();

}
