/*
 * Adds one long volume count to the ISymPort contract, plus the redeclared key.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSanControlPort extends ISymPort {

    SymBaseKey getObjectKey();

    long getNumVolumesDA();

}
