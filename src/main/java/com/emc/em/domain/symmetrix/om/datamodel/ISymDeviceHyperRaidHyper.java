/*
 * Read-only view of one hyper member: two device-name getters, disk location strings, member
 * number and status, and spare status.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceHyperRaidHyper {

    SymBaseKey getObjectKey();
    String getSymDeviceName();
    String getSymDevNameFromHyperContext();
    /**
     * Both capacities are whole megabytes held in longs, unlike the GB doubles that other types in
     * this package return.
     */
    long getHyper_capacity_in_mb();
    long getDisk_capacity_in_mb();
    String getSortableToken();
    String getDiskGroupPrettyname();
    String getSpare_Status();
    String getDirector_ident_f();
    String getDa_interface_f();
    String getDisk_scsi_id_f();
    String getDa_volume_num_f();
    long getDa_volume_num();
    String getHyper_number_f();
    long getMember_number();
    String getMember_status();
    String getSpindle_id();
}
