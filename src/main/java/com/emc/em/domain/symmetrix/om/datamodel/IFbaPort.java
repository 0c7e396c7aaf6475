/*
 * Describes a port entry: the director name, the port number as a long, and vbus, LUN and tid
 * values as strings. It also gives a pdev name and a status as a symapi enum.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;

public interface IFbaPort {

    SymBaseKey getObjectKey();

    String getDirectorName();
    long getPortNumber();
    String getVbus_f();
    String getLun_f();
    String getTid_f();
    SYMAPI_DEV_STATUS_T getDirectorPortStatus();
    String getPdevName();

}
