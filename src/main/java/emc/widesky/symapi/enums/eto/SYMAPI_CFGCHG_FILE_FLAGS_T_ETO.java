/*
 * Holds the file flag constants, each a long code with its symbolic name and two display strings.
 * They are made either from raw values or by copying those values out of a
 * SYMAPI_CFGCHG_FILE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_FILE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_FILE_FLAGS_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_FILE_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_FILE_FLAGS_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_FILE_FLAGS_T_ETO(final SYMAPI_CFGCHG_FILE_FLAGS_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // Static enum types for SYMAPI_CFGCHG_FILE_FLAGS_T_ETO
    //
    public static SYMAPI_CFGCHG_FILE_FLAGS_T_ETO SYMAPI_CFGCHG_FILE_NO_FLAGS          = new SYMAPI_CFGCHG_FILE_FLAGS_T_ETO(0x0,   "SYMAPI_CFGCHG_FILE_NO_FLAGS",             "N/A",              "string not available");
    /**
     * The int literals here are widened to long by the constructor call. Since 0x1 and 0x2 are
     * separate bits, both flags together would be 0x3, while 0x0 stands for no flag set.
     */
    public static SYMAPI_CFGCHG_FILE_FLAGS_T_ETO SYMAPI_CFGCHG_FILE_OVERWRITE         = new SYMAPI_CFGCHG_FILE_FLAGS_T_ETO(0x1,   "SYMAPI_CFGCHG_FILE_OVERWRITE",            "FileOverwrite",    "string not available");
    public static SYMAPI_CFGCHG_FILE_FLAGS_T_ETO SYMAPI_CFGCHG_FILE_ON_SERVER         = new SYMAPI_CFGCHG_FILE_FLAGS_T_ETO(0x2,   "SYMAPI_CFGCHG_FILE_ON_SERVER",            "FileOnServer",     "string not available");
}
