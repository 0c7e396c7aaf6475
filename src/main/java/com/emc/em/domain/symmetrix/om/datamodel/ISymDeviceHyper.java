/*
 * Read-only view of a hyper of a device: device names, hyper and disk location strings, capacity
 * in GB and as a string, status, and a meta member number.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceHyper {

    SymBaseKey getObjectKey();
    String getSymDeviceName();
    String getSymDevNameFromHyperContext();
    int getNumRaidHypers();
    String getHyperString();
    String getDirector_ident_f();
    String getDa_interface_f();
    String getDisk_scsi_id_f();
    String getHyper_number_f();
    String getHyper_type();
    String getDisk_capacity_mb_cyl();
    /**
     * The volume number is declared twice, as a String here and as a long in getDa_Volume_num;
     * nothing here ties the two together.
     */
    String getDa_volume_num_f();
    long getDa_Volume_num();
    String getDiskgroup_prettyname_f();
    String getDiskgroup_name();
    String getHyper_status();
    long getMetaMember();
    double getDisk_Capacity_GB();
    String getSpindle_id();
}
