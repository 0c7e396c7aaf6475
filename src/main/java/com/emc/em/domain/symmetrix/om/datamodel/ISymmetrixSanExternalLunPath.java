/*
 * Extends the control-port path contract with an external LUN's full details: port and LUN WWNs,
 * hex LUN number, capacity in three units, device and LUN numbers, disk group, SYMAPI enums and
 * local director and port. Fields about the external port carry an ExternalPort prefix.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

public interface ISymmetrixSanExternalLunPath extends ISymmetrixSanLunPath {

    SymBaseKey getObjectKey();

    /**
     * Director and port number as one combined String.
     */
    String getControlDirectorAndPortNum();
    String getExternalPortWWN();
    String getLunNumberHex();
    String getExternalLunWWN();
    /**
     * Capacity as a raw long, GB double and cylinder long.
     */
    long getCapacity();
    double getCapacityGB();
    long getCapacityCYLS();
    long getBlockCount();
    long getBlockSize();
    int getDeviceNumber();
    int getLunNumber();
    String getDiskGroupName();
    String getDiGPrettyName();
    String getSpindleID();
    SYMAPI_SAN_LUN_TYPE_T getType();
    SYMAPI_SERVICE_STATE_T getServiceState();
    SYMAPI_DEV_STATUS_T getStatus();
    SYMAPI_SAN_LUN_FLAGS_T getFlags();
    SYMAPI_DISK_FLAGS_T getDiskFlags();
    long getLocalDirector();
    long getLocalPort();
    String getDiskGroupSRPName();
    boolean isEncapsulated();
    String getVendor();
    String getArrayId();
    /**
     * External port name, LUN count, flags and remote end, flattened into the path.
     */
    String getExternalPortPortName();
    long getExternalPortLunCount();
    SYMAPI_SAN_PORT_FLAGS_T getExternalPortSanPortFlagsT();
    long getExternalPortRemoteDirector();
    long getExternalPortRemotePort();

}
