package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRECTOR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each non-zero constant occupies exactly one bit, from 0x00000001 up to 0x00020000 (bit 17). A
 * director's flags can therefore be held as one OR-ed mask and tested bit by bit. The four
 * port-active bits sit at 0x100 << n for ports 0 to 3. For example, port 2 is 0x100 << 2 = 0x400,
 * and all four ports together are 0xF00.
 */
public class SYMAPI_DIRECTOR_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Zero sets no bit, so a bitwise AND with it is always zero. Test for this value by comparing
     * the whole mask to zero.
     */
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_NA                 = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000000L, "SYMAPI_DIRFLG_NA",                 "string not available", "string not available");
    // director board is 'P0 RA Configuration (Vsa)'
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_P0_VSA             = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000001L, "SYMAPI_DIRFLG_P0_VSA",             "P0Vsa", "string not available");
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_563                = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000002L, "SYMAPI_DIRFLG_563",                "563", "string not available");
    // director board is 'P1 RA Configuration (Vsa)'
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_P1_VSA             = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000004L, "SYMAPI_DIRFLG_P1_VSA",             "P1Vsa", "string not available");
    // director board is Fibre Channel Front-End Adapt
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_RA_IS_FC           = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000008L, "SYMAPI_DIRFLG_RA_IS_FC",           "RAisFiberChannel", "string not available");
    // director board is Gig-E Front-End Adapter
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_RA_IS_GIGE         = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000010L, "SYMAPI_DIRFLG_RA_IS_GIGE",         "RAisGigE", "string not available");
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_567                = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000020L, "SYMAPI_DIRFLG_567",                "567", "string not available");
    // This RA was configured as the Swap Master at symconfigure time
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_RA_IS_MASTER       = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000040L, "SYMAPI_DIRFLG_RA_IS_MASTER",       "RAisMaster", "string not available");
    // This RA was configured as the Swap Slave at symconfigure time 
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_RA_IS_SLAVE        = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000080L, "SYMAPI_DIRFLG_RA_IS_SLAVE",        "RAisSlave", "string not available");
    // port 0 of this VSA is active
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_P0_ACTIVE          = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000100L, "SYMAPI_DIRFLG_P0_ACTIVE",          "P0Active", "string not available");
    // port 1 of this VSA is active
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_P1_ACTIVE          = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000200L, "SYMAPI_DIRFLG_P1_ACTIVE",          "P1Active", "string not available");
    // port 2 of this VSA is active
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_P2_ACTIVE          = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000400L, "SYMAPI_DIRFLG_P2_ACTIVE",          "P2Active", "string not available");
    // port 3 of this VSA is active
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_P3_ACTIVE          = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00000800L, "SYMAPI_DIRFLG_P3_ACTIVE",          "P3Active", "string not available");
    // director board is 'FA4 configuration'
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_FA4                = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00001000L, "SYMAPI_DIRFLG_FA4",                "FA4", "string not available");
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_DA_IS_FC           = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00002000L, "SYMAPI_DIRFLG_DA_IS_FC",           "DAisFibreChanel", "string not available");
    // Whether IPSec available on board
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_IPSEC_ONBOARD      = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00004000L, "SYMAPI_DIRFLG_IPSEC_ONBOARD",      "IPSecOnboard", "string not available");
    // Front End Fibre Channel that supports Traditional & FCoE protocols
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_FCOE               = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00008000L,  "SYMAPI_DIRFLG_FCOE",               "FCOE", "string not available");
    // Front End RDF Hardware Compression Module 
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_RDF_HW_COMP_SUP    = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00010000L,  "SYMAPI_DIRFLG_RDF_HW_COMP_SUP",    "RdfHwCompSup", "string not available");
    // Front End NVMe over FC module
    static public SYMAPI_DIRECTOR_FLAGS_T_ETO SYMAPI_DIRFLG_NVME_FC            = new SYMAPI_DIRECTOR_FLAGS_T_ETO(0x00020000L,  "SYMAPI_DIRFLG_NVME_FC",            "NVME_FC", "string not available");
      /**
       * Sets nothing itself; all state comes from EnumBaseETO's defaults.
       */
      public SYMAPI_DIRECTOR_FLAGS_T_ETO() { }
      /**
       * Arguments pass straight to EnumBaseETO in this order. Each constant passes its own field
       * name as name and its single-bit mask as longValue.
       */
      public SYMAPI_DIRECTOR_FLAGS_T_ETO( long longValue , String name, String pretty_name1, String pretty_name2 ) { super(longValue,name,pretty_name1,pretty_name2); }
      /**
       * Copy constructor. rhs must not be null, since its getters are called directly. Its format
       * string becomes the first pretty name and its alt format string the second, matching the
       * argument order of the four-argument constructor.
       */
      public SYMAPI_DIRECTOR_FLAGS_T_ETO(SYMAPI_DIRECTOR_FLAGS_T rhs) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }
}
