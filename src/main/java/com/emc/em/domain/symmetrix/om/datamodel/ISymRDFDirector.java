package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Extends the director contract with fibre and GigE type tests, compression support, the RDF group
 * count and its two maximum limits, QoS IO percentages and two prevention flags.
 */
public interface ISymRDFDirector extends ISymDirector {

    SymBaseKey getObjectKey();

    boolean isFibreDirector();
    boolean isGigeDirector();
    boolean isHardwareCompressionSupported();
    int getRdfGroupCount();
    int getMAX_RDFG_COUNT_PRE_V3();
    int getMAX_RDFG_COUNT_V3_PLUS();
    long getQosSyncIOPercent();
    long getQosASyncIOPercent();
    long getQosCopyIOPercent();
    boolean isPreventAutoLinkRecovery();
    boolean isPreventRAOnlineUponPowerOn();

}
