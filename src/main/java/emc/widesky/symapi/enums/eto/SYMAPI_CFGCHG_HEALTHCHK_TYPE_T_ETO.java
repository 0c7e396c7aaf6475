/*
 * Defines the health check type constants, each a long code, a symbolic name and two display
 * strings. They can also be built by copying those values from a SYMAPI_CFGCHG_HEALTHCHK_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_HEALTHCHK_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO(final SYMAPI_CFGCHG_HEALTHCHK_TYPE_T rhs) {
        // Pass rhs params to main constructor.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // STATIC ENUMERATED TYPES FOR SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO
    //
    public static SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO CFGCHG_HEALTHCHK_NA      = new SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO(0x0,  "CFGCHG_HEALTHCHK_NA",   "string not available",    "string not available");
    /**
     * The NA code is written as the int literal 0x0 and widened to long by the call, while ALL
     * uses 0x1L. Both end up as the long values 0 and 1.
     */
    public static SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO CFGCHG_HEALTHCHK_ALL     = new SYMAPI_CFGCHG_HEALTHCHK_TYPE_T_ETO(0x1L, "CFGCHG_HEALTHCHK_ALL",  "string not available",    "string not available");
}
