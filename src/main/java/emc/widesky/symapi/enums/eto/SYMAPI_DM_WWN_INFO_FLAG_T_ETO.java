/*
 * Holds six WWN information flag values as shared EnumBaseETO instances, each with a code, a
 * symbolic name and placeholder text for both display strings. The NONE entry has code 0 and the
 * other five use the single bits 1, 2, 4, 8 and 16. The third constructor converts a
 * SYMAPI_DM_WWN_INFO_FLAG_T by reading its code, name and two format strings and passing them to
 * the four-argument constructor, which forwards them to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_WWN_INFO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Enum ETO class for SYMAPI_DM_WWN_INFO_FLAG_T
 */
public class SYMAPI_DM_WWN_INFO_FLAG_T_ETO extends EnumBaseETO {

    public static SYMAPI_DM_WWN_INFO_FLAG_T_ETO SYMAPI_DM_WWN_INFO_FLG_NONE = new SYMAPI_DM_WWN_INFO_FLAG_T_ETO(0l,
            "SYMAPI_DM_WWN_INFO_FLG_NONE", "string not available",
            "string not available");
    public static SYMAPI_DM_WWN_INFO_FLAG_T_ETO SYMAPI_DM_WWN_INFO_FLG_NDEF = new SYMAPI_DM_WWN_INFO_FLAG_T_ETO(1l,
            "SYMAPI_DM_WWN_INFO_FLG_NDEF", "string not available",
            "string not available");
    public static SYMAPI_DM_WWN_INFO_FLAG_T_ETO SYMAPI_DM_WWN_INFO_FLG_OK = new SYMAPI_DM_WWN_INFO_FLAG_T_ETO(2l,
            "SYMAPI_DM_WWN_INFO_FLG_OK", "string not available",
            "string not available");
    /**
     * Each flag has its own bit, so a value holding both NO_PATH and WRITE_PROTECT would be 4 | 16
     * = 20, which no single entry here carries.
     */
    public static SYMAPI_DM_WWN_INFO_FLAG_T_ETO SYMAPI_DM_WWN_INFO_FLG_NO_PATH = new SYMAPI_DM_WWN_INFO_FLAG_T_ETO(4l,
            "SYMAPI_DM_WWN_INFO_FLG_NO_PATH", "string not available",
            "string not available");
    public static SYMAPI_DM_WWN_INFO_FLAG_T_ETO SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY = new SYMAPI_DM_WWN_INFO_FLAG_T_ETO(8l,
            "SYMAPI_DM_WWN_INFO_FLG_LUN_NOT_READY", "string not available",
            "string not available");
    public static SYMAPI_DM_WWN_INFO_FLAG_T_ETO SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT = new SYMAPI_DM_WWN_INFO_FLAG_T_ETO(16l,
            "SYMAPI_DM_WWN_INFO_FLG_WRITE_PROTECT", "string not available",
            "string not available");

    public SYMAPI_DM_WWN_INFO_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_DM_WWN_INFO_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DM_WWN_INFO_FLAG_T_ETO(SYMAPI_DM_WWN_INFO_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
