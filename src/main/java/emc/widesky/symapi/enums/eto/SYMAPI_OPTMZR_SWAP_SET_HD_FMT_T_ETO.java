/*
 * Holds three preset values, numbered 101 to 103, of a long-backed enumeration built on
 * EnumBaseETO; every preset uses the literal "string not available" for both display strings, so
 * only the value and name tell them apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO extends EnumBaseETO {
    public static SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1 = new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO(
            101, "SYMAPI_OPTMZR_SWAP_SET_HD_FMT_1", "string not available", "string not available");
    public static SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2 = new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO(
            102, "SYMAPI_OPTMZR_SWAP_SET_HD_FMT_2", "string not available", "string not available");
    public static SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3 = new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO(
            103, "SYMAPI_OPTMZR_SWAP_SET_HD_FMT_3", "string not available", "string not available");

    public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * Copies value and name from rhs and maps its format string to altName and its alternate
     * format string to truncName, in that order; a null rhs fails with NullPointerException.
     */
    public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T_ETO(SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
