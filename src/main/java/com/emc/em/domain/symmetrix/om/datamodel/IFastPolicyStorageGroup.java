/*
 * Reports how a storage group sits under a policy: its names, capacity in GB as a double, a
 * compliance count, and compliance flags and device summaries for the standard and thin sides.
 * Each tier reports a name, a used amount and a used percentage. The names are Strings and the
 * other two values are doubles.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface IFastPolicyStorageGroup {

    SymBaseKey getObjectKey();

    int getNumCompliances();
    String getSGName();
    String getPolicyName();
    double getSGCap_GB();
    /**
     * Emulation and storage come back as raw long values, not as enums.
     */
    long getFASTPolicyEmulationLong();
    long getFASTPolicyStorageLong();
    String getThinFastPolicyGroupDevicesSummary_f();
    String getStandardFastPolicyGroupDevicesSummary_f();
    boolean isThin_compliant();
    boolean isStd_compliant();
    /**
     * The standard side declares three tiers plus an out bucket, while the thin side declares four
     * plus an out bucket. Code that walks both sides cannot share one tier count.
     */
    String getStd_FP_Tier1_Name();
    double getStd_FP_Tier1_SG_Used();
    double getStd_FP_Tier1_Used_Percentage();
    String getStd_FP_Tier2_Name();
    double getStd_FP_Tier2_SG_Used();
    double getStd_FP_Tier2_Used_Percentage();
    String getStd_FP_Tier3_Name();
    double getStd_FP_Tier3_SG_Used();
    double getStd_FP_Tier3_Used_Percentage();
    String getStd_FP_Out_Name();
    double getStd_FP_Out_SG_Used();
    double getStd_FP_Out_Used_Percentage();
    String getThin_FP_Tier1_Name();
    double getThin_FP_Tier1_SG_Used();
    double getThin_FP_Tier1_Used_Percentage();
    String getThin_FP_Tier2_Name();
    double getThin_FP_Tier2_SG_Used();
    double getThin_FP_Tier2_Used_Percentage();
    String getThin_FP_Tier3_Name();
    double getThin_FP_Tier3_SG_Used();
    double getThin_FP_Tier3_Used_Percentage();
    String getThin_FP_Tier4_Name();
    double getThin_FP_Tier4_SG_Used();
    double getThin_FP_Tier4_Used_Percentage();
    String getThin_FP_Out_Name();
    double getThin_FP_Out_SG_Used();
    double getThin_FP_Out_Used_Percentage();

}
