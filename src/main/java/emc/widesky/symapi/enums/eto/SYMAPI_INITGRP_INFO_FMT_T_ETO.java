/*
 * Defines two predefined instances, each pairing a numeric code with a name and two format
 * strings, plus constructors that build an instance from raw fields or from a matching
 * SYMAPI_INITGRP_INFO_FMT_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_INFO_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_INFO_FMT_T_ETO extends EnumBaseETO {
  
  /**
   * Codes start at 101 rather than 0, and both entries carry "string not available" as both format
   * strings.
   */
  public static SYMAPI_INITGRP_INFO_FMT_T_ETO SYMAPI_INITGRP_INFO_FMT_1 = 
      new SYMAPI_INITGRP_INFO_FMT_T_ETO(101 , "SYMAPI_INITGRP_INFO_FMT_1","string not available", "string not available") ; 
  public static SYMAPI_INITGRP_INFO_FMT_T_ETO SYMAPI_INITGRP_INFO_FMT_2 = 
      new SYMAPI_INITGRP_INFO_FMT_T_ETO(102 , "SYMAPI_INITGRP_INFO_FMT_2","string not available", "string not available") ; 
   
  public SYMAPI_INITGRP_INFO_FMT_T_ETO() { super(); }
  public SYMAPI_INITGRP_INFO_FMT_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  public SYMAPI_INITGRP_INFO_FMT_T_ETO(SYMAPI_INITGRP_INFO_FMT_T rhs)
  {
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
