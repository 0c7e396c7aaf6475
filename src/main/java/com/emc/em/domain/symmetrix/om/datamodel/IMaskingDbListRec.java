/*
 * Holds one masking database record for a director port: its login record, and the enabled and
 * disabled port flags both as symapi enums and as strings. Settings such as lockdown, visibility,
 * LUN offset and host type are strings. It exposes no SymBaseKey.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;

public interface IMaskingDbListRec {

    String getDir_ident();
    long getPort_num();
    String getUser_generated_name();
    IMaskingLoginListRec getMaskingLoginListRec();
    SYMAPI_HBA_PORT_FLAGS_T getEnabled_hba_port_flags_enu();
    SYMAPI_HBA_PORT_FLAGS_T getDisabled_hba_port_flags_enu();
    String getEnabled_hba_port_flags();
    String getDisabled_hba_port_flags();
    String getFcid_lockdown();
    String getVisibility();
    String getLun_offset();
    String getOffset_value();
    String getBase_value();
    String getHeterogeneous_host();
    String getHost_type();
    String getDynamic_addressing();

}
