/*
 * Read view of one RDF group name in a consistency group: its consistency mode as an enum and
 * device counts by category. Unlike IConsistencyGroupSymT it has no plain VDEV count, only RVDEV
 * and Hop2VDEV.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T;

public interface IConsistencyGroupRdfGroupNameT {

    SymBaseKey getObjectKey();

    String getName();
    SYMAPI_CG_RDF_ENABLE_TYPE_T getConsistencyMode();
    int getConsistencyGroupSymTRaGroupTCount();
    int getSymDeviceAllStdCount();
    int getSymDeviceBCVCount();
    int getSymDeviceRBCVCount();
    int getSymDeviceBRBCVCount();
    int getSymDeviceRRBCVCount();
    int getSymDeviceHop2BCVCount();
    int getSymDeviceTGTCount();
    int getSymDeviceRTGTCount();
    int getSymDeviceHop2TGTCount();
    int getSymDeviceRVDEVCount();
    int getSymDeviceHop2VDEVCount();

}
