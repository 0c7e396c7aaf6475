/*
 * Read-only view of one container: id, name, state and type enums, memory, CPU count and director
 * number.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_CONTAINER_TYPE_T;

public interface ISymContainer {

    SymBaseKey getObjectKey();
    int getContainerId();
    String getContainerName();
    SYMAPI_CONTAINER_STATE_T getContainerState();
    SYMAPI_CONTAINER_TYPE_T getContainerType();
    int getMemorySize();
    int getNumCPUs();
    long getDirectorNum();
    /**
     * Cloud and file flags are separate booleans beside the container type enum.
     */
    boolean isCloudContainer();
    boolean isFileContainer();
}
