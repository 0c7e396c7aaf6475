/*
 * Defines four predefined instances with codes 0 to 3 and readable labels, plus constructors that
 * build instances from raw fields or from a SYMAPI_INIT_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INIT_TYPE_T_ETO extends EnumBaseETO {
  
  /**
   * The codes are consecutive (0 to 3) rather than bits, so combining WWN (1) and ISCSI (2) gives
   * 3, the same code as GROUP. The third argument holds display labels such as "N/A" and
   * "Initiator Group".
   */
  public static SYMAPI_INIT_TYPE_T_ETO SYMAPI_INIT_TYPE_NA = 
      new SYMAPI_INIT_TYPE_T_ETO(0 , "SYMAPI_INIT_TYPE_NA","N/A", "string not available") ; 
  public static SYMAPI_INIT_TYPE_T_ETO SYMAPI_INIT_WWN = 
      new SYMAPI_INIT_TYPE_T_ETO(1 , "SYMAPI_INIT_WWN","WWN", "string not available") ; 
  public static SYMAPI_INIT_TYPE_T_ETO SYMAPI_INIT_ISCSI = 
      new SYMAPI_INIT_TYPE_T_ETO(2 , "SYMAPI_INIT_ISCSI","ISCSI", "string not available") ; 
  public static SYMAPI_INIT_TYPE_T_ETO SYMAPI_INIT_GROUP = 
      new SYMAPI_INIT_TYPE_T_ETO(3 , "SYMAPI_INIT_GROUP","Initiator Group", "string not available") ; 
   
  public SYMAPI_INIT_TYPE_T_ETO() { super(); }
  public SYMAPI_INIT_TYPE_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  /**
   * Copies the four getter values of rhs into the field constructor.
   */
  public SYMAPI_INIT_TYPE_T_ETO(SYMAPI_INIT_TYPE_T rhs)
  {
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
