/*
 * Extends ISymPort with the key, an int hyper count and a long director volume count.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymBEPort extends ISymPort {

    SymBaseKey getObjectKey();
    int getNumHypers();
    long getNumDirectorDaVolumes();
}
