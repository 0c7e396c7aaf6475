/*
 * Exposes an initiator's SymBaseKey and two boolean validity flags, one general and one for the
 * target side.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDataMigrationInitiator {

    SymBaseKey getObjectKey();

    boolean isValid();
    boolean isTgtValid();

}
