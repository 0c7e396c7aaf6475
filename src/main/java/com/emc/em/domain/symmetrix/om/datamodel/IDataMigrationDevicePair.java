/*
 * Read-only view of a migration device pair: a SymBaseKey, source and target names, and four
 * separate validity and absence flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDataMigrationDevicePair {

    SymBaseKey getObjectKey();

    String getSourceName();
    String getTargetName();
    boolean isSrcValid();
    boolean isTgtValid();
    boolean isMissingSrc();
    boolean isMissingTgt();

}
