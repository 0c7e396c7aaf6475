/*
 * Describes a registered host: name, software and OS versions and patch levels, vendor and license
 * text. Registration time comes as a long and a String, along with connectivity and cluster names.
 * Long counts cover WWNs, masking records, initiator groups, views, storage groups, volumes and
 * VMs, and the initiator groups also come as one comma-delimited String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IPowerPathHost {

    SymBaseKey getObjectKey();
    String getName();
    String getVersion();
    String getPatchLevel();
    String getOsVersion();
    String getOsRevision();
    String getOsPatchLevel();
    String getHardwareVendorName();
    String getLicenseInfo();
    long getRegistrationTimeLong();
    String getRegistrationTime();
    String getConnectivityType();
    String getClusterName();
    String getClusterNodeName();
    long getNumberOfWwns();
    long getNumberOfSymWwns();
    long getNumberOfMaskingInfoRecs();
    long getNumberOfAvailableSymWwns();
    long getNumberOfInitiatorGroups();
    String getInitiatorGroupsCommaDelimitedString();
    long getNumberOfMaskingViews();
    long getNumberOfStorageGroups();
    long getNumberOfVolumes();
    long getNumberOfVMs();
}
