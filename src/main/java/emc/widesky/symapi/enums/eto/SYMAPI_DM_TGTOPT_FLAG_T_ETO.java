/*
 * Holds three target-option flag values, codes 0, 1 and 2, as shared EnumBaseETO instances, and
 * converts a SYMAPI_DM_TGTOPT_FLAG_T into this form by passing its code, name and two format
 * strings to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_TGTOPT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Enum ETO class for SYMAPI_DM_TGTOPT_FLAG_T
 */
public class SYMAPI_DM_TGTOPT_FLAG_T_ETO extends EnumBaseETO {

    /**
     * All three entries, this code 0 one included, use the placeholder string not available for
     * both display strings, so only the symbolic name tells them apart in text.
     */
    public static SYMAPI_DM_TGTOPT_FLAG_T_ETO SYMAPI_DM_TGTOPT_FLG_NONE = new SYMAPI_DM_TGTOPT_FLAG_T_ETO(0l,
            "SYMAPI_DM_TGTOPT_FLG_NONE", "string not available",
            "string not available");
    public static SYMAPI_DM_TGTOPT_FLAG_T_ETO SYMAPI_DM_TGTOPT_FLG_OFFLINE = new SYMAPI_DM_TGTOPT_FLAG_T_ETO(1l,
            "SYMAPI_DM_TGTOPT_FLG_OFFLINE", "string not available",
            "string not available");
    public static SYMAPI_DM_TGTOPT_FLAG_T_ETO SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS = new SYMAPI_DM_TGTOPT_FLAG_T_ETO(2l,
            "SYMAPI_DM_TGTOPT_FLG_RTN_NO_ENV_TGTS", "string not available",
            "string not available");

    public SYMAPI_DM_TGTOPT_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_DM_TGTOPT_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DM_TGTOPT_FLAG_T_ETO(SYMAPI_DM_TGTOPT_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
