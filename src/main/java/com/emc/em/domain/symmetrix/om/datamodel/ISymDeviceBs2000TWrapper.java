/*
 * Exposes only the SymBaseKey that identifies this object.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceBs2000TWrapper {

    SymBaseKey getObjectKey();
}
