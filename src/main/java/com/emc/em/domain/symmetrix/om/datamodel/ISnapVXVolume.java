/*
 * Base accessors shared by the source and link volume views: name, percent copied, track size,
 * timestamp, state as enum and String, capacity, and online counterparts.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;

public interface ISnapVXVolume {

    String getVolumeName();
    long getPercentCopied();
    long getTrackSize();
    long getTimeStamp();
    SYMAPI_SVX_STATE_T getState();
    String getStateAsString();
    double getCapacityGB();
    long getPercentCopiedOnline();
    SYMAPI_SVX_STATE_T getStateOnline();
    String getStateAsStringOnline();
}
