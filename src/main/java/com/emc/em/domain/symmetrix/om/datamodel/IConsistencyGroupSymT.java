/*
 * Read view of one consistency group member, with a getUCodeVersion string and two sets of device
 * counts. The non-RDF counts are given by category and close with a total. The all-device counts
 * are given by category with no total.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IConsistencyGroupSymT {

    SymBaseKey getObjectKey();

    String getName();
    String getUCodeVersion();
    int getConsistencyGroupSymTRaGroupTCount();
    int getSymDeviceNonRDFStdCount();
    int getSymDeviceNonRDFBCVCount();
    int getSymDeviceNonRDFTGTCount();
    int getSymDeviceNonRDFVDEVCount();
    int getSymDeviceNonRDFTotalCount();
    int getSymDeviceAllStdCount();
    int getSymDeviceAllBCVCount();
    int getSymDeviceAllRBCVCount();
    int getSymDeviceAllBRBCVCount();
    int getSymDeviceAllRRBCVCount();
    int getSymDeviceAllHop2BCVCount();
    int getSymDeviceAllTGTCount();
    int getSymDeviceAllRTGTCount();
    int getSymDeviceAllHop2TGTCount();
    int getSymDeviceAllVDEVCount();
    int getSymDeviceAllRVDEVCount();
    int getSymDeviceAllHop2VDEVCount();

}
