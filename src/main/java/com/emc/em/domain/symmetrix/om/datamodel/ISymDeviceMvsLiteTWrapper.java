/*
 * Declares addressing strings, with getNum_aliases returning an int count next to the alias list
 * string.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceMvsLiteTWrapper {

    SymBaseKey getObjectKey();
    String getBase_address_f();
    int getNum_aliases();
    String getAlias_list_f();
    String getSsid_f();
}
