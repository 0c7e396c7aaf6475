/*
 * Read-only view of one wizard copy: name, sync flag, RTO as a long and replica storage group
 * name.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IRPWizardCopy {

    SymBaseKey getObjectKey();
    String getCopyName();
    boolean isSynchronous();
    long getRTO();
    String getReplicaStorageGroupName();
}
