package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

/**
 * Exposes enclosure and pod numbers, a SYMAPI_SERVICE_STATE_T state, and LCC and PS counts under a
 * SymBaseKey.
 */
public interface ISymEnclosure {

    SymBaseKey getObjectKey();
    long getEnclosureNum();
    long getPodNum();
    SYMAPI_SERVICE_STATE_T getState();
    long getNumLCC();
    long getNumPS();
}
