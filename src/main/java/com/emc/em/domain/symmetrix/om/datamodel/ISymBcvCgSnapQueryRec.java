/*
 * Exposes the key, name, pair id and CG name for one snap query record.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymBcvCgSnapQueryRec {

    SymBaseKey getObjectKey();
    String getName();
    String getPairId();
    String getCGName();
}
