package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.custom.mask.ScsiFlag;
import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Extends the port contract with endpoint data: an IQN, iSCSI and NVMe type tests, network ID, TCP
 * port, interface and port counts, ACLX and ISID flags, and a ScsiFlag value.
 */
public interface ISymEndpoint extends ISymFEPort {

    SymBaseKey getObjectKey();
    String getIqn();
    String getEndpointTypeStr();
    boolean isIscsiEndpoint();
    boolean isNvmeEndpoint();
    long getNetworkId();
    int getTcpPort();
    int getIpInterfaceCount();
    int getGigePortsCount();
    boolean isDQResetOnUA();
    int getORPortsCount();
    boolean isAclx();
    boolean isIsidProtected();
    ScsiFlag getScsiFlags();
}
