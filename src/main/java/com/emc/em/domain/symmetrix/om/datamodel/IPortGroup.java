/*
 * Describes a port group: its ports as one String plus an int count, and its protocol as both a
 * String and a symapi enum. It also gives a view count, id, timestamp, and fibre, iSCSI and FCoE
 * flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_PROTOCOL_T;

public interface IPortGroup {

    SymBaseKey getObjectKey();
    String getPortsStr();
    int getNumPorts();
    boolean isContainFNPort();
    String getProtocol();
    SYMAPI_PORTGRP_PROTOCOL_T getProtocolT();
    long getNumSymDevMaskViews();
    String getId();
    String getTimestamp();
    boolean isFibre();
    boolean isISCSI();
    boolean isContainsFCOEPorts();
}
