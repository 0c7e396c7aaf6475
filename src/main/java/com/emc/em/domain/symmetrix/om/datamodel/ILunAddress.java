/*
 * Links host and array LUN strings with an ISymDevice returned alongside them.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ILunAddress {

    SymBaseKey getObjectKey();

    String getHostlun_f();
    String getLun_f();
    ISymDevice getSymmetrixDeviceImpl();

}
