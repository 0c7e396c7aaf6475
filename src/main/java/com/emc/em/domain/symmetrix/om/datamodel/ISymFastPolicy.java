package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_FAST_EMULATION_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;

/**
 * Read-only view of a policy: its name, Symmetrix ID, tier member type, emulation as enum and as a
 * long, and four fixed pairs of tier name and capacity getters.
 */
public interface ISymFastPolicy {

    SymBaseKey getObjectKey();
    int getNumAssocStorageGroups();
    int getNumPolicyTiers();
    String getPolicyName();
    String getSymid();
    SYMAPI_TIER_MEMBER_TYPE_T getType();
    String getType_f();
    SYMAPI_FAST_EMULATION_T getFASTEmulationT();
    long getFASTEmulationLong();
    String getTier1Name();
    long getTier1Capacity();
    String getTier2Name();
    long getTier2Capacity();
    String getTier3Name();
    long getTier3Capacity();
    String getTier4Name();
    long getTier4Capacity();
}
