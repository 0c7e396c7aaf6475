/*
 * Defines three flag constants, values 0, 1 and 2, built on EnumBaseETO. Each constant passes a
 * value and an identifier name, and constructors allow an empty instance or a copy of a
 * SYMAPI_FEAT_GET_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEAT_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_FEAT_GET_FLAG_T_ETO 

public class SYMAPI_FEAT_GET_FLAG_T_ETO extends EnumBaseETO {
  
  /**
   * All three constants use the placeholder for both format strings, so only the value and name
   * tell them apart when displayed.
   */
  static public SYMAPI_FEAT_GET_FLAG_T_ETO SYMAPI_FEAT_GET_NO_FLAGS                 = new SYMAPI_FEAT_GET_FLAG_T_ETO( 0L, "SYMAPI_FEAT_GET_NO_FLAGS","string not available","string not available");
  static public SYMAPI_FEAT_GET_FLAG_T_ETO SYMAPI_FEAT_GET_SYMAPI_REG               = new SYMAPI_FEAT_GET_FLAG_T_ETO( 1L, "SYMAPI_FEAT_GET_SYMAPI_REG","string not available","string not available");
  static public SYMAPI_FEAT_GET_FLAG_T_ETO SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG       = new SYMAPI_FEAT_GET_FLAG_T_ETO( 2L, "SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG","string not available","string not available");

  public SYMAPI_FEAT_GET_FLAG_T_ETO() { } ;

  public SYMAPI_FEAT_GET_FLAG_T_ETO( long v, String name ,String format,String alt_format){
    super(v,name,format,alt_format);
  }
  
  /**
   * Copies the four properties of rhs into a new instance; a null rhs fails with
   * NullPointerException.
   */
  public SYMAPI_FEAT_GET_FLAG_T_ETO(SYMAPI_FEAT_GET_FLAG_T rhs){
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(), rhs.getAltFormatString());
  }
}
