/*
 * Holds six target-option flag values as shared EnumBaseETO instances, each built from a code, a
 * symbolic name and two placeholder display strings. Apart from the zero NONE entry, each code is
 * a distinct power of two (1, 2, 4, 8, 16), so each occupies its own bit. The third constructor
 * converts a SYMAPI_DM_TGT_OPT_FLAG_T by forwarding its code, name and format strings to the
 * four-argument one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_TGT_OPT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Enum ETO class for SYMAPI_DM_TGT_OPT_FLAG_T
 */
public class SYMAPI_DM_TGT_OPT_FLAG_T_ETO extends EnumBaseETO {

    /**
     * Code 0 sets no bit; a mask that combines flags, such as PRECOPY with PCPY_OFFL giving 1 | 4
     * = 5, equals none of the codes declared here.
     */
    public static SYMAPI_DM_TGT_OPT_FLAG_T_ETO SYMAPI_DM_TGT_OPT_FLG_NONE = new SYMAPI_DM_TGT_OPT_FLAG_T_ETO(0l,
            "SYMAPI_DM_TGT_OPT_FLG_NONE", "string not available",
            "string not available");
    public static SYMAPI_DM_TGT_OPT_FLAG_T_ETO SYMAPI_DM_TGT_OPT_FLG_PRECOPY = new SYMAPI_DM_TGT_OPT_FLAG_T_ETO(1l,
            "SYMAPI_DM_TGT_OPT_FLG_PRECOPY", "string not available",
            "string not available");
    public static SYMAPI_DM_TGT_OPT_FLAG_T_ETO SYMAPI_DM_TGT_OPT_FLG_OFFLINE = new SYMAPI_DM_TGT_OPT_FLAG_T_ETO(2l,
            "SYMAPI_DM_TGT_OPT_FLG_OFFLINE", "string not available",
            "string not available");
    public static SYMAPI_DM_TGT_OPT_FLAG_T_ETO SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL = new SYMAPI_DM_TGT_OPT_FLAG_T_ETO(4l,
            "SYMAPI_DM_TGT_OPT_FLG_PCPY_OFFL", "string not available",
            "string not available");
    public static SYMAPI_DM_TGT_OPT_FLAG_T_ETO SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL = new SYMAPI_DM_TGT_OPT_FLAG_T_ETO(8l,
            "SYMAPI_DM_TGT_OPT_FLG_MVID_OFFL", "string not available",
            "string not available");
    public static SYMAPI_DM_TGT_OPT_FLAG_T_ETO SYMAPI_DM_TGT_OPT_FLG_METRO = new SYMAPI_DM_TGT_OPT_FLAG_T_ETO(16l,
            "SYMAPI_DM_TGT_OPT_FLG_METRO", "string not available",
            "string not available");

    public SYMAPI_DM_TGT_OPT_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_DM_TGT_OPT_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DM_TGT_OPT_FLAG_T_ETO(SYMAPI_DM_TGT_OPT_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
