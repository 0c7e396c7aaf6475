/*
 * Represents SYMAPI_DIRPORT_CONN_TYPE_T connection types as EnumBaseETO constants, each carrying a
 * single-bit code (1, 2, 4, 8, with 0 for none), its symbolic name, and a readable label such as
 * FC-AL or Fabric in the first display slot.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_CONN_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRPORT_CONN_TYPE_T_ETO extends EnumBaseETO
{
    // initialization value
    static public SYMAPI_DIRPORT_CONN_TYPE_T_ETO SYMAPI_DIRPORT_CONN_TYPE_NONE   = new SYMAPI_DIRPORT_CONN_TYPE_T_ETO( 0x00000000, "SYMAPI_DIRPORT_CONN_TYPE_NONE", "string not available", "string not available");
    // FC-AL
    static public SYMAPI_DIRPORT_CONN_TYPE_T_ETO SYMAPI_DIRPORT_CONN_TYPE_AL     = new SYMAPI_DIRPORT_CONN_TYPE_T_ETO( 0x00000001, "SYMAPI_DIRPORT_CONN_TYPE_AL", "FC-AL", "string not available");    
    // Point-to-Point
    static public SYMAPI_DIRPORT_CONN_TYPE_T_ETO SYMAPI_DIRPORT_CONN_TYPE_P2P    = new SYMAPI_DIRPORT_CONN_TYPE_T_ETO( 0x00000002, "SYMAPI_DIRPORT_CONN_TYPE_P2P", "Point-to-Point", "string not available");
    // Fabric
    static public SYMAPI_DIRPORT_CONN_TYPE_T_ETO SYMAPI_DIRPORT_CONN_TYPE_FABRIC = new SYMAPI_DIRPORT_CONN_TYPE_T_ETO( 0x00000004, "SYMAPI_DIRPORT_CONN_TYPE_FABRIC", "Fabric", "string not available");
    // IP
    static public SYMAPI_DIRPORT_CONN_TYPE_T_ETO SYMAPI_DIRPORT_CONN_TYPE_IP     = new SYMAPI_DIRPORT_CONN_TYPE_T_ETO( 0x00000008, "SYMAPI_DIRPORT_CONN_TYPE_IP", "IP", "string not available");
      /**
       * Leaves code and names to whatever EnumBaseETO's own no-argument constructor sets; the
       * shared constants use the four-argument constructor instead.
       */
      public SYMAPI_DIRPORT_CONN_TYPE_T_ETO() { }
      public SYMAPI_DIRPORT_CONN_TYPE_T_ETO( long longValue , String name, String pretty_name1, String pretty_name2 ) { super(longValue,name,pretty_name1,pretty_name2); }
      /**
       * Copying from a SYMAPI_DIRPORT_CONN_TYPE_T puts its format string in the first display
       * slot, where the constants here hold labels like Point-to-Point, and its alternate format
       * string in the second.
       */
      public SYMAPI_DIRPORT_CONN_TYPE_T_ETO(SYMAPI_DIRPORT_CONN_TYPE_T rhs) { this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }
}
