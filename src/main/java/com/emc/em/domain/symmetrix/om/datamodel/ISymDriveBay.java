/*
 * Returns the getNumSPS and getNumEnclosures counts as longs under a SymBaseKey.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDriveBay {

    SymBaseKey getObjectKey();
    long getNumSPS();
    long getNumEnclosures();
}
