/*
 * Pairs port group, initiator group and masking view names with a suitability score percent kept
 * as a String.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IMigrationWLPResponse {

    SymBaseKey getObjectKey();

    String getPortGroupName();
    String getInitiatorGroupName();
    String getMaskingViewName();
    String getSuitabilityScorePercent();

}
