/*
 * Declares the same accessors as the Raid5 hyper wrapper except getSpare_status; capacity comes as
 * a long from getCapacity_GB and as a double from getDisk_capacity_gb.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceRaid6HyperTWrapper {

    SymBaseKey getObjectKey();
    String getDiskGroupPrettyName();
    String getDirector_ident();
    String getDa_interface_f();
    String getDisk_scsi_id_f();
    long getHyper_number();
    String getCapacity_mb_cyl();
    long getCapacity_GB();
    double getDisk_capacity_gb();
    long getDa_volume_num();
    String getMember_status();
    long getMember_number();
    String getSpindle_id();
}
