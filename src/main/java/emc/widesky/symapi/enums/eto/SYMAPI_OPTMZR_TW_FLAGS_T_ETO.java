/*
 * Lists five flag presets of a long-backed enumeration on EnumBaseETO, one zero value and four
 * single bits 1, 2, 4 and 8, with constructors for raw fields or for copying a
 * SYMAPI_OPTMZR_TW_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_TW_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Values 0, 4 and 8 all carry the altName "Inclusive ", so the numeric value, not that text,
     * distinguishes them; for example 1 | 2 = 3 holds both the EXCLUDE and SWAP_PRTY bits.
     */
    public static SYMAPI_OPTMZR_TW_FLAGS_T_ETO SYMAPI_OPTMZR_TW_FLAG_NONE = new SYMAPI_OPTMZR_TW_FLAGS_T_ETO(0,
            "SYMAPI_OPTMZR_TW_FLAG_NONE", "Inclusive ", "string not available");
    public static SYMAPI_OPTMZR_TW_FLAGS_T_ETO SYMAPI_OPTMZR_TW_FLAG_EXCLUDE = new SYMAPI_OPTMZR_TW_FLAGS_T_ETO(1,
            "SYMAPI_OPTMZR_TW_FLAG_EXCLUDE", "Exclusive ", "string not available");
    public static SYMAPI_OPTMZR_TW_FLAGS_T_ETO SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY = new SYMAPI_OPTMZR_TW_FLAGS_T_ETO(2,
            "SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY", "SwapPriority ", "string not available");
    public static SYMAPI_OPTMZR_TW_FLAGS_T_ETO SYMAPI_OPTMZR_TW_FLAG_STD = new SYMAPI_OPTMZR_TW_FLAGS_T_ETO(4,
            "SYMAPI_OPTMZR_TW_FLAG_STD", "Inclusive ", "string not available");
    public static SYMAPI_OPTMZR_TW_FLAGS_T_ETO SYMAPI_OPTMZR_TW_FLAG_THIN = new SYMAPI_OPTMZR_TW_FLAGS_T_ETO(8,
            "SYMAPI_OPTMZR_TW_FLAG_THIN", "Inclusive ", "string not available");

    public SYMAPI_OPTMZR_TW_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_TW_FLAGS_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * rhs's format string becomes altName, and its alternate format string becomes truncName.
     */
    public SYMAPI_OPTMZR_TW_FLAGS_T_ETO(SYMAPI_OPTMZR_TW_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
