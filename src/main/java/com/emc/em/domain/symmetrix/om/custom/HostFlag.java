/*
 * Immutable pair of an HBA port flag and an int state. The class comment gives the state values,
 * and nothing here checks that state stays within them.
 */
package com.emc.em.domain.symmetrix.om.custom;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;

/**
 * One HBA port flag of an initiator group and its state there: 0 off, 1 enabled, 2 disabled
 * (the values HostFlagDTO reads).
 */
public class HostFlag {

    private final SYMAPI_HBA_PORT_FLAGS_T symapi_hba_port_flags_t;
    private final int state;

    public HostFlag(SYMAPI_HBA_PORT_FLAGS_T symapi_hba_port_flags_t, int state) {
        this.symapi_hba_port_flags_t = symapi_hba_port_flags_t;
        this.state = state;
    }

    public SYMAPI_HBA_PORT_FLAGS_T getSymapi_hba_port_flags_t() {
        return symapi_hba_port_flags_t;
    }

    public int getState() {
        return state;
    }
}
