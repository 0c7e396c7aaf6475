/*
 * Declares the single range-expansion flag as a shared typed value object, built by passing a
 * number, a symbolic name and two display strings to the base class; a second constructor copies
 * those four values from the matching enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EXPAND_DEV_RANGE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EXPAND_DEV_RANGE_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Value zero sets no bit, so it stands for an empty mask.
     */
    public static SYMAPI_EXPAND_DEV_RANGE_FLAGS_T_ETO SYMAPI_EXPAND_DEV_RANGE_NOFLAGS = new SYMAPI_EXPAND_DEV_RANGE_FLAGS_T_ETO(
            0L,
            "SYMAPI_EXPAND_DEV_RANGE_NOFLAGS",
            "string not available",
            "string not available"
    );
    // instance constructors
    public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T_ETO(){}
    public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T_ETO(SYMAPI_EXPAND_DEV_RANGE_FLAGS_T rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_EXPAND_DEV_RANGE_FLAGS_T_ETO <<< EOC >>>;
