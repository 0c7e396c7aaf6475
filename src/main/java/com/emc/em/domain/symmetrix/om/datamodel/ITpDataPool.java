/*
 * Thin pool view that extends IPool with device and RDF group counts, pool state and flags,
 * capacity and percent figures, disk group, emulation, compression state and kind flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_COMPRESSION_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public interface ITpDataPool extends IPool {

    SymBaseKey getObjectKey();

    /**
     * getNumBoundTdevs and getNumBoundTdevs2 are separate; nothing here relates them.
     */
    int getNumDatadevs();
    int getNumBoundTdevs();
    int getNumBoundTdevs2();
    int getNumOtherPoolBoundTdevs();
    int getNumAllocatedTdevs();
    /**
     * Pool state as an enum, a long and an _f String.
     */
    SYMAPI_STATE_T getSavepool_state();
    long getSavepool_state_l();
    String getSavepool_state_f();
    int getNumAssociatedRdfGroups();
    int getNumDisassociatedRdfGroups();
    String getDiskGroupLocationForDataPool();
    long getPoolTypeLong();
    String getSymapi_dev_config_t();
    SYMAPI_SAVEPOOL_FLAGS_T getPoolFlags();
    String getSavepool_flgs_f();
    /**
     * Percent allocated as an int and a double.
     */
    int getPercentAllocated();
    double getPercentAllocated_double();
    int getTotalCapacity();
    long getDiskGroupNumForDataPool();
    String getDiskGroupNameForDataPool();
    /**
     * Capacity in GB as doubles, next to the int getTotalCapacity.
     */
    double getTotalGB();
    double getFreeGB();
    double getUsedGB();
    double getEnabledGB();
    long getResponseTime();
    String getEmulationFormat();
    SYMAPI_COMPRESSION_STATE_T getVpCompressionState();
    double getTotalUncompressedSize_GB();
    boolean isEncapsulatedPool();
    String getReservedCapability();
    boolean isFTSCapable();
    boolean isExternal();
    /**
     * Pool info as a nested IPoolInfo.
     */
    IPoolInfo getPoolInfo();

}
