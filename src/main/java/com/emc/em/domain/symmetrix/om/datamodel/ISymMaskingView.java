package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Ties an initiator group, a port group and a storage group together under a view ID, with port,
 * initiator and volume counts, a GB capacity and two update-time strings.
 */
public interface ISymMaskingView {

    SymBaseKey getObjectKey();
    String getId();
    String getInitiatorGroupName();
    String getPortGroupName();
    String getStorageGroupName();
    long getNumberOfPorts();
    long getNumberOfInitiators();
    long getNumberOfVolumes();
    double getCapacityGB();
    boolean containsHostGroup();
    String getLastUpdateTime();
    String getViewLastUpdateTime();
}
