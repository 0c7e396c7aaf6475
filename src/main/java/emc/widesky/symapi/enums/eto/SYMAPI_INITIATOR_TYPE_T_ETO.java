/*
 * Defines three predefined instances for codes 0 to 2, each with a readable format string. The
 * constructors build instances from raw fields or from a SYMAPI_INITIATOR_TYPE_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITIATOR_TYPE_T_ETO extends EnumBaseETO {
  
  /**
   * The codes are consecutive, and the third argument holds the display text ("Fibre",
   * "iSCSIOnFibre", "iSCSI"), while every alternate string is "string not available".
   */
  public static SYMAPI_INITIATOR_TYPE_T_ETO SYMAPI_INITIATOR_TYPE_FIBRE = 
      new SYMAPI_INITIATOR_TYPE_T_ETO(0 , "SYMAPI_INITIATOR_TYPE_FIBRE","Fibre", "string not available") ; 
  public static SYMAPI_INITIATOR_TYPE_T_ETO SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE = 
      new SYMAPI_INITIATOR_TYPE_T_ETO(1 , "SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE","iSCSIOnFibre", "string not available") ; 
  public static SYMAPI_INITIATOR_TYPE_T_ETO SYMAPI_INITIATOR_TYPE_ISCSI = 
      new SYMAPI_INITIATOR_TYPE_T_ETO(2 , "SYMAPI_INITIATOR_TYPE_ISCSI","iSCSI", "string not available") ; 
   
  public SYMAPI_INITIATOR_TYPE_T_ETO() { super(); }
  public SYMAPI_INITIATOR_TYPE_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  /**
   * Reads code, name and both format strings from rhs in constructor order.
   */
  public SYMAPI_INITIATOR_TYPE_T_ETO(SYMAPI_INITIATOR_TYPE_T rhs)
  {
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
