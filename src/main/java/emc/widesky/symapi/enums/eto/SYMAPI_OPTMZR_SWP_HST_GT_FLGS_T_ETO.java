/*
 * Defines a single preset, value 0, of a long-backed enumeration on EnumBaseETO, with constructors
 * for raw fields or for copying a SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T_ETO SYMAPI_OPTMZR_SWP_HST_GFLG_NONE = new SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T_ETO(
            0, "SYMAPI_OPTMZR_SWP_HST_GFLG_NONE", "string not available", "string not available");

    public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * rhs's format string becomes altName and its alternate format string becomes truncName.
     */
    public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T_ETO(SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
