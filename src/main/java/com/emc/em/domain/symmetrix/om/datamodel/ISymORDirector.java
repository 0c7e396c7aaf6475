/*
 * Director contract with per-protocol iSCSI and NVMe/TCP counts of ports, endpoints, interfaces
 * and mapped devices, plus QoS percentages for sync, async and copy IO, compression support and
 * the RDF group count.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymORDirector extends ISymDirector {

    SymBaseKey getObjectKey();
    /**
     * isFCOE and isNVME_FC sit beside isFCoE and isNVMeFC inherited from ISymDirector, so an
     * implementation must supply both spellings.
     */
    boolean isFCOE();
    boolean isNVME_FC();
    boolean isRdfHwCompSupported();
    boolean isContainsIscsiPorts();
    int getIscsiPortCount();
    int getAttachedIscsiEndpointsCount();
    int getUnattachedIScsiEndpointsCount();
    boolean isContainsNvmeTcpPorts();
    int getNvmeTcpPortCount();
    int getAttachedNvmeTcpEndpointsCount();
    int getUnattachedNvmeTcpEndpointsCount();
    int getIpRouteCount();
    int getIpInterfaceCount();
    int getNvmeTcpIpInterfacesCount();
    int getIscsiIpInterfacesCount();
    long getNumMappedDevices();
    long getNumIscsiMappedDevices();
    long getNumNvmeTcpMappedDevices();
    long getQosSyncIOPercent();
    long getQosASyncIOPercent();
    long getQosCopyIOPercent();
    boolean isHardwareCompressionSupported();
    int getRdfGroupCount();
}
