package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** STAR Action type
*/
public class SYMAPI_STAR_ACTION_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_STAR_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Action codes 0x0 to 0xF are consecutive numbers, not bits, so they must not be combined:
        // CLEANUP | CONNECT (0x1 | 0x2) gives 0x3, which is DISABLE. Each value picks exactly one
        // action. Sixteen codes are defined with no gap. The first display string is a readable
        // label such as "ModifyCGAdd" for 0xD; the alternate one is always "string not available".
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_STAR_ACTION_T_ETO() {
        // Leaves all state to the base class no-arg constructor; none of the action codes is set
        // here.
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_STAR_ACTION_T_ETO(SYMAPI_STAR_ACTION_T rhs) {
        // Copies number, name and both display strings from rhs. A null rhs throws
        // NullPointerException on rhs.getLong(), so callers must check first.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0x0
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_NONE = new SYMAPI_STAR_ACTION_T_ETO(0x0, "SYMAPI_STAR_ACTN_NONE", "None", "string not available");

    /**
     * 0x1
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_CLEANUP = new SYMAPI_STAR_ACTION_T_ETO(0x1, "SYMAPI_STAR_ACTN_CLEANUP", "Cleanup", "string not available");

    /**
     * 0x2
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_CONNECT = new SYMAPI_STAR_ACTION_T_ETO(0x2, "SYMAPI_STAR_ACTN_CONNECT", "Connect", "string not available");

    /**
     * 0x3
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_DISABLE = new SYMAPI_STAR_ACTION_T_ETO(0x3, "SYMAPI_STAR_ACTN_DISABLE", "Disable", "string not available");

    /**
     * 0x4
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_DISCONNECT = new SYMAPI_STAR_ACTION_T_ETO(0x4, "SYMAPI_STAR_ACTN_DISCONNECT", "Disconnect", "string not available");

    /**
     * 0x5
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_ENABLE = new SYMAPI_STAR_ACTION_T_ETO(0x5, "SYMAPI_STAR_ACTN_ENABLE", "Enable", "string not available");

    /**
     * 0x6
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_HALT = new SYMAPI_STAR_ACTION_T_ETO(0x6, "SYMAPI_STAR_ACTN_HALT", "Halt", "string not available");

    /**
     * 0x7
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_ISOLATE = new SYMAPI_STAR_ACTION_T_ETO(0x7, "SYMAPI_STAR_ACTN_ISOLATE", "Isolate", "string not available");

    /**
     * 0x8
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_PROTECT = new SYMAPI_STAR_ACTION_T_ETO(0x8, "SYMAPI_STAR_ACTN_PROTECT", "Protect", "string not available");

    /**
     * 0x9
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_RECONFIGURE = new SYMAPI_STAR_ACTION_T_ETO(0x9, "SYMAPI_STAR_ACTN_RECONFIGURE", "Reconfigure", "string not available");

    /**
     * 0xA
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_RESET = new SYMAPI_STAR_ACTION_T_ETO(0xA, "SYMAPI_STAR_ACTN_RESET", "Reset", "string not available");

    /**
     * 0xB
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_SWITCH = new SYMAPI_STAR_ACTION_T_ETO(0xB, "SYMAPI_STAR_ACTN_SWITCH", "Switch", "string not available");

    /**
     * 0xC
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_UNPROTECT = new SYMAPI_STAR_ACTION_T_ETO(0xC, "SYMAPI_STAR_ACTN_UNPROTECT", "Unprotect", "string not available");

    /**
     * 0xD
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_MODCG_ADD = new SYMAPI_STAR_ACTION_T_ETO(0xD, "SYMAPI_STAR_ACTN_MODCG_ADD", "ModifyCGAdd", "string not available");

    /**
     * 0xE
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_MODCG_REM = new SYMAPI_STAR_ACTION_T_ETO(0xE, "SYMAPI_STAR_ACTN_MODCG_REM", "ModifyCGRemove", "string not available");

    /**
     * 0xF
     */
    public static SYMAPI_STAR_ACTION_T_ETO SYMAPI_STAR_ACTN_RECOVER = new SYMAPI_STAR_ACTION_T_ETO(0xF, "SYMAPI_STAR_ACTN_RECOVER", "Recover", "string not available");
}
