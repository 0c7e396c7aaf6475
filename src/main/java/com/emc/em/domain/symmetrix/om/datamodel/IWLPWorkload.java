/*
 * Read-only view of a keyed, named workload, with per-kind I/O percents and sizes, density, skew,
 * current response time and allocated capacity.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IWLPWorkload {

    SymBaseKey getObjectKey();

    String getWorkloadName();
    String getSloName();
    String getWorkloadType();
    /**
     * The abbreviated percent and size getters stand apart from IWLPDefaultWorkload, which this
     * interface does not extend, so an instance cannot be passed where one is expected.
     */
    double getRrhPercent();
    double getRmPercent();
    double getRwPercent();
    double getSrPercent();
    double getSwPercent();
    double getRrhIosize();
    double getRmIosize();
    double getRwIosize();
    double getSrIosize();
    double getSwIosize();
    double getIoDensity();
    double getSkew();
    double getCurrentResponseTime();
    double getAllocatedCapacity();

}
