/*
 * Holds three target-option return values, codes 0, 1 and 2, as shared EnumBaseETO instances whose
 * display strings are all placeholder text, and converts a SYMAPI_DM_TGTOPT_RTN_T by forwarding
 * its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_TGTOPT_RTN_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Enum ETO class for SYMAPI_DM_TGTOPT_RTN_T
 */
public class SYMAPI_DM_TGTOPT_RTN_T_ETO extends EnumBaseETO {

    public static SYMAPI_DM_TGTOPT_RTN_T_ETO SYMAPI_DM_TGTOPT_RTN_NONE = new SYMAPI_DM_TGTOPT_RTN_T_ETO(0l,
            "SYMAPI_DM_TGTOPT_RTN_NONE", "string not available",
            "string not available");
    public static SYMAPI_DM_TGTOPT_RTN_T_ETO SYMAPI_DM_TGTOPT_RTN_NO_ENV = new SYMAPI_DM_TGTOPT_RTN_T_ETO(1l,
            "SYMAPI_DM_TGTOPT_RTN_NO_ENV", "string not available",
            "string not available");
    public static SYMAPI_DM_TGTOPT_RTN_T_ETO SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC = new SYMAPI_DM_TGTOPT_RTN_T_ETO(2l,
            "SYMAPI_DM_TGTOPT_RTN_NO_DR_LIC", "string not available",
            "string not available");

    public SYMAPI_DM_TGTOPT_RTN_T_ETO() {
        super();
    }

    public SYMAPI_DM_TGTOPT_RTN_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * getFormatString fills the first display string and getAltFormatString the second, matching
     * the parameter order of the four-argument constructor above.
     */
    public SYMAPI_DM_TGTOPT_RTN_T_ETO(SYMAPI_DM_TGTOPT_RTN_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
