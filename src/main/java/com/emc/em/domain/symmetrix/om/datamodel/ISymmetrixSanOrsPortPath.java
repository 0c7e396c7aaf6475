/*
 * Adds only a redeclared key to ISymmetrixSanPortPath.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymmetrixSanOrsPortPath extends ISymmetrixSanPortPath {

    SymBaseKey getObjectKey();

}
