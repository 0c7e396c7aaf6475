/*
 * Provides one predefined instance, code 0 named SYMAPI_INITGRP_RENAME_NONE, and constructors that
 * build instances from raw fields or from a SYMAPI_INITGRP_RENAME_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_RENAME_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_INITGRP_RENAME_FLAG_T_ETO extends EnumBaseETO {
  
  public static SYMAPI_INITGRP_RENAME_FLAG_T_ETO SYMAPI_INITGRP_RENAME_NONE = 
      new SYMAPI_INITGRP_RENAME_FLAG_T_ETO(0 , "SYMAPI_INITGRP_RENAME_NONE","string not available", "string not available") ; 
  public SYMAPI_INITGRP_RENAME_FLAG_T_ETO() { super(); }
  public SYMAPI_INITGRP_RENAME_FLAG_T_ETO (long v, String name, String fmt_str, String alt_fmt_str)
  {
    super(v, name, fmt_str, alt_fmt_str);
  }
  
  public SYMAPI_INITGRP_RENAME_FLAG_T_ETO(SYMAPI_INITGRP_RENAME_FLAG_T rhs)
  {
    // The four getters are read in the order the field constructor expects; a null rhs throws
    // NullPointerException at the first call.
    this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
  }
}
