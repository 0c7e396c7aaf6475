/*
 * Exposes a NAS storage group's array id, name, and int counts of its file systems and storage
 * pools.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface INASStorageGroup {

    SymBaseKey getObjectKey();

    String getSymId();
    String getStorageGroupName();
    int getNumFileSystems();
    int getNumStoragePools();

}
