/*
 * Pairs a source device name and a target device name under one SymBaseKey.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymDeviceSnapTWrapper {

    SymBaseKey getObjectKey();
    String getSourceDeviceName();
    String getTargetDeviceName();
}
