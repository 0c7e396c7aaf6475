/*
 * Exposes a port's SymBaseKey with a general validity flag and a target-side validity flag.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDataMigrationPort {

    SymBaseKey getObjectKey();

    boolean isValid();
    boolean isTgtValid();

}
