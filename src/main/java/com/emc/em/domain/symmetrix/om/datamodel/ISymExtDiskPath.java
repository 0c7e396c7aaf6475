package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_EPATH_FLAGS_T;

/**
 * Describes one path to an external disk: the remote port WWN, director and port numbers, a flags
 * enum, and active and failover booleans.
 */
public interface ISymExtDiskPath {

    SymBaseKey getObjectKey();
    String getRemotePortWWN();
    SYMAPI_EPATH_FLAGS_T getSymapi_epath_flags_t();
    long getDir();
    long getPort();
    boolean isActivePath();
    boolean isFailover();
    String getDirector_ident();
}
