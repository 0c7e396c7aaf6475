/*
 * Gives GB figures as doubles at the top level and raw track counts through the nested
 * Symapi_tp_tdev_info_t, which in turn holds a Symapi_pool_bind_info with its own compressed-track
 * count.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceTdevInfoTWrapper {

    SymBaseKey getObjectKey();
    double getCompressedSize_GB();
    double getCompressedSizePerBoundPool_GB();
    double getThinVolAllocated_GB();
    Symapi_tp_tdev_info_t getSymapi_tp_tdev_info_t();

    interface Symapi_tp_tdev_info_t {
        Symapi_pool_bind_info getSymapi_pool_bind_info();
        long getVp_compressed_tracks();
        long getAllocated_tracks();
    }

    interface Symapi_pool_bind_info {
        long getVp_compressed_tracks();
    }
}
