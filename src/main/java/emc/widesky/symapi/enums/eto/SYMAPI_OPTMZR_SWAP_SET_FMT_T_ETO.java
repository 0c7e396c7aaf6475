/*
 * Holds three preset values, numbered 101 to 103, of a long-backed enumeration built on
 * EnumBaseETO, and lets callers create more instances from raw fields or by copying a
 * SYMAPI_OPTMZR_SWAP_SET_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO extends EnumBaseETO {
    public static SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO SYMAPI_OPTMZR_SWAP_SET_FMT_1 = new SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO(
            101, "SYMAPI_OPTMZR_SWAP_SET_FMT_1", "string not available", "string not available");
    public static SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO SYMAPI_OPTMZR_SWAP_SET_FMT_2 = new SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO(
            102, "SYMAPI_OPTMZR_SWAP_SET_FMT_2", "string not available", "string not available");
    public static SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO SYMAPI_OPTMZR_SWAP_SET_FMT_3 = new SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO(
            103, "SYMAPI_OPTMZR_SWAP_SET_FMT_3", "string not available", "string not available");

    public SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * Routes through the four-argument constructor: rhs's format string becomes altName and its
     * alternate format string becomes truncName, and a null rhs throws NullPointerException at
     * getLong().
     */
    public SYMAPI_OPTMZR_SWAP_SET_FMT_T_ETO(SYMAPI_OPTMZR_SWAP_SET_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
