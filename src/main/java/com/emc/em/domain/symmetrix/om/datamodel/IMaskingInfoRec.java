/*
 * Describes one masking record for an initiator: its WWN or iSCSI name, director port and alias.
 * Login, fabric and flag-override state each come as a String and a boolean. It also gives counts
 * of devices, groups and views, protocol flags, and SA and FA port flags as raw longs. Many fields
 * repeat as String-typed _f getters next to their typed getters.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;

public interface IMaskingInfoRec {

    SymBaseKey getObjectKey();

    String getMaskingInfoRecId();
    String getSummarizedFaPortAndHbaFlags();
    int getSymDeviceCount();
    String getHbaWwnName();
    String getIscsiName();
    /**
     * Returns one identifier even though the WWN and iSCSI name getters also exist separately.
     * Which one it returns is left to the implementation.
     */
    String getHbaWwnNameOrIscsiName();
    String getDirectorPort();
    String getInitiatorAlias();
    String getInitiatorLoggedIn();
    boolean getInitiatorLoggedInBoolean();
    String getInitiatorOnFabric();
    boolean getInitiatorOnFabricBoolean();
    String getFlagOverrides();
    boolean getFlagOverridesBoolean();
    String getDirector_f();
    String getPort_f();
    String getIdentifier_f();
    String getType_f();
    String getTypeString();
    String getUserGenerateName_f();
    String getLoggedIn_f();
    String getOnFabric_f();
    String getPortFlagOverrides_f();
    String getFcidLockdown_f();
    String getHeterogeneousHost_f();
    String getLunOffset_f();
    String getVisibility_f();
    int getNumInitiatorGroups();
    int getNumHostGroups();
    int getNumInitiatorMaskViews();
    boolean isFibre();
    boolean isISCSI();
    /**
     * Declared next to isISCSI and isNVMETCP, so callers that need iSCSI without NVMe/TCP need not
     * combine the two themselves.
     */
    boolean isISCSIAndNotNVMETCP();
    boolean isNVMETCP();
    long getPortSAFlags();
    long getPortFAFlags();
    String getRecType();
    boolean isPortFlagsOverridden();
    long getNumberOfPowerPathHosts();
    String getHostName();
    String getFabricName();
    String getIpAddress();
    String getFcid();
    String getFcidValue();
    SYMAPI_PORT_PROTOCOL_T getProtocol();
    String getHostID();
    IMaskingDbListRec getMaskingDbListRec();

}
