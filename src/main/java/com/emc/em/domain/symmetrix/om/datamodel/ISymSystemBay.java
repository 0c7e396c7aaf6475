/*
 * Read-only system bay view: bay name and long counts of enclosures, slots, fans and power parts.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSystemBay {

    SymBaseKey getObjectKey();

    long getNumSPS();
    String getBayName();
    long getNumEnclosures();
    long getNumFans();
    long getNumPS();
    long getNumEnclosureSlots();
    long getNumMIBES();

}
