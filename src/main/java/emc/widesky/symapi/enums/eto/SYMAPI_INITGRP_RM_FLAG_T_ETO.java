/*
 * Defines three predefined instances with codes 0 to 2 and constructors that build instances from
 * raw fields or from a SYMAPI_INITGRP_RM_FLAG_T. All the constructors hand their values to
 * EnumBaseETO, and none adds state of its own.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_RM_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_RM_FLAG_T_ETO extends EnumBaseETO {
  
  /**
   * The codes are consecutive (0, 1, 2), not separate bits, so OR-ing ALL (1) and LOGIN (2) gives
   * 3, which no entry here holds.
   */
  public static SYMAPI_INITGRP_RM_FLAG_T_ETO SYMAPI_INITGRP_RM_NONE = 
      new SYMAPI_INITGRP_RM_FLAG_T_ETO(0 , "SYMAPI_INITGRP_RM_NONE","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_RM_FLAG_T_ETO SYMAPI_INITGRP_RM_ALL = 
      new SYMAPI_INITGRP_RM_FLAG_T_ETO(1 , "SYMAPI_INITGRP_RM_ALL","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_RM_FLAG_T_ETO SYMAPI_INITGRP_RM_LOGIN = 
      new SYMAPI_INITGRP_RM_FLAG_T_ETO(2 , "SYMAPI_INITGRP_RM_LOGIN","string not available", "string not available") ; 
   
  public SYMAPI_INITGRP_RM_FLAG_T_ETO() { super(); }
  public SYMAPI_INITGRP_RM_FLAG_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  /**
   * Copies rhs field by field through its getters into the four-argument constructor.
   */
  public SYMAPI_INITGRP_RM_FLAG_T_ETO(SYMAPI_INITGRP_RM_FLAG_T rhs)
  {
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
