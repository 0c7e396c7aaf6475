/*
 * Holds a single constant with value 0 on EnumBaseETO, plus constructors for an empty instance and
 * for copying a SYMAPI_FEQT_DEMD_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEQT_DEMD_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_FEQT_DEMD_FLAG_T_ETO 

public class SYMAPI_FEQT_DEMD_FLAG_T_ETO extends EnumBaseETO {
  
  /**
   * The only constant in this class; both of its format strings are the placeholder text.
   */
  static public SYMAPI_FEQT_DEMD_FLAG_T_ETO SYMAPI_FEQT_DEMD_FLAG_NONE                  = new SYMAPI_FEQT_DEMD_FLAG_T_ETO( 0L, "SYMAPI_FEQT_DEMD_FLAG_NONE","string not available","string not available");

  public SYMAPI_FEQT_DEMD_FLAG_T_ETO() { } ;

  public SYMAPI_FEQT_DEMD_FLAG_T_ETO( long v, String name ,String format,String alt_format){
    super(v,name,format,alt_format);
  }
  
  /**
   * Builds a new instance from rhs, so it is never the same reference as the constant above; a
   * null rhs throws NullPointerException.
   */
  public SYMAPI_FEQT_DEMD_FLAG_T_ETO(SYMAPI_FEQT_DEMD_FLAG_T rhs){
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(), rhs.getAltFormatString());
  }
}
