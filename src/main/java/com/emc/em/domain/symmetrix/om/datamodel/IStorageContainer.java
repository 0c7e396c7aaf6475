/*
 * Read-only view of one storage container: name, ids, subscribed limit, used and free in GB and
 * MB, description, resource and group counts, and type.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_TYPE_T;

public interface IStorageContainer {

    SymBaseKey getObjectKey();
    String getName();
    String getId();
    String getUuidHexString();
    /**
     * Limit, used and free each come in both GB and MB, so callers should pick one unit and keep
     * to it when combining values.
     */
    double getSubscribedLimitGB();
    double getSubscribedLimitMB();
    double getSubscribedUsedGB();
    double getSubscribedUsedMB();
    double getSubscribedFreeGB();
    double getSubscribedFreeMB();
    double getSubscribedUsedPercent();
    String getStorageContainerDescription();
    int getStorageResourcesCount();
    int getReplicationGroupsCount();
    SYMAPI_STORCONT_TYPE_T getType();
    String getTypeString();
}
