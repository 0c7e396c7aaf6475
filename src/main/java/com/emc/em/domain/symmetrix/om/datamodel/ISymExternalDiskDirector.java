package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Adds a SymBaseKey accessor and a long count, getNumVolumesDA, to ISymDirector.
 */
public interface ISymExternalDiskDirector extends ISymDirector {

    SymBaseKey getObjectKey();
    long getNumVolumesDA();
}
