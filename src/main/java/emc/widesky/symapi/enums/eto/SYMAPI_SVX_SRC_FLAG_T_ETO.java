/*
 * Holds the fixed set of source-flag entries for this enumeration type, each created once at class
 * load as a public static instance of this class. Every non-zero value is a single distinct bit,
 * running from 0x0001 up to 0x080000, so no two entries share a bit; SYMAPI_SVX_SRC_FLAG_NONE
 * alone has value 0. Each constant is built through the four-argument constructor, which hands the
 * value, short name and two long names to EnumBaseETO. The last three entries carry "string not
 * available" for both long names. The constructor taking SYMAPI_SVX_SRC_FLAG_T builds an
 * equivalent entry from that type's four properties.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_SRC_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * @hidden
 *         Class SYMAPI_SVX_SRC_FLAG_T_ETO
 */

public class SYMAPI_SVX_SRC_FLAG_T_ETO extends EnumBaseETO {
    /**
     * No flags set
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_NONE = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0L, "SYMAPI_SVX_SRC_FLAG_NONE", "None", "string not available");
    /**
     * GCM
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_GCM = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0001L, "SYMAPI_SVX_SRC_FLAG_GCM", "GCM", "string not available");
    /**
     * zDP
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_ICDP = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0002L, "SYMAPI_SVX_SRC_FLAG_ICDP", "zDP", "string not available");
    /**
     * Secured
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_SECURED = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0004L, "SYMAPI_SVX_SRC_FLAG_SECURED", "Secured",
            "string not available");
    /**
     * Session Expired
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_EXPIRED = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0008L, "SYMAPI_SVX_SRC_FLAG_EXPIRED", "Expired",
            "string not available");
    /**
     * Session Expanded
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_EXPANDED = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0010L, "SYMAPI_SVX_SRC_FLAG_EXPANDED", "Expanded",
            "string not available");
    /**
     * Background define in progress
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_BKGRND_DEF = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0020L, "SYMAPI_SVX_SRC_FLAG_BKGRND_DEF", "BgDefInProg",
            "string not available");
    /**
     * SRP Failure
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_SRP_FAIL = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0040L, "SYMAPI_SVX_SRC_FLAG_SRP_FAIL", "SrpFail",
            "string not available");
    /**
     * MDT Failure
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0080L, "SYMAPI_SVX_SRC_FLAG_RDPMDT_FAIL", "RdpMdtFail",
            "string not available");
    /**
     * General Failure
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_FAIL = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0100L, "SYMAPI_SVX_SRC_FLAG_FAIL", "GeneralFail",
            "string not available");
    /**
     * Session Has Links
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_HAS_LINK = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0200L, "SYMAPI_SVX_SRC_FLAG_HAS_LINK", "HasLink",
            "string not available");
    /**
     * Session Has Restores
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_HAS_REST = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0400L, "SYMAPI_SVX_SRC_FLAG_HAS_REST", "HasRestore",
            "string not available");
    /**
     * Policy
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_SL = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x0800L, "SYMAPI_SVX_SRC_FLAG_SL", "Policy", "string not available");
    /**
     * Persistent
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_PERSIST = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x1000L, "SYMAPI_SVX_SRC_FLAG_PERSIST", "Persistent",
            "string not available");
    /**
     * Cloud Ready
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_CLD_READY = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x2000L, "SYMAPI_SVX_SRC_FLAG_CLD_READY", "CloudReady",
            "string not available");
    /**
     * Cloud State
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_CLD_STATE = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x4000L, "SYMAPI_SVX_SRC_FLAG_CLD_STATE", "CloudState",
            "string not available");
    /**
     * Cp
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_CP = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x8000L, "SYMAPI_SVX_SRC_FLAG_CP", "Cp", "string not available");
    /**
     * Pending Terminate
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_PEND_TERM = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x010000L, "SYMAPI_SVX_SRC_FLAG_PEND_TERM", "PendingTerminate",
            "string not available");
    /**
     * Establish in progress
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_ESTINPROG = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x020000L, "SYMAPI_SVX_SRC_FLAG_ESTINPROG", "string not available",
            "string not available");
    /**
     * Outside window
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_OUT_WINDOW = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x040000L, "SYMAPI_SVX_SRC_FLAG_OUT_WINDOW", "string not available",
            "string not available");
    /**
     * Gap
     */
    static public SYMAPI_SVX_SRC_FLAG_T_ETO SYMAPI_SVX_SRC_FLAG_GAP = new SYMAPI_SVX_SRC_FLAG_T_ETO(
            0x080000L, "SYMAPI_SVX_SRC_FLAG_GAP", "string not available",
            "string not available");

    /** 
     * Default constructor for SYMAPI_SVX_SRC_FLAG_T_ETO.
     */
    public SYMAPI_SVX_SRC_FLAG_T_ETO() {
        // Delegates to the base no-argument constructor, so the value and names of an entry made
        // this way are whatever EnumBaseETO sets by default, not those of any constant above.
        super();
    }

    /** 
     * Constructor that creates SYMAPI_SVX_SRC_FLAG_T_ETO from given values.
     * @param value - The value of the enumeration entry
     * @param name - The short name of the enumeration value
     * @param formatString - The long name for the enumeration value
     * @param altFormatString - The alternate long name for the enumeration value
     */
    public SYMAPI_SVX_SRC_FLAG_T_ETO(long value, String name,
            String formatString, String altFormatString) {
        // All four arguments pass unchanged to the base class, and every static constant above is
        // made along this path; for example, SYMAPI_SVX_SRC_FLAG_GCM passes 0x0001L, its short
        // name, "GCM" and "string not available".
        super(value, name, formatString, altFormatString);

    }

    /** 
     * Constructor that creates SYMAPI_SVX_SRC_FLAG_T_ETO from given values.
     * @param rhs - See {@link emc.widesky.symapi.enums.SYMAPI_SVX_SRC_FLAG_T SYMAPI_SVX_SRC_FLAG_T}
     */
    public SYMAPI_SVX_SRC_FLAG_T_ETO(SYMAPI_SVX_SRC_FLAG_T rhs) {
        // Reads the value, name, format string and alternate format string from rhs and chains to
        // the four-argument constructor, so the new entry carries the same four properties as rhs;
        // rhs must not be null, since getLong is called on it directly and a null would throw
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }

}
/**
 * A lone semicolon after the class body is an empty top-level declaration that Java accepts; it
 * declares nothing.
 */
;
