/*
 * Exposes only a SymBaseKey and a String id.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IMaskingInfoDevLunRecByChild {

    SymBaseKey getObjectKey();

    String getId();

}
