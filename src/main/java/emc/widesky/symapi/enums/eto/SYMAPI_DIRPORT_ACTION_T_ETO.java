/*
 * Mirrors SYMAPI_DIRPORT_ACTION_T as EnumBaseETO objects: nine shared constants carry codes 0
 * through 8 with their symbolic names, and both the four-argument constructor and the copying
 * constructor reach EnumBaseETO's four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRPORT_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * Codes run one after another rather than as powers of two, so OR-ing two of them can match a
     * third: SET | RESET is 1 | 2 = 3, the RMT_CREATE code; compare codes as whole values.
     */
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_ACTION_NA               = new SYMAPI_DIRPORT_ACTION_T_ETO(0, "SYMAPI_DIRPORT_ACTION_NA", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_ACTION_SET              = new SYMAPI_DIRPORT_ACTION_T_ETO(1, "SYMAPI_DIRPORT_ACTION_SET", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_ACTION_RESET            = new SYMAPI_DIRPORT_ACTION_T_ETO(2, "SYMAPI_DIRPORT_ACTION_RESET", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_RMT_CREATE              = new SYMAPI_DIRPORT_ACTION_T_ETO(3, "SYMAPI_DIRPORT_RMT_CREATE", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_RMT_MODIFY              = new SYMAPI_DIRPORT_ACTION_T_ETO(4, "SYMAPI_DIRPORT_RMT_MODIFY", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_RMT_DELETE              = new SYMAPI_DIRPORT_ACTION_T_ETO(5, "SYMAPI_DIRPORT_RMT_DELETE", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_ENABLE_PROTOCOL         = new SYMAPI_DIRPORT_ACTION_T_ETO(6, "SYMAPI_DIRPORT_ENABLE_PROTOCOL", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_DISABLE_PROTOCOL        = new SYMAPI_DIRPORT_ACTION_T_ETO(7, "SYMAPI_DIRPORT_DISABLE_PROTOCOL", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ACTION_T_ETO SYMAPI_DIRPORT_ACTION_COPY             = new SYMAPI_DIRPORT_ACTION_T_ETO(8, "SYMAPI_DIRPORT_ACTION_COPY", "string not available", "string not available");
      /**
       * Sets nothing itself, leaving every field to EnumBaseETO's no-argument constructor.
       */
      public SYMAPI_DIRPORT_ACTION_T_ETO() { }
      public SYMAPI_DIRPORT_ACTION_T_ETO( long longValue , String name, String pretty_name1, String pretty_name2 ) { super(longValue,name,pretty_name1,pretty_name2); }
      /**
       * Feeds getLong, getName, getFormatString and getAltFormatString into the four-argument
       * constructor in that order; a null rhs throws NullPointerException on the first getter.
       */
      public SYMAPI_DIRPORT_ACTION_T_ETO(SYMAPI_DIRPORT_ACTION_T rhs) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }
}
