/*
 * Defines twenty-four named instances of an EnumBaseETO subclass, one for each last-action code
 * from 0 to 23. Each instance carries its numeric code, its constant name and two display strings.
 * Every instance, whether static or built later, hands those four values to EnumBaseETO's
 * constructor, and the class adds no fields or logic of its own. A SYMAPI_STAR_LAST_ACTION_T value
 * is converted by the copy constructor, which reads the four values from it and chains to the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_LAST_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO for SYMAPI_STAR_LAST_ACTION_T.
 */
public class SYMAPI_STAR_LAST_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * Codes run without gaps from 0 here to 23 at SYMAPI_STAR_LAST_ACT_RECOVER. The first string
     * is a short display name, and the second is the placeholder text "string not available" for
     * every constant in this class.
     */
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_NONE = new SYMAPI_STAR_LAST_ACTION_T_ETO(0, "SYMAPI_STAR_LAST_ACT_NONE", "None", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_BUILDCG = new SYMAPI_STAR_LAST_ACTION_T_ETO(1, "SYMAPI_STAR_LAST_ACT_BUILDCG", "BuildCG", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_CLEANUP = new SYMAPI_STAR_LAST_ACTION_T_ETO(2, "SYMAPI_STAR_LAST_ACT_CLEANUP", "Cleanup", "string not available");
    /**
     * The display names of the two configure entries spell the action out more fully than the
     * constant names do, so CFGADD_RCR shows as ConfigureAddRcvryRDFPair.
     */
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_CFGADD_RCR = new SYMAPI_STAR_LAST_ACTION_T_ETO(3, "SYMAPI_STAR_LAST_ACT_CFGADD_RCR", "ConfigureAddRcvryRDFPair", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_CFGREM_RCR = new SYMAPI_STAR_LAST_ACTION_T_ETO(4, "SYMAPI_STAR_LAST_ACT_CFGREM_RCR", "ConfigureRemRcvryRDFPair", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_CONNECT = new SYMAPI_STAR_LAST_ACTION_T_ETO(5, "SYMAPI_STAR_LAST_ACT_CONNECT", "Connect", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_DISABLE = new SYMAPI_STAR_LAST_ACTION_T_ETO(6, "SYMAPI_STAR_LAST_ACT_DISABLE", "Disable", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_DISCNCT = new SYMAPI_STAR_LAST_ACTION_T_ETO(7, "SYMAPI_STAR_LAST_ACT_DISCNCT", "Disconnect", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_ENABLE = new SYMAPI_STAR_LAST_ACTION_T_ETO(8, "SYMAPI_STAR_LAST_ACT_ENABLE", "Enable", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_HALT = new SYMAPI_STAR_LAST_ACTION_T_ETO(9, "SYMAPI_STAR_LAST_ACT_HALT", "Halt", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_ISOLATE = new SYMAPI_STAR_LAST_ACTION_T_ETO(10, "SYMAPI_STAR_LAST_ACT_ISOLATE", "Isolate", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_PROTECT = new SYMAPI_STAR_LAST_ACTION_T_ETO(11, "SYMAPI_STAR_LAST_ACT_PROTECT", "Protect", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_RECONFIG = new SYMAPI_STAR_LAST_ACTION_T_ETO(12, "SYMAPI_STAR_LAST_ACT_RECONFIG", "Reconfigure", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_RESET = new SYMAPI_STAR_LAST_ACTION_T_ETO(13, "SYMAPI_STAR_LAST_ACT_RESET", "Reset", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_SETUP_INIT = new SYMAPI_STAR_LAST_ACTION_T_ETO(14, "SYMAPI_STAR_LAST_ACT_SETUP_INIT", "SetupInit", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_SETUP_CLR = new SYMAPI_STAR_LAST_ACTION_T_ETO(15, "SYMAPI_STAR_LAST_ACT_SETUP_CLR", "SetupClear", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_SETUP_REL = new SYMAPI_STAR_LAST_ACTION_T_ETO(16, "SYMAPI_STAR_LAST_ACT_SETUP_REL", "SetupReload", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_SETUP_REM = new SYMAPI_STAR_LAST_ACTION_T_ETO(17, "SYMAPI_STAR_LAST_ACT_SETUP_REM", "SetupRemove", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_SWITCH = new SYMAPI_STAR_LAST_ACTION_T_ETO(18, "SYMAPI_STAR_LAST_ACT_SWITCH", "Switch", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_UNPROTECT = new SYMAPI_STAR_LAST_ACTION_T_ETO(19, "SYMAPI_STAR_LAST_ACT_UNPROTECT", "Unprotect", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_MODCG_ADD = new SYMAPI_STAR_LAST_ACTION_T_ETO(20, "SYMAPI_STAR_LAST_ACT_MODCG_ADD", "ModifyAdd", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_MODCG_REM = new SYMAPI_STAR_LAST_ACTION_T_ETO(21, "SYMAPI_STAR_LAST_ACT_MODCG_REM", "ModifyRemove", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_CFGRDFMODE = new SYMAPI_STAR_LAST_ACTION_T_ETO(22, "SYMAPI_STAR_LAST_ACT_CFGRDFMODE", "ConfigureRDFMode", "string not available");
    public static SYMAPI_STAR_LAST_ACTION_T_ETO SYMAPI_STAR_LAST_ACT_RECOVER = new SYMAPI_STAR_LAST_ACTION_T_ETO(23, "SYMAPI_STAR_LAST_ACT_RECOVER", "Recover", "string not available");

    /**
     * Leaves the state as EnumBaseETO's no-argument constructor sets it, with no value or name
     * assigned here.
     */
    public SYMAPI_STAR_LAST_ACTION_T_ETO()
    {
        super();
    }

    /**
     * Passes all four values straight to EnumBaseETO. Nothing here checks that the value and name
     * match one of the static constants, so any pair can be built.
     */
    public SYMAPI_STAR_LAST_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads rhs's long value, name, format string and alternate format string in that order, and
     * maps them to value, name, pretty_name1 and pretty_name2. A null rhs throws
     * NullPointerException at the first getter. For an rhs that reports 5 and
     * SYMAPI_STAR_LAST_ACT_CONNECT, the result holds 5, that name and rhs's two strings, as a new
     * object separate from the static constant.
     */
    public SYMAPI_STAR_LAST_ACTION_T_ETO(SYMAPI_STAR_LAST_ACTION_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
