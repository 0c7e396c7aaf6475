/*
 * Read-only split view: CU image and FE port counts, name, serial, mapped device count and four
 * PAV states as Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymSplit {

    SymBaseKey getObjectKey();

    int getCuImageCount();
    long getFePortCount();
    String getSplitName();
    String getAlphaSerialNum();
    String getHyperPavState();
    long getMappedDeviceCount();
    String getSuperPavState();
    String getDynamicPavState();
    String getPavState();

}
