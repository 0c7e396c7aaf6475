package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

/**
 * Describes a pairing of a local Symmetrix ID and a remote Symmetrix ID, with a state string and
 * invalid and in-use flags.
 */
public interface ISymMigrationEnvironment {

    SymBaseKey getObjectKey();
    String getLocalSymmID();
    String getRemoteSymmID();
    boolean isInvalid();
    String getStateStr();
    boolean isInUse();
}
