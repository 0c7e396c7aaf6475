/*
 * Read-only view of one spillover pool, extending IPool: save pool type and state, associated
 * group counts, emulation, sizes and configuration.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public interface ISpilloverPool extends IPool {

    SymBaseKey getObjectKey();
    SYMAPI_SAVEPOOL_TYPE_T getSavePoolType();
    /**
     * State appears three ways: as an enum, as a long and as a String.
     */
    SYMAPI_STATE_T getSavepool_state();
    long getSavepool_state_l();
    String getSavepool_state_f();
    int getNumAssociatedRdfGroups();
    int getNumDisassociatedRdfGroups();
    String getEmulationStr();
    /**
     * Sizes are doubles in GB, while percent used below is a long.
     */
    double getTotalGB();
    double getFreeGB();
    double getUsedGB();
    double getEnabledGB();
    String getConfiguration();
    SYMAPI_DEV_CONFIG_T getPoolConfiguration();
    long getSavepool_percent_used();
}
