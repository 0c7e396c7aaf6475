/*
 * Read view of one cloud provider. Capacity comes both as a double in GB and as a long in bytes,
 * and getCloudProviderConnection returns a subclass of the abstract
 * CloudProviderConnectionDetails.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.custom.cloud.CloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ICloudProvider {

    SymBaseKey getObjectKey();

    String getName();
    String getId();
    String getSymmetrixId();
    String getProvider();
    String getState();
    int getNumberOfCloudSnapshots();
    double getCapacityUsedGB();
    long getCapacityUsedBytes();
    int getNumberOfCloudJobs();
    boolean isOnline();
    CloudProviderConnectionDetails getCloudProviderConnection();

}
