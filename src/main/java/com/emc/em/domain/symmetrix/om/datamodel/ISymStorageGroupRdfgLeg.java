/*
 * Read-only RDF group leg of a storage group: group number, remote array, modes, types and states
 * as Strings, capacity, pair count, hop-2 details and mode flags.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymStorageGroupRdfgLeg {

    SymBaseKey getObjectKey();

    String getStorageGroupName();
    long getRdfGroupNumber();
    String getRdfModesStr();
    String getRemoteSymmetrixId();
    String getRdfTypesStr();
    String getRdfStatesStr();
    double getCapGb();
    int getSrdfPairCount();
    /**
     * Hop-2 fields: isHop2Leg marks the leg, and the source RDF group number and query record
     * count describe it.
     */
    boolean isHop2Leg();
    int getHop2SourceRdfgNumber();
    int getHop2QueryRecCount();
    boolean isLocalSymmetrixElmOrHigher();
    boolean isRemoteSymmetrixElmOrHigher();
    boolean isAsyncGroup();
    boolean isMetroGroup();

}
