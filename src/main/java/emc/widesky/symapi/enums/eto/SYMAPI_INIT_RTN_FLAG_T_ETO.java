/*
 * Lists seven predefined instances whose codes form a bit set, with NONE at 0 and each other entry
 * on its own bit. The constructors take the code, name and two format strings directly or copy
 * them from a SYMAPI_INIT_RTN_FLAG_T through its getters. All fields are forwarded to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INIT_RTN_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INIT_RTN_FLAG_T_ETO extends EnumBaseETO {
  
  /**
   * NONE is 0, and the remaining six codes are 1, 2, 4, 8, 16 and 32, one bit each; FIBRE_ID (1)
   * with NODE_WWN (32) gives 33, which matches no single entry.
   */
  public static SYMAPI_INIT_RTN_FLAG_T_ETO SYMAPI_INIT_RTN_NONE = 
      new SYMAPI_INIT_RTN_FLAG_T_ETO(0 , "SYMAPI_INIT_RTN_NONE","string not available", "string not available") ; 
  public static SYMAPI_INIT_RTN_FLAG_T_ETO SYMAPI_INIT_RTN_FIBRE_ID = 
      new SYMAPI_INIT_RTN_FLAG_T_ETO(1 , "SYMAPI_INIT_RTN_FIBRE_ID","string not available", "string not available") ; 
  public static SYMAPI_INIT_RTN_FLAG_T_ETO SYMAPI_INIT_RTN_HETERO_TYPE = 
      new SYMAPI_INIT_RTN_FLAG_T_ETO(2 , "SYMAPI_INIT_RTN_HETERO_TYPE","string not available", "string not available") ; 
  public static SYMAPI_INIT_RTN_FLAG_T_ETO SYMAPI_INIT_RTN_HBA_PORT_FLG = 
      new SYMAPI_INIT_RTN_FLAG_T_ETO(4 , "SYMAPI_INIT_RTN_HBA_PORT_FLG","string not available", "string not available") ; 
  public static SYMAPI_INIT_RTN_FLAG_T_ETO SYMAPI_INIT_RTN_CHAP_PRESENT = 
      new SYMAPI_INIT_RTN_FLAG_T_ETO(8 , "SYMAPI_INIT_RTN_CHAP_PRESENT","string not available", "string not available") ; 
  public static SYMAPI_INIT_RTN_FLAG_T_ETO SYMAPI_INIT_RTN_RADIUS_ENBLD = 
      new SYMAPI_INIT_RTN_FLAG_T_ETO(16 , "SYMAPI_INIT_RTN_RADIUS_ENBLD","string not available", "string not available") ; 
  /**
   * At 32, NODE_WWN is the highest bit defined here, so every combination of these flags fits
   * within 0 to 63.
   */
  public static SYMAPI_INIT_RTN_FLAG_T_ETO SYMAPI_INIT_RTN_NODE_WWN = 
      new SYMAPI_INIT_RTN_FLAG_T_ETO(32 , "SYMAPI_INIT_RTN_NODE_WWN","string not available", "string not available") ; 
   
  public SYMAPI_INIT_RTN_FLAG_T_ETO() { super(); }
  public SYMAPI_INIT_RTN_FLAG_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  /**
   * The getters are called in constructor order, and a null rhs throws NullPointerException before
   * the base class is reached.
   */
  public SYMAPI_INIT_RTN_FLAG_T_ETO(SYMAPI_INIT_RTN_FLAG_T rhs)
  {
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
