/*
 * Lists twenty-six named flag instances, each pairing a 32-bit mask with its constant name, a
 * short display string and a second string. That second string is "string not available" for every
 * entry. Apart from SYMAPI_DG_FLAG_NO_FLAGS at 0, every value sets exactly one bit, from
 * 0x00000001 up to 0x01000000, so each entry can stand for one bit of a combined mask. New
 * instances come either from the four raw fields or from a SYMAPI_DG_FLAGS_T copied through its
 * getters, and both routes end in the EnumBaseETO constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DG_FLAGS_T_ETO extends EnumBaseETO { 
   /**
    * The zero entry is the empty mask and owns no bit. A test such as (mask & 0) != 0 can never
    * match it, so it is found only by checking that a whole mask equals 0.
    */
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_NO_FLAGS = new SYMAPI_DG_FLAGS_T_ETO(0x00000000, "SYMAPI_DG_FLAG_NO_FLAGS", "None", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_INVALID_GROUP = new SYMAPI_DG_FLAGS_T_ETO(0x00000001, "SYMAPI_DG_FLAG_INVALID_GROUP", "Invalid", "string not available");
   /**
    * Each following value doubles the one before, so OR-ing entries never makes them overlap.
    * R1_BCV 0x2 together with R2_BCV 0x4 gives 0x6, and 0x6 & 0x4 picks R2_BCV back out.
    */
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_BCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000002, "SYMAPI_DG_FLAG_R1_BCV", "R1BCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_BCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000004, "SYMAPI_DG_FLAG_R2_BCV", "R2BCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_RBCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000008, "SYMAPI_DG_FLAG_R1_RBCV", "R1RBCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_RBCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000010, "SYMAPI_DG_FLAG_R2_RBCV", "R2 RBCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_BRBCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000020, "SYMAPI_DG_FLAG_R1_BRBCV", "R1BRBCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_BRBCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000040, "SYMAPI_DG_FLAG_R2_BRBCV", "R2BRBCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_CONCURRENT_RDF = new SYMAPI_DG_FLAGS_T_ETO(0x00000080, "SYMAPI_DG_FLAG_CONCURRENT_RDF", "ConcurrentRDF", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_RRBCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000100, "SYMAPI_DG_FLAG_R1_RRBCV", "R1RRBCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_RRBCV = new SYMAPI_DG_FLAGS_T_ETO(0x00000200, "SYMAPI_DG_FLAG_R2_RRBCV", "R2RRBCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_INCOMPLETE_GROUP = new SYMAPI_DG_FLAGS_T_ETO(0x00000400, "SYMAPI_DG_FLAG_INCOMPLETE_GROUP", "Incomplete", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_GNS = new SYMAPI_DG_FLAGS_T_ETO(0x00000800, "SYMAPI_DG_FLAG_GNS", "GNSenabled", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_GNS_ARE_MIRROR = new SYMAPI_DG_FLAGS_T_ETO(0x00001000, "SYMAPI_DG_FLAG_GNS_ARE_MIRROR", "GNSmirror", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_TGT = new SYMAPI_DG_FLAGS_T_ETO(0x00002000, "SYMAPI_DG_FLAG_R1_TGT", "R1TGT", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_TGT = new SYMAPI_DG_FLAGS_T_ETO(0x00004000, "SYMAPI_DG_FLAG_R2_TGT", "R2TGT", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_RTGT = new SYMAPI_DG_FLAGS_T_ETO(0x00008000, "SYMAPI_DG_FLAG_R1_RTGT", "R1RTGT", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_RTGT = new SYMAPI_DG_FLAGS_T_ETO(0x00010000, "SYMAPI_DG_FLAG_R2_RTGT", "R2RTGT", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_CASCADED_RDF = new SYMAPI_DG_FLAGS_T_ETO(0x00020000, "SYMAPI_DG_FLAG_CASCADED_RDF", "CascadedRDF", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_HOP2_BCV = new SYMAPI_DG_FLAGS_T_ETO(0x00040000, "SYMAPI_DG_FLAG_R1_HOP2_BCV", "R1Hop2BCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_HOP2_BCV = new SYMAPI_DG_FLAGS_T_ETO(0x00080000, "SYMAPI_DG_FLAG_R2_HOP2_BCV", "R2Hop2BCV", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R1_HOP2_TGT = new SYMAPI_DG_FLAGS_T_ETO(0x00100000, "SYMAPI_DG_FLAG_R1_HOP2_TGT", "R1Hop2TGT", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_R2_HOP2_TGT = new SYMAPI_DG_FLAGS_T_ETO(0x00200000, "SYMAPI_DG_FLAG_R2_HOP2_TGT", "R2Hop2TGT", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_CARDF_BCV = new SYMAPI_DG_FLAGS_T_ETO(0x00400000, "SYMAPI_DG_FLAG_CARDF_BCV", "CascadedRDFBcv", "string not available");
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_CRDF_BCV = new SYMAPI_DG_FLAGS_T_ETO(0x00800000, "SYMAPI_DG_FLAG_CRDF_BCV", "ConcurrentRDFBcv", "string not available");
   /**
    * The highest bit used is bit 24 (0x01000000). Every value therefore fits in a positive int
    * literal and widens to the long parameter without a sign change.
    */
   public static SYMAPI_DG_FLAGS_T_ETO SYMAPI_DG_FLAG_PREVIEW_REM = new SYMAPI_DG_FLAGS_T_ETO(0x01000000, "SYMAPI_DG_FLAG_PREVIEW_REM", "PreviewRemove", "string not available");


    /**
     * Sets nothing itself, leaving all state to EnumBaseETO's no-argument constructor.
     */
    public SYMAPI_DG_FLAGS_T_ETO() {}



   /**
    * Hands the mask, constant name and both display strings unchanged to EnumBaseETO. Every static
    * entry above is created through here during class initialization.
    */
   public SYMAPI_DG_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super(value, name, pretty_name1, pretty_name2);
   }

    /**
     * Reads the four fields from rhs in constructor order, with getFormatString becoming the first
     * display string and getAltFormatString the second. A null rhs throws NullPointerException.
     * The result is a new object, so == against any static flag entry is false even when the masks
     * match.
     */
    public SYMAPI_DG_FLAGS_T_ETO(SYMAPI_DG_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
