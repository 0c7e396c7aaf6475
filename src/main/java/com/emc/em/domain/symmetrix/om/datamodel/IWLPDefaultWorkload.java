package com.emc.em.domain.symmetrix.om.datamodel;

/**
 * Paired size and percent values for five I/O kinds, plus density, skew, type and SLO name. It has
 * no object key, so these values carry no identity of their own.
 */
public interface IWLPDefaultWorkload {

    double getRandomReadHitIOSize();
    double getRandomReadHitPercent();
    double getReadMissIOSize();
    double getReadMissPercent();
    double getRandomWriteIOSize();
    double getRandomWritePercent();
    double getSequentialReadIOSize();
    double getSequentialReadPercent();
    double getSequentialWriteIOSize();
    double getSequentialWritePercent();
    double getIoDensity();
    String getWorkloadType();
    double getSkew();
    String getSloName();

}
