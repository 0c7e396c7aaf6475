/*
 * One cloud snapshot volume: id, name, track size, WWN, capacity in bytes, cylinders, MB and GB,
 * and state.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymmetrixCloudSnapshotVolume {

    SymBaseKey getObjectKey();

    String getId();
    String getVolumeName();
    int getTrackSize();
    String getWwn();
    /**
     * Bytes and cylinders are longs; MB and GB are doubles.
     */
    long getCapacityBytes();
    long getCapacityCyl();
    double getCapacityMB();
    double getCapacityGB();
    boolean isShipped();
    boolean isFailed();
    String getState();

}
