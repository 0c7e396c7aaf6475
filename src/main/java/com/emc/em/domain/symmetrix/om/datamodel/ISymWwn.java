/*
 * Read-only WWN view: name, type, host, use flag, counts of linked groups, views and volumes, FCID
 * and host and port flag Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymWwn {

    SymBaseKey getObjectKey();

    String getName();
    String getType();
    String getHostName();
    boolean isInUse();
    long getNumberOfHostGroups();
    long getNumberOfAllInitiatorGroups();
    long getNumberOfMaskingViews();
    long getNumberOfStorageGroups();
    long getNumberOfVolumes();
    long getNumberOfMaskingInfoRecs();
    boolean isInPowerPathHost();
    String getFcid();
    String getHostFlagsString();
    /**
     * Enabled and disabled host flags as separate Strings.
     */
    String getEnabledHostFlagsString();
    String getDisabledHostFlagsString();
    String getPortFlagsOverridden();
    boolean isAssociatedWithSymObject();

}
