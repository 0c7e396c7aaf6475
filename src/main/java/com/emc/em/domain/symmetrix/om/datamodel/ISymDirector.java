package com.emc.em.domain.symmetrix.om.datamodel;

import emc.widesky.symapi.enums.SYMAPI_DIRECTOR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DIRSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;

/**
 * Base contract that the EDS, EM, FE, IM, OR, RDF and external disk director interfaces extend; it
 * declares no getObjectKey and identifies a director by Symmetrix ID, name and number.
 */
public interface ISymDirector {

    String getSymmetrixID();
    String getDirectorName();
    long getDirectorNumber();
    boolean isOnline();
    SYMAPI_DIRSTATUS_T getDirStatusT();
    /**
     * The status is available as two values of the same enum type, an ordinary one and an Online
     * one.
     */
    SYMAPI_DIRSTATUS_T getDirStatusTOnline();
    SYMAPI_DIRTYPE_T getDirTypeT();
    SYMAPI_DIRECTOR_FLAGS_T getDirectorFlagsT();
    long getNumPorts();
    int getNumCores();
    long getSlotNumber();
    long getEngineNumber();
    String getPortIds();
    String getDirStatus();
    String getDAProtocolType();
    String getRAProtocolType();
    long getPortCount();
    boolean isFCoE();
    boolean isNVMeFC();
}
