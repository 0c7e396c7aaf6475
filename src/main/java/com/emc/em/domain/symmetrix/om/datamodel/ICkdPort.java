/*
 * Read view of a CKD port: its key, director, port number, base address, alias count and status.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICkdPort {

    SymBaseKey getObjectKey();

    String getDirector_ident();
    long getPort_num();
    String getBase_address_f();
    long getNum_aliases();
    String getDirector_port_status();

}
