/*
 * Enumerates the environmental module kinds as EnumBaseETO instances, numbered one after another
 * from 0 for unknown up to 18. Each has a constant name and a primary display string. Construction
 * follows the same three paths as the sibling ETO types: no arguments, four raw values sent to the
 * superclass, or a copy of a SYMAPI_ENV_MOD_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENV_MOD_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENV_MOD_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the unknown kind. Like TRAY, BATTERY, LED and AGGR_SPS (codes 10 to 13), it has
     * "string not available" as its primary display string instead of a readable label.
     */
    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_UNKNOWN = new SYMAPI_ENV_MOD_TYPE_T_ETO(0L, "SYMAPI_ENV_MOD_TYPE_UNKNOWN", "string not available", "string not available");

    /**
     * From here the codes run 1, 2, 3 and so on, one per module kind, and are not powers of two.
     * OR-ing two of them, for example 1 | 2 = 3, lands on POWER_SUPPLY rather than producing a
     * combined value.
     */
    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_LCC = new SYMAPI_ENV_MOD_TYPE_T_ETO(1L, "SYMAPI_ENV_MOD_TYPE_LCC", "LCCard", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_FAN = new SYMAPI_ENV_MOD_TYPE_T_ETO(2L, "SYMAPI_ENV_MOD_TYPE_FAN", "Fan", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY = new SYMAPI_ENV_MOD_TYPE_T_ETO(3L, "SYMAPI_ENV_MOD_TYPE_POWER_SUPPLY", "PowerSupply", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY = new SYMAPI_ENV_MOD_TYPE_T_ETO(4L, "SYMAPI_ENV_MOD_TYPE_STANDBY_POWER_SUPPLY", "StandbyPowerSupply", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_ES = new SYMAPI_ENV_MOD_TYPE_T_ETO(5L, "SYMAPI_ENV_MOD_TYPE_ES", "EnclosureSlot", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_MM = new SYMAPI_ENV_MOD_TYPE_T_ETO(6L, "SYMAPI_ENV_MOD_TYPE_MM", "ManagementModule", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_IOMC = new SYMAPI_ENV_MOD_TYPE_T_ETO(7L, "SYMAPI_ENV_MOD_TYPE_IOMC", "IOModuleCarrier", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_DIR = new SYMAPI_ENV_MOD_TYPE_T_ETO(8L, "SYMAPI_ENV_MOD_TYPE_DIR", "Director", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_MIBE = new SYMAPI_ENV_MOD_TYPE_T_ETO(9L, "SYMAPI_ENV_MOD_TYPE_MIBE", "MatrixInterfaceBoardEnclosure", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_TRAY = new SYMAPI_ENV_MOD_TYPE_T_ETO(10L, "SYMAPI_ENV_MOD_TYPE_TRAY", "string not available", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_BATTERY = new SYMAPI_ENV_MOD_TYPE_T_ETO(11L, "SYMAPI_ENV_MOD_TYPE_BATTERY", "string not available", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_LED = new SYMAPI_ENV_MOD_TYPE_T_ETO(12L, "SYMAPI_ENV_MOD_TYPE_LED", "string not available", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_AGGR_SPS = new SYMAPI_ENV_MOD_TYPE_T_ETO(13L, "SYMAPI_ENV_MOD_TYPE_AGGR_SPS", "string not available", "string not available");

    /**
     * Readable labels resume at 14, and the list ends at 18. That gives nineteen constants in all,
     * numbered 0 through 18 with no gaps.
     */
    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE = new SYMAPI_ENV_MOD_TYPE_T_ETO(14L, "SYMAPI_ENV_MOD_TYPE_BOOT_DRIVE", "BootDrive", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_CM = new SYMAPI_ENV_MOD_TYPE_T_ETO(15L, "SYMAPI_ENV_MOD_TYPE_CM", "CoolingModule", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_ICM = new SYMAPI_ENV_MOD_TYPE_T_ETO(16L, "SYMAPI_ENV_MOD_TYPE_ICM", "InterConnectModule", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_SSC = new SYMAPI_ENV_MOD_TYPE_T_ETO(17L, "SYMAPI_ENV_MOD_TYPE_SSC", "StatusSystemCard", "string not available");

    public static SYMAPI_ENV_MOD_TYPE_T_ETO SYMAPI_ENV_MOD_TYPE_MMCS = new SYMAPI_ENV_MOD_TYPE_T_ETO(18L, "SYMAPI_ENV_MOD_TYPE_MMCS", "MgmtModuleCntlStation", "string not available");

    public SYMAPI_ENV_MOD_TYPE_T_ETO() {
        super();
    }

    /**
     * The given code and strings go straight to the superclass. Nothing here limits the code to
     * 0..18 or checks it against the listed constants.
     */
    public SYMAPI_ENV_MOD_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Pulls the code, name, format string and alt format string from rhs. Passing null throws
     * NullPointerException at rhs.getLong().
     */
    public SYMAPI_ENV_MOD_TYPE_T_ETO(SYMAPI_ENV_MOD_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
