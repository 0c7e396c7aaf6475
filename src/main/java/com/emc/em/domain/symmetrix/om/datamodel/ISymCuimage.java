/*
 * Read-only view of one CU image: device count, ids, addresses and aliases, status, device range,
 * storage groups and availability.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymCuimage {

    SymBaseKey getObjectKey();
    int getSymDeviceCount();
    String getSymid();
    String getLastAliasAddress();
    String getLastBaseAddress();
    String getSplit();
    String getImageNumber();
    /**
     * The image number comes both as the String above and as this long.
     */
    long getImageNumberLong();
    String getSsid();
    long getMappedPortCount();
    long getNumBaseAddresses();
    long getNumConfiguredBaseAddressesV3();
    long getNumAliases();
    String getStatus();
    String getStartDevName();
    String getEndDevName();
    int getStorageGroupCount();
    String getNextAvailableBaseAddress();
    /**
     * Available base addresses are offered as a next address, a range, a single address and a
     * count.
     */
    String getAvailableBaseAddressRange();
    String getAvailableBaseAddress();
    long getNumAvailableBaseAddresses();
    String getStartAlias();
    String getEndAlias();
    String getPAVAliasing();
}
