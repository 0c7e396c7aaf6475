/*
 * Read-only view of one tier in a policy: tier and policy names, type, technology, target RAID
 * type and emulation enums, flags, counts of pool and disk group entries, and capacity strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_PL_TIER_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_EMULATION_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;

public interface ISymFastPolicyTier {

    SymBaseKey getObjectKey();
    String getPolicyTierName();
    String getSymid();
    String getFastPolicyName();
    SYMAPI_TIER_MEMBER_TYPE_T getType();
    int getSymTierPoolInfoCount();
    int getSymTierDiskGroupInfoCount();
    SYMAPI_DISK_TECH_TYPE_T getTechType();
    SYMAPI_TIER_TGT_RAID_TYPE_T getRaidType();
    /**
     * Capacities, demand and availability come back as Strings, so a caller must parse them before
     * comparing numbers.
     */
    String getCap_GB();
    String getFreeCap_GB();
    String getUsedCap_GB();
    String getDiskGroupLocation();
    SYMAPI_TIER_EMULATION_T getEmulation();
    SYMAPI_FAST_PL_TIER_FLAGS_T getFlags();
    boolean isVPCompressionCapable();
    String getMaxSgDemand();
    String getFastAvailable();
}
