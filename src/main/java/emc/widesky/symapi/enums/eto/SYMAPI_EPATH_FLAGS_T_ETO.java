/*
 * Declares the path flag constants as EnumBaseETO instances with codes 0, 1 and 2 and display
 * strings that all read "string not available". Further instances can be made from raw values or
 * copied from a SYMAPI_EPATH_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EPATH_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EPATH_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * NONE is 0. FAILOVER (1) and ACTIVE (2) occupy separate bits, so both at once give 3.
     */
    public static SYMAPI_EPATH_FLAGS_T_ETO SYMAPI_EPATH_FLAGS_NONE = new SYMAPI_EPATH_FLAGS_T_ETO(0L, "SYMAPI_EPATH_FLAGS_NONE", "string not available", "string not available");

    public static SYMAPI_EPATH_FLAGS_T_ETO SYMAPI_EPATH_FAILOVER = new SYMAPI_EPATH_FLAGS_T_ETO(1L, "SYMAPI_EPATH_FAILOVER", "string not available", "string not available");

    public static SYMAPI_EPATH_FLAGS_T_ETO SYMAPI_EPATH_ACTIVE = new SYMAPI_EPATH_FLAGS_T_ETO(2L, "SYMAPI_EPATH_ACTIVE", "string not available", "string not available");

    public SYMAPI_EPATH_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_EPATH_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_EPATH_FLAGS_T_ETO(SYMAPI_EPATH_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
