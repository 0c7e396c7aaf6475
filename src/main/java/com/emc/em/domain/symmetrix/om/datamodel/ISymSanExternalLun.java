/*
 * Read-only view of one external LUN seen through SAN: WWN, capacity in several units, array and
 * vendor, device and LUN numbers, disk group, SYMAPI type, state and flag enums, and the local
 * director and port it is reached on.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

public interface ISymSanExternalLun {

    SymBaseKey getObjectKey();

    String getWwn();
    /**
     * Capacity in three forms, a raw long, a double in GB and a long in cylinders; their
     * consistency is left to the implementation.
     */
    long getCapacity();
    double getCapacityGB();
    long getCapacityCYLS();
    String getArrayId();
    String getVendor();
    long getBlockCount();
    long getBlockSize();
    int getDeviceNumber();
    /**
     * LUN number as an int and as a hex String.
     */
    int getLunNumber();
    String getLunNumberHex();
    String getDiskGroupName();
    String getDiGPrettyName();
    String getSpindleID();
    SYMAPI_SAN_LUN_TYPE_T getType();
    SYMAPI_SERVICE_STATE_T getServiceState();
    SYMAPI_DEV_STATUS_T getStatus();
    /**
     * Flags as an enum and as a long; use the long for bit tests when the enum form is not enough.
     */
    SYMAPI_SAN_LUN_FLAGS_T getFlags();
    long getFlagsAsLong();
    SYMAPI_DISK_FLAGS_T getDiskFlags();
    long getLocalDirector();
    long getLocalPort();
    String getExternalPortWwn();
    boolean isInSession();
    String getDiskGroupSRPName();
    boolean isEncapsulated();
    boolean isThin();

}
