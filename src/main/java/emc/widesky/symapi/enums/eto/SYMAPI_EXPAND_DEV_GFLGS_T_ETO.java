/*
 * Wraps the expand-device flag values as EnumBaseETO objects. A SYMAPI_EXPAND_DEV_GFLGS_T is
 * converted by copying its code, name and both format strings into the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EXPAND_DEV_GFLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EXPAND_DEV_GFLGS_T_ETO extends EnumBaseETO {

    /**
     * NONE is 0, PRINT is 1 and NO_PS is 2, so the two set flags occupy separate bits. The
     * combination 1 | 2 = 3 names both without matching any constant. Every display slot holds
     * "string not available".
     */
    public static SYMAPI_EXPAND_DEV_GFLGS_T_ETO SYMAPI_EXPAND_DEV_GFLGS_NONE =
            new SYMAPI_EXPAND_DEV_GFLGS_T_ETO(0,"SYMAPI_EXPAND_DEV_GFLGS_NONE","string not available","string not available");
    public static SYMAPI_EXPAND_DEV_GFLGS_T_ETO SYMAPI_EXPAND_DEV_GFLGS_PRINT =
            new SYMAPI_EXPAND_DEV_GFLGS_T_ETO(1,"SYMAPI_EXPAND_DEV_GFLGS_PRINT","string not available","string not available");
    public static SYMAPI_EXPAND_DEV_GFLGS_T_ETO SYMAPI_EXPAND_DEV_GFLGS_NO_PS =
            new SYMAPI_EXPAND_DEV_GFLGS_T_ETO(2,"SYMAPI_EXPAND_DEV_GFLGS_NO_PS","string not available","string not available");

    public SYMAPI_EXPAND_DEV_GFLGS_T_ETO() {
        super();
    }

    public SYMAPI_EXPAND_DEV_GFLGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_EXPAND_DEV_GFLGS_T_ETO(SYMAPI_EXPAND_DEV_GFLGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
