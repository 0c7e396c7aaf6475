package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;

/**
 * Read-only view of a host initiator, named by HBA WWN or iSCSI name: alias, host and fabric
 * names, protocol, IP address, counts of groups, views and masking records, and host flags.
 */
public interface ISymInitiator {

    SymBaseKey getObjectKey();
    SYMAPI_INIT_TYPE_T getType();
    String getHbaWWN();
    String getISCSIName();
    String getHbaWWNorISCSIName();
    int getNumInitiatorGroups();
    int getNumInitiatorMaskViews();
    String getAlias();
    /**
     * Enabled and disabled host flags are given both as long values here and, further down, as
     * strings.
     */
    long getEnabledFlagsNum();
    long getDisabledFlagsNum();
    String getFcid();
    int getNumberOfHostGroups();
    String getHostName();
    long getNumberOfMaskingInfoRecs();
    boolean isPortFlagsOverridden();
    String getHostFlagsString();
    String getEnabledHostFlagsString();
    String getDisabledHostFlagsString();
    String getFabricName();
    SYMAPI_PORT_PROTOCOL_T getProtocol();
    String getIpAddress();
    String getHostID();
}
