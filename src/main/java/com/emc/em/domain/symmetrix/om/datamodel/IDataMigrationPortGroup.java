/*
 * Exposes a port group's SymBaseKey, general and target validity flags, and the port group name on
 * the target.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IDataMigrationPortGroup {

    SymBaseKey getObjectKey();

    boolean isValid();
    boolean isTgtValid();
    String getTargetPortGroupName();

}
