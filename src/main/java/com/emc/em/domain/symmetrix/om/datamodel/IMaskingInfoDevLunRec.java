/*
 * Describes one device-to-LUN masking row: capacity in GB, and the LUN as a long and as a hex
 * String. It names the initiator, alias, view, host, port group and storage group. Login and
 * fabric state each come as a String and a boolean, the protocol as a symapi enum, and it returns
 * its masking db record.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;

public interface IMaskingInfoDevLunRec {

    SymBaseKey getObjectKey();

    String getId();
    String getDirPort();
    double getCapacityGB();
    long getLunValue();
    String getLunHexValue();
    String getVolume();
    String getInitiator();
    String getAlias();
    String getLoggedIn();
    boolean getLoggedInBoolean();
    String getOnFabric();
    boolean getOnFabricBoolean();
    String getMaskingView();
    String getHost();
    String getPortGroup();
    String getStorageGroup();
    String getPowerPathHost();
    String getFcid();
    String getFabric();
    SYMAPI_PORT_PROTOCOL_T getProtocol();
    IMaskingDbListRec getMaskingDbListRec();

}
