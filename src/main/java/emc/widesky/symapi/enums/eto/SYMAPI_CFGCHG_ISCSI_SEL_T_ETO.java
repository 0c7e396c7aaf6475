/*
 * Holds the ISCSI selection constants, each a long code with its symbolic name and two display
 * strings. A constructor copies those four values from a SYMAPI_CFGCHG_ISCSI_SEL_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_SEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_ISCSI_SEL_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_ISCSI_SEL_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_ISCSI_SEL_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws a NullPointerException on the first getter call, before any constructor
     * body runs.
     */
    public SYMAPI_CFGCHG_ISCSI_SEL_T_ETO(final SYMAPI_CFGCHG_ISCSI_SEL_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // STATIC ENUMERATED TYPES FOR SYMAPI_CFGCHG_ISCSI_SEL_T_ETO
    //

    public static SYMAPI_CFGCHG_ISCSI_SEL_T_ETO SYMAPI_CFGCHG_ISCSI_NA                      = new SYMAPI_CFGCHG_ISCSI_SEL_T_ETO(0x0L,  "SYMAPI_CFGCHG_ISCSI_NA",         "string not available",    "string not available");
    /**
     * DIRPORT is 0x1 and NAME is 0x2, distinct bits beside the zero NA code. Both together would
     * read 0x3, and neither alone can be mistaken for the other.
     */
    public static SYMAPI_CFGCHG_ISCSI_SEL_T_ETO SYMAPI_CFGCHG_ISCSI_DIRPORT                 = new SYMAPI_CFGCHG_ISCSI_SEL_T_ETO(0x1L,  "SYMAPI_CFGCHG_ISCSI_DIRPORT",    "string not available",    "string not available");
    public static SYMAPI_CFGCHG_ISCSI_SEL_T_ETO SYMAPI_CFGCHG_ISCSI_NAME                    = new SYMAPI_CFGCHG_ISCSI_SEL_T_ETO(0x2L,  "SYMAPI_CFGCHG_ISCSI_NAME",       "string not available",    "string not available");
}
