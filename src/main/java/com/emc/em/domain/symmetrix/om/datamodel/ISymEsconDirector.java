package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Adds only a SymBaseKey accessor to the ISymFEDirector contract.
 */
public interface ISymEsconDirector extends ISymFEDirector {

    SymBaseKey getObjectKey();
}
