/*
 * Holds pool sizing values: subscription percent and rebalance settings as ints, and uncompressed,
 * total and used track counts as longs.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

public interface IPoolInfo {

    String getOversubscription_limit_f();
    int getCalc_subs_percent();
    int getRebalance_variance();
    int getMax_devs_per_rebal_scan();
    long getTotal_uncompressed_tracks_64();
    long getTotalCapacityTracks();
    long getTotal_used_tracks_64();

}
