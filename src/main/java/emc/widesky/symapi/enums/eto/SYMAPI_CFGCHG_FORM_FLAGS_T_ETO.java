/*
 * Declares the two form flag constants, each carrying a long code, a symbolic name and two display
 * strings. A constructor copies those four values from a SYMAPI_CFGCHG_FORM_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_FORM_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_FORM_FLAGS_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_FORM_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_FORM_FLAGS_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_FORM_FLAGS_T_ETO(final SYMAPI_CFGCHG_FORM_FLAGS_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // Static enum types for SYMAPI_CFGCHG_FORM_FLAGS_T_ETO
    //
    public static SYMAPI_CFGCHG_FORM_FLAGS_T_ETO SYMAPI_CFGCHG_FORM_NO_FLAGS          = new SYMAPI_CFGCHG_FORM_FLAGS_T_ETO(0x0,   "SYMAPI_CFGCHG_FORM_NO_FLAGS",                 "N/A",              "string not available");
    /**
     * With only one non-zero bit defined, a form flag value is either 0x0, labelled N/A, or 0x1,
     * labelled AutoSelect. The int literal is widened to long by the call.
     */
    public static SYMAPI_CFGCHG_FORM_FLAGS_T_ETO SYMAPI_CFGCHG_FORM_AUTO_SELECT       = new SYMAPI_CFGCHG_FORM_FLAGS_T_ETO(0x1,   "SYMAPI_CFGCHG_FORM_AUTO_SELECT",               "AutoSelect",       "string not available");
}
