/*
 * Read-only RDF port view that adds RDF group counts, link kind, compression and recovery flags to
 * the ISymPort contract; every member is a getter.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymRDFPort extends ISymPort {

    SymBaseKey getObjectKey();

    /**
     * Two RDF group limits are declared side by side, one for each version range in their names;
     * the caller chooses which applies.
     */
    int getMAX_RDFG_COUNT_PRE_V3();
    int getMAX_RDFG_COUNT_V3_PLUS();
    int getRdfGroupCount();
    boolean isFibrePort();
    boolean isGigePort();
    int getDirectorRdfGroupCount();
    boolean isHwCompressionSupport();
    String getRemoteSymmetrixIDsStr();
    int getIpInterfaceCount();
    boolean isPreventAutoLinkRecovery();
    boolean isPreventRAOnlineUponPowerOn();
    int getNumIpsecPolicies();
    /**
     * isHwCompressionSupport above and isHwCompressionSupported here are separate declarations,
     * and nothing ties their results together.
     */
    boolean isHwCompressionSupported();
    boolean isSwCompressionSupported();
    boolean isHwCompressionEnabled();
    boolean isSwCompressionEnabled();

}
