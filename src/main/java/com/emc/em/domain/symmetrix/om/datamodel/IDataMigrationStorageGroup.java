/*
 * Exposes a storage group's SymBaseKey, source and target validity, both group names, a parent
 * flag, and a device count held as a long.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDataMigrationStorageGroup {

    SymBaseKey getObjectKey();

    boolean isSourceValid();
    boolean isTargetValid();
    long getDeviceCount();
    boolean isParent();
    String getSourceStorageGroupName();
    String getTargetStorageGroupName();

}
