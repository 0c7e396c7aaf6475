/*
 * Describes one migration session row. Every detail is a String: session number, devices, invalid
 * tracks, status, percent done, and target disk group and type. Only the target device count is an
 * int.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IMigrationSessionRec {

    SymBaseKey getObjectKey();

    String getSession_number();
    String getSessionName();
    String getName();
    String getSrc_dev_num_f();
    String getTgt_dev_num_f();
    String getInvalid_tracks_f();
    String getStatus_f();
    String getPercentDone_f();
    String getTgt_disk_group_f();
    String getTgt_disk_group_prettyname_f();
    String getTgt_prot_type_f();
    String getTgt_type_f();
    String getTgt_description_f();
    int getNumTargetDevices_f();

}
