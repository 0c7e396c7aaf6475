/*
 * Port contract that reports, for each protocol (SCSI and NVMe over FC, iSCSI, NVMe over TCP, RDF
 * over FC and GigE), whether the port is capable and whether it is enabled, plus endpoint counts,
 * int status codes and compression support.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymORPort extends ISymFEPort {

    SymBaseKey getObjectKey();
    boolean isHostIscsiCapable();
    boolean isHostNvmeFcCapable();
    boolean isHostNvmeTcpCapable();
    boolean isHostScsiFcCapable();
    boolean isRdfFcCapable();
    boolean isRdfGigECapable();
    boolean isHostIscsiEnabled();
    boolean isHostNvmeFcEnabled();
    boolean isHostNvmeTcpEnabled();
    boolean isHostScsiFcEnabled();
    boolean isRdfFcEnabled();
    boolean isRdfGigEEnabled();
    int getEnabledProtocolCount();
    int getCapableProtocolCount();
    int getIscsiEndpointCount();
    int getAttachedIscsiEndpointsCount();
    int getUnattachedIScsiEndpointsCount();
    int getNvmeTcpEndpointCount();
    int getAttachedNvmeTcpEndpointsCount();
    int getUnattachedNvmeTcpEndpointsCount();
    boolean isFCEnabled();
    boolean isGige();
    boolean isGigeEnabled();
    boolean isFEPort();
    boolean isFEPortEnabled();
    boolean isRdfPort();
    boolean isRdfPortEnabled();
    String getEnabledProtocolsString();
    /**
     * Each protocol also has an int status; this interface does not define the values.
     */
    int getHostScsiFcStatus();
    int getHostIscsiStatus();
    int getHostRdfFcStatus();
    int getHostRdfGigeStatus();
    int getHostNvmeFCStatus();
    int getHostNvmeTcpStatus();
    int getRdfGroupCount();
    int getIpInterfaceCount();
    /**
     * Hardware compression support is declared twice, as isHardwareCompressionSupported and
     * isHwCompressionSupported, beside separate software-support and enabled flags.
     */
    boolean isHardwareCompressionSupported();
    boolean isHwCompressionSupported();
    boolean isSwCompressionSupported();
    boolean isHwCompressionEnabled();
    boolean isSwCompressionEnabled();
}
