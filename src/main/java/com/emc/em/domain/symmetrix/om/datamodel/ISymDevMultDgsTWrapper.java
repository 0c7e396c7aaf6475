/*
 * Exposes the key, DG name and ldev name for one entry.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDevMultDgsTWrapper {

    SymBaseKey getObjectKey();
    String getDgName();
    String getLdevName();
}
