/*
 * Provides four shared OPTION_FMT instances numbered 101 through 104, each built by the
 * four-argument constructor with "string not available" in both display slots. A converting
 * constructor makes an equivalent instance from a SYMAPI_DEVMASK_OPTION_FMT_T by copying its
 * value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_OPTION_FMT_T_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_OPTION_FMT_T_ETO SYMAPI_DEVMASK_OPTION_FMT_1 = new SYMAPI_DEVMASK_OPTION_FMT_T_ETO(101, "SYMAPI_DEVMASK_OPTION_FMT_1", "string not available", "string not available");

    public static SYMAPI_DEVMASK_OPTION_FMT_T_ETO SYMAPI_DEVMASK_OPTION_FMT_2 = new SYMAPI_DEVMASK_OPTION_FMT_T_ETO(102, "SYMAPI_DEVMASK_OPTION_FMT_2", "string not available", "string not available");

    public static SYMAPI_DEVMASK_OPTION_FMT_T_ETO SYMAPI_DEVMASK_OPTION_FMT_3 = new SYMAPI_DEVMASK_OPTION_FMT_T_ETO(103, "SYMAPI_DEVMASK_OPTION_FMT_3", "string not available", "string not available");

    /**
     * The numbers run consecutively from 101 rather than by powers of two, so a bit test cannot
     * tell FMT_3 (103) from FMT_1 (101) and FMT_2 (102) OR'd together.
     */
    public static SYMAPI_DEVMASK_OPTION_FMT_T_ETO SYMAPI_DEVMASK_OPTION_FMT_4 = new SYMAPI_DEVMASK_OPTION_FMT_T_ETO(104, "SYMAPI_DEVMASK_OPTION_FMT_4", "string not available", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_OPTION_FMT_T_ETO() {
    }

    public SYMAPI_DEVMASK_OPTION_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_OPTION_FMT_T_ETO(SYMAPI_DEVMASK_OPTION_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
