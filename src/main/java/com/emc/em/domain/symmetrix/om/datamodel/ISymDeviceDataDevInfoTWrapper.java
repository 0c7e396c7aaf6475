/*
 * Exposes a device's capacity figures as doubles, while the raw track counts and the pool name are
 * reached through the nested Symapi_tp_data_dev_info_t view.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceDataDevInfoTWrapper {

    SymBaseKey getObjectKey();
    double getAllocated_GB();
    double getTotal_GB();
    double getVPCompressionDelta_GB();
    double getUserPercentage();
    ISymDevice getDevice();
    Symapi_tp_data_dev_info_t getSymapi_tp_data_dev_info_t();

    interface Symapi_tp_data_dev_info_t {
        long getAllocated_tracks();
        long getTotal_tracks();
        String getData_pool_name();
        long getVp_compressed_delta();
    }
}
