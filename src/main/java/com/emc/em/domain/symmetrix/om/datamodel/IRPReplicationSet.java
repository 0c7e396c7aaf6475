/*
 * Read-only view of one replication set, giving its size both in bytes and in GB, plus a volume
 * count and a name.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPReplicationSet {

    SymBaseKey getObjectKey();
    String getDisplayName();
    long getSizeBytes();
    long getSizeGB();
    int getNumVolumes();
    long getProductionVolumeSizeGB();
    String getVolumeName();
}
