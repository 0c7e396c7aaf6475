/*
 * One disk group's capacity within a named tier, given as GB Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymTierDiskGroupInfo {

    SymBaseKey getObjectKey();

    String getTierName();
    String getDiskGroupName();
    String getDiskGroupPrettyName();
    String getUsedCap_gb();
    String getFreeCap_gb();
    String getCap_gb();

}
