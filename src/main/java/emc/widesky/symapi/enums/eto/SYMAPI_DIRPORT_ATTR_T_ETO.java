/*
 * Gives SYMAPI_DIRPORT_ATTR_T an EnumBaseETO counterpart with an NA constant and three attribute
 * constants, each built once when the class initializes and passed to EnumBaseETO through the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRPORT_ATTR_T_ETO extends EnumBaseETO
{
    /**
     * Attribute codes are distinct single bits (1, 2, 4) with 0 for NA, so a set of attributes
     * fits in one number: FA_FLAGS plus TOPOLOGY is 1 | 4 = 5, and AND with each bit recovers it.
     */
    static public SYMAPI_DIRPORT_ATTR_T_ETO SYMAPI_DIRPORT_ATTR_NA            = new SYMAPI_DIRPORT_ATTR_T_ETO(0x00000000, "SYMAPI_DIRPORT_ATTR_NA", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ATTR_T_ETO SYMAPI_DIRPORT_ATTR_FA_FLAGS      = new SYMAPI_DIRPORT_ATTR_T_ETO(0x00000001, "SYMAPI_DIRPORT_ATTR_FA_FLAGS", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ATTR_T_ETO SYMAPI_DIRPORT_ATTR_FA_LOOP_ID    = new SYMAPI_DIRPORT_ATTR_T_ETO(0x00000002, "SYMAPI_DIRPORT_ATTR_FA_LOOP_ID", "string not available", "string not available");
    static public SYMAPI_DIRPORT_ATTR_T_ETO SYMAPI_DIRPORT_ATTR_TOPOLOGY      = new SYMAPI_DIRPORT_ATTR_T_ETO(0x00000004, "SYMAPI_DIRPORT_ATTR_TOPOLOGY", "string not available", "string not available");
      public SYMAPI_DIRPORT_ATTR_T_ETO() { }
      public SYMAPI_DIRPORT_ATTR_T_ETO( long longValue , String name, String pretty_name1, String pretty_name2 ) { super(longValue,name,pretty_name1,pretty_name2); }
      public SYMAPI_DIRPORT_ATTR_T_ETO(SYMAPI_DIRPORT_ATTR_T rhs) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }
}
