/*
 * Wraps SYMAPI_DIAG_SEND_OPT_FMT_T in an EnumBaseETO subclass that holds one shared constant, code
 * 101, whose two display strings are the same text.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIAG_SEND_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIAG_SEND_OPT_FMT_T_ETO extends EnumBaseETO
{
    static public SYMAPI_DIAG_SEND_OPT_FMT_T_ETO SYMAPI_DIAG_SEND_OPT_FMT_1      = new SYMAPI_DIAG_SEND_OPT_FMT_T_ETO(101, "SYMAPI_DIAG_SEND_OPT_FMT_1", "string not available", "string not available");
      public SYMAPI_DIAG_SEND_OPT_FMT_T_ETO() { }
      public SYMAPI_DIAG_SEND_OPT_FMT_T_ETO( long longValue , String name, String pretty_name1, String pretty_name2 ) { super(longValue,name,pretty_name1,pretty_name2); }
      /**
       * Maps the source's format string to pretty_name1 and its alternate format string to
       * pretty_name2.
       */
      public SYMAPI_DIAG_SEND_OPT_FMT_T_ETO(SYMAPI_DIAG_SEND_OPT_FMT_T rhs) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }
}
