/*
 * Gives the default workload values an object key, a reference name and an allocated capacity.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IWLPWorkloadReference extends IWLPDefaultWorkload {

    SymBaseKey getObjectKey();

    String getWorkloadReferenceName();
    double getAllocatedCapacity();

}
