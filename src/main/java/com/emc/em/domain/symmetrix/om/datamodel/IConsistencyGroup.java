/*
 * Read view of one consistency group: its name, type and flags, then many per-category counts of
 * devices and of query records. Several yes/no facts come only as Strings from the getIs getters,
 * while isGNS and isValid are booleans and getIsValidAsString repeats validity as text.
 * Device-group names come together in one string from getDgNames_f, next to their count from
 * getNumDgs.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;

public interface IConsistencyGroup {

    SymBaseKey getObjectKey();

    String getName();
    SYMAPI_CG_TYPE_T getCgType();
    boolean isGNS();
    boolean isValid();
    String getIsValidAsString();
    String getIsCgInPowerPath();
    String getIsCgInGNS();
    String getIsRdfConsistencyProtectionAllowed();
    String getIsConcurrentRDF();
    String getIsCascadedRDF();
    int getConsistencyGroupSymTCount();
    int getConsistencyGroupSymNameCount();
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
    int getNumDevs();
    int getSymDeviceAllBCVTypeCount();
    int getSymDeviceAllTGTTypeCount();
    int getSymDeviceAllVDEVTypeCount();
    int getConsistencyGroupRdfGroupNameTCount();
    /**
     * For each query kind (Tf, Snap, Clone, then Rdf below) a total record count comes first,
     * followed by counts of records carrying a given flag. The Rdf kind adds two hop-direction
     * counts.
     */
    int getSymBcvCgTfQueryRecCount();
    int getSymBcvCgTfQueryRecRdfFlagCount();
    int getSymBcvCgTfQueryRecBcvFlagCount();
    int getSymBcvCgTfQueryRecRbcvFlagCount();
    int getSymBcvCgTfQueryRecRrbcvFlagCount();
    int getSymBcvCgTfQueryRecBrbcvFlagCount();
    int getSymBcvCgTfQueryRecHop2FlagCount();
    int getSymBcvCgSnapQueryRecCount();
    int getSymBcvCgSnapQueryRecRdfFlagCount();
    int getSymBcvCgSnapQueryRecBcvFlagCount();
    int getSymBcvCgSnapQueryRecRbcvFlagCount();
    int getSymBcvCgSnapQueryRecHop2FlagCount();
    int getSymBcvCgCloneQueryRecCount();
    int getSymBcvCgCloneQueryRecRdfFlagCount();
    int getSymBcvCgCloneQueryRecBcvFlagCount();
    int getSymBcvCgCloneQueryRecRbcvFlagCount();
    int getSymBcvCgCloneQueryRecBrbcvFlagCount();
    int getSymBcvCgCloneQueryRecRrbcvFlagCount();
    int getSymBcvCgCloneQueryRecHop2FlagCount();
    int getSymRdfCgQueryRecCount();
    int getSymRdfCgQueryRecBcvFlagCount();
    int getSymRdfCgQueryRecRbcvFlagCount();
    int getSymRdfCgQueryRecBrbcvFlagCount();
    int getSymRdfCgQueryRecHop2FlagCount();
    int getSymRdfCgQueryRecR1ToR21Count();
    int getSymRdfCgQueryRecR21ToR2Count();
    int getNumDgs();
    String getDgNames_f();

}
