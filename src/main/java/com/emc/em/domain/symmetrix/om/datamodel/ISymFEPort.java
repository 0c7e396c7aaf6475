/*
 * Port contract shared by the Endpoint, Escon, Fibre, Ficon, Gige and OR port interfaces: port
 * type as enum and string, counts of logins, groups, views and mapped devices, many boolean port
 * settings, WWN names and three rcopy ceilings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import emc.widesky.symapi.enums.SYMAPI_DIR_TYPE_FLAGS_T;

public interface ISymFEPort extends ISymPort {

    SYMAPI_DIR_TYPE_FLAGS_T getPortType();
    String getPortTypeStr();
    boolean isVCMEnabled();
    String getISCSIName();
    String getDirectorPort();
    int getNumLoggedIn();
    int getNumPortGroups();
    long getNumMappedDevices();
    boolean isISCSITgt();
    boolean isNvmeTcpEndpoint();
    int getNumPortMaskViews();
    String getSplitName();
    long getNumVolumes();
    boolean isVolumeSetAddressing();
    boolean isVnxGwyDirectAttached();
    long getFALoopID();
    /**
     * Each setting from isCommonSN down to isZHyperlinkPort is its own boolean getter rather than
     * part of one flags value, so adding a setting means adding a getter here and in every
     * implementation.
     */
    boolean isCommonSN();
    boolean isNegotiateReset();
    boolean isDisaQResetOnUA();
    boolean isAutoNegotiate();
    boolean isHp3000Mode();
    boolean isInitPointToPoint();
    boolean isEnvironSet();
    boolean isOpenVMS();
    boolean isAvoidResetBroadcast();
    boolean isSoftReset();
    boolean isScsi3();
    boolean isScsiSupport1();
    boolean isSpc2ProtocolVersion();
    boolean isNonParticipating();
    boolean isEnabSunapee();
    boolean isEnabSequent();
    boolean isEnabSiemens();
    boolean isServerOnAS400();
    boolean isEnabAS400();
    boolean isUniqueWWN();
    boolean isShowACLXDevice();
    boolean isZHyperlinkPort();
    int getNumMaskingViews();
    String getVcmdbName();
    String getNodeWWN();
    long getRcopyCeiling();
    long getRcopyActualCeiling();
    long getRcopyMaxCeiling();
}
