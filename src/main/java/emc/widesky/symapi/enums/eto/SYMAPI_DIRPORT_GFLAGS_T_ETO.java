/*
 * Provides EnumBaseETO constants for SYMAPI_DIRPORT_GFLAGS_T, with constructors that take the four
 * fields directly or copy them from a SYMAPI_DIRPORT_GFLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRPORT_GFLAGS_T_ETO extends EnumBaseETO
{
    // initialization value
    static public SYMAPI_DIRPORT_GFLAGS_T_ETO SYMAPI_DIRPORT_GFLAGS_NONE      = new SYMAPI_DIRPORT_GFLAGS_T_ETO(0, "SYMAPI_DIRPORT_GFLAGS_NONE", "string not available", "string not available");
    /**
     * FORCE uses code 1 next to NONE at 0, so a combined value holding FORCE tests nonzero under a
     * mask of 1.
     */
    static public SYMAPI_DIRPORT_GFLAGS_T_ETO SYMAPI_DIRPORT_GFLAGS_FORCE     = new SYMAPI_DIRPORT_GFLAGS_T_ETO(1, "SYMAPI_DIRPORT_GFLAGS_FORCE", "string not available", "string not available");
      public SYMAPI_DIRPORT_GFLAGS_T_ETO() { }
      public SYMAPI_DIRPORT_GFLAGS_T_ETO( long longValue , String name, String pretty_name1, String pretty_name2 ) { super(longValue,name,pretty_name1,pretty_name2); }
      public SYMAPI_DIRPORT_GFLAGS_T_ETO(SYMAPI_DIRPORT_GFLAGS_T rhs) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }
}
