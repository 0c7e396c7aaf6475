/*
 * Exposes only the SymBaseKey that identifies one registration entry.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRegistrationEntryTWrapper {

    SymBaseKey getObjectKey();
}
