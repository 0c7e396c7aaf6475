/*
 * Read view of one RA group under a consistency group member, returning its number and name as
 * Strings. Device counts come per category, and each family closes with its own total: Std, BCV,
 * TGT and VDEV totals follow their parts.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IConsistencyGroupSymTRaGroupT {

    SymBaseKey getObjectKey();

    String getName();
    String getRaGroupNum();
    String getRaGroupName();
    int getSymDeviceStdCount();
    int getSymDeviceStdVDEVCount();
    int getSymDeviceCRDFStdCount();
    int getSymDeviceStdTotalCount();
    int getSymDeviceBCVCount();
    int getSymDeviceRBCVCount();
    int getSymDeviceBRBCVCount();
    int getSymDeviceRRBCVCount();
    int getSymDeviceHop2BCVCount();
    int getSymDeviceBCVTotalCount();
    int getSymDeviceTGTCount();
    int getSymDeviceRTGTCount();
    int getSymDeviceHop2TGTCount();
    int getSymDeviceTGTTotalCount();
    int getSymDeviceRVDEVCount();
    int getSymDeviceHop2VDEVCount();
    int getSymDeviceVDEVTotalCount();
    String getWPExemptDevices();

}
