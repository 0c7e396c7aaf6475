/*
 * Read-only view of one connection between a local and a remote site: group info and per-side
 * array counts, name, position and op mode enum.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_STAR_OP_MODE_T;

public interface IStarSiteConnection {

    SymBaseKey getObjectKey();
    int getStarRDFGroupInfosCount();
    int getLocalStarSymmsCount();
    int getRemoteStarSymmsCount();
    String getLocalSiteName();
    String getRemoteSiteName();
    String getName();
    int getConnectionPosition();
    SYMAPI_STAR_OP_MODE_T getOpMode();
}
