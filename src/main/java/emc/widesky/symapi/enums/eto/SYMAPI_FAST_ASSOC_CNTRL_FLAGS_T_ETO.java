/*
 * Declares the single control flag value as a shared typed value object built from a number, a
 * name and two display strings; a second constructor copies those four values from the matching
 * enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Zero, so no flag bit is set.
     */
    public static SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T_ETO SYMAPI_ASSOC_CNTRL_NO_FLGS = new SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T_ETO(
            0L,
            "SYMAPI_ASSOC_CNTRL_NO_FLGS",
            "string not available",
            "string not available"
    );
    // instance constructors
    public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T_ETO(){}
    public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T_ETO(SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T_ETO <<< EOC >>>;
