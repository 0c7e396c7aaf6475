/*
 * Reports group state as strings, with member and mirror numbers mostly given as formatted
 * strings; only getData_mirror_num returns a raw long.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceRaid5InfoTWrapper {

    SymBaseKey getObjectKey();
    String getRaid5Type();
    String getRaid5_group_ready_state();
    String getRaid5_group_wrprot_state();
    String getFailing_member_num_f();
    String getFailing_mirror_num_f();
    long getData_mirror_num();
    String getSpared_member_num_f();
    String getSpare_mirror_num_f();
    String getDaThatOwnsSpare_f();
    String getCopy_direction();
    String getSpare_Status();
}
