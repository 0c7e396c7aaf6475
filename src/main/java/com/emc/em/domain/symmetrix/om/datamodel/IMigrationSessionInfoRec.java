/*
 * Summarises migration sessions for one array: an int session count, name, percent and invalid
 * track total as longs, and an aggregate status as a symapi enum.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_MIGR_STATUS_T;

public interface IMigrationSessionInfoRec {

    SymBaseKey getObjectKey();

    int getNumMigrationSessionRecs();
    String getSymid();
    String getName();
    long getPercent_f();
    long getTotalInvalidTracks_f();
    SYMAPI_MIGR_STATUS_T getAggregateStatus_f();

}
