/*
 * Read-only view of one volume's settings within a replication set: capacity, owning set and copy
 * names, storage and array identity, and a long device UID.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPReplicationSetVolumeSettings {

    SymBaseKey getObjectKey();
    String getDisplayName();
    long getVolumeCapacityGB();
    String getReplicationSetName();
    String getCopyName();
    String getStorageType();
    String getArraySerialNumber();
    String getVendorName();
    String getProductName();
    String getModelName();
    long getRPDeviceUID();
}
