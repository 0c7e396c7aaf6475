/*
 * Defines a fixed set of named constants held in public static fields of this class. Each constant
 * pairs a long code with its symbolic name and two display strings. A constant is built either
 * from those four values directly or from a SYMAPI_CFGCHG_EDISK_OPT_T, in which case that object's
 * long, name, format string and alternate format string are copied in that order.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_EDISK_OPT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_EDISK_OPT_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_EDISK_OPT_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_EDISK_OPT_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The rhs getters are evaluated before the chained constructor runs, so a null rhs throws a
     * NullPointerException. The rhs format string lands in the pretty_name1 slot and its alternate
     * format string in pretty_name2.
     */
    public SYMAPI_CFGCHG_EDISK_OPT_T_ETO(final SYMAPI_CFGCHG_EDISK_OPT_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // STATIC ENUMERATED TYPES FOR SYMAPI_CFGCHG_EDISK_OPT_T_ETO
    //


    public static SYMAPI_CFGCHG_EDISK_OPT_T_ETO CFGCHG_EDISK_OPT_NA              = new SYMAPI_CFGCHG_EDISK_OPT_T_ETO(0x0L,  "CFGCHG_EDISK_OPT_NA",              "string not available",  "string not available");
    /**
     * Apart from the zero code, each value here is its own single bit, from 0x1 through 0x20. Two
     * options can therefore be OR-ed without overlap: for example, 0x2 | 0x20 gives 0x22.
     */
    public static SYMAPI_CFGCHG_EDISK_OPT_T_ETO CFGCHG_EDISK_OPT_AS_EMPTY        = new SYMAPI_CFGCHG_EDISK_OPT_T_ETO(0x1L,  "CFGCHG_EDISK_OPT_AS_EMPTY",        "string not available",  "string not available");
    public static SYMAPI_CFGCHG_EDISK_OPT_T_ETO CFGCHG_EDISK_OPT_ENCAPSULATE     = new SYMAPI_CFGCHG_EDISK_OPT_T_ETO(0x2L,  "CFGCHG_EDISK_OPT_ENCAPSULATE",     "string not available",  "string not available");
    public static SYMAPI_CFGCHG_EDISK_OPT_T_ETO CFGCHG_EDISK_OPT_CREAT_TDEV      = new SYMAPI_CFGCHG_EDISK_OPT_T_ETO(0x4L,  "CFGCHG_EDISK_OPT_CREAT_TDEV",      "string not available",  "string not available");
    public static SYMAPI_CFGCHG_EDISK_OPT_T_ETO CFGCHG_EDISK_OPT_ENF_META_RULE   = new SYMAPI_CFGCHG_EDISK_OPT_T_ETO(0x8L,  "CFGCHG_EDISK_OPT_ENF_META_RULE",    "string not available",  "string not available");
    public static SYMAPI_CFGCHG_EDISK_OPT_T_ETO CFGCHG_EDISK_OPT_FORCE_REMOVE    = new SYMAPI_CFGCHG_EDISK_OPT_T_ETO(0x10L, "CFGCHG_EDISK_OPT_FORCE_REMOVE",     "string not available",  "string not available");
    public static SYMAPI_CFGCHG_EDISK_OPT_T_ETO CFGCHG_EDISK_OPT_KEEPDATA        = new SYMAPI_CFGCHG_EDISK_OPT_T_ETO(0x20L, "CFGCHG_EDISK_OPT_KEEPDATA",         "string not available",  "string not available");
}
