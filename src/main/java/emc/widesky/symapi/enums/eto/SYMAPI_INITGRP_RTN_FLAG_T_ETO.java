/*
 * Lists six predefined instances whose codes form a bit set: NONE at 0 and one single-bit value
 * per other entry. The constructors either take the code, name and two format strings directly or
 * copy them from a SYMAPI_INITGRP_RTN_FLAG_T through its getters. Every field is forwarded to
 * EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_RTN_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_RTN_FLAG_T_ETO extends EnumBaseETO {
  
  /**
   * NONE is 0 and the rest are successive powers of two (1, 2, 4, 8, 16), so each entry holds its
   * own bit; RM_NO_VIEW (1) combined with IN_VIEW (8) gives 9, which matches no single entry.
   */
  public static SYMAPI_INITGRP_RTN_FLAG_T_ETO SYMAPI_INITGRP_RTN_NONE = 
      new SYMAPI_INITGRP_RTN_FLAG_T_ETO(0 , "SYMAPI_INITGRP_RTN_NONE","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_RTN_FLAG_T_ETO SYMAPI_INITGRP_RTN_RM_NO_VIEW = 
      new SYMAPI_INITGRP_RTN_FLAG_T_ETO(1 , "SYMAPI_INITGRP_RTN_RM_NO_VIEW","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_RTN_FLAG_T_ETO SYMAPI_INITGRP_RTN_CONST_LUN = 
      new SYMAPI_INITGRP_RTN_FLAG_T_ETO(2 , "SYMAPI_INITGRP_RTN_CONST_LUN","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_RTN_FLAG_T_ETO SYMAPI_INITGRP_RTN_IG_PORT_FLG = 
      new SYMAPI_INITGRP_RTN_FLAG_T_ETO(4 , "SYMAPI_INITGRP_RTN_IG_PORT_FLG","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_RTN_FLAG_T_ETO SYMAPI_INITGRP_RTN_IN_VIEW = 
      new SYMAPI_INITGRP_RTN_FLAG_T_ETO(8 , "SYMAPI_INITGRP_RTN_IN_VIEW","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_RTN_FLAG_T_ETO SYMAPI_INITGRP_RTN_BW_LIMIT = 
      new SYMAPI_INITGRP_RTN_FLAG_T_ETO(16 , "SYMAPI_INITGRP_RTN_BW_LIMIT","string not available", "string not available") ; 
   
  /**
   * Leaves every field at whatever the EnumBaseETO default constructor sets.
   */
  public SYMAPI_INITGRP_RTN_FLAG_T_ETO() { super(); }
  public SYMAPI_INITGRP_RTN_FLAG_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  /**
   * A null rhs throws NullPointerException on the first getter call, before the base constructor
   * runs.
   */
  public SYMAPI_INITGRP_RTN_FLAG_T_ETO(SYMAPI_INITGRP_RTN_FLAG_T rhs)
  {
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
