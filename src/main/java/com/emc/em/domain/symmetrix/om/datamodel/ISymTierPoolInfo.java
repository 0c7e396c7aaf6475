/*
 * One pool within a named tier, with its SYMAPI pool type and enabled and used GB as Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_TYPE_T;

public interface ISymTierPoolInfo {

    SymBaseKey getObjectKey();

    String getPoolName();
    String getTierName();
    SYMAPI_SAVEPOOL_TYPE_T getPoolType();
    String getEnabledCap_gb();
    String getUsedCap_gb();

}
