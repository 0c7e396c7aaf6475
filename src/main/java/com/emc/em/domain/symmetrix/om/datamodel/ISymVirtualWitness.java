/*
 * Read-only virtual witness view: array, name, location, uid, port, last heartbeat, state flags in
 * two variants, name and location limits, RDF group count and a duplicate flag.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ISymVirtualWitness {

    SymBaseKey getObjectKey();

    String getSymmetrixID();
    String getName();
    String getLocation();
    String getWitnessUid();
    long getPortNumber();
    long getLastHeartbeatTimestamp();
    boolean isAlive();
    boolean isInUse();
    boolean isEnabled();
    /**
     * Online variants are separate from isAlive, isInUse and isEnabled; nothing here says how they
     * differ.
     */
    boolean isAliveOnline();
    boolean isInUseOnline();
    boolean isEnabledOnline();
    /**
     * Name and location length limits as longs.
     */
    long getMAX_NAME_LENGTH();
    long getMAX_LOCATION_LENGTH();
    int getNumVirtualWitnessRdfGroups();
    boolean isDuplicateWitness();

}
