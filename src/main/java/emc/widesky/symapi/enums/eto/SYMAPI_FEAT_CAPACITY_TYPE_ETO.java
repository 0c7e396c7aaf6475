/*
 * Defines six capacity-type constants with values 0 to 5. Each passes a numeric value, an
 * identifier name, display text and alternate text to EnumBaseETO, and constructors allow an empty
 * instance or a copy of a SYMAPI_FEAT_CAPACITY_TYPE.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEAT_CAPACITY_TYPE;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_FEAT_CAPACITY_TYPE_ETO 

public class SYMAPI_FEAT_CAPACITY_TYPE_ETO extends EnumBaseETO {
  
  /**
   * Value 0 has the display text N/A, while values 1 to 5 carry readable descriptions; the
   * alternate text is the same placeholder for all six.
   */
  static public SYMAPI_FEAT_CAPACITY_TYPE_ETO SYMAPI_FEATURE_CAP_NA                 = new SYMAPI_FEAT_CAPACITY_TYPE_ETO( 0L, "SYMAPI_FEATURE_CAP_NA","N/A","string not available");
  static public SYMAPI_FEAT_CAPACITY_TYPE_ETO SYMAPI_FEATURE_CAP_BOX_ENABLED        = new SYMAPI_FEAT_CAPACITY_TYPE_ETO( 1L, "SYMAPI_FEATURE_CAP_BOX_ENABLED","Symmetrix-wide","string not available");
  static public SYMAPI_FEAT_CAPACITY_TYPE_ETO SYMAPI_FEATURE_CAP_TOTAL_CAPACITY     = new SYMAPI_FEAT_CAPACITY_TYPE_ETO( 2L, "SYMAPI_FEATURE_CAP_TOTAL_CAPACITY","TB of Total Capacity","string not available");
  static public SYMAPI_FEAT_CAPACITY_TYPE_ETO SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY = new SYMAPI_FEAT_CAPACITY_TYPE_ETO( 3L, "SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY","TB of Registered Capacity","string not available");
  static public SYMAPI_FEAT_CAPACITY_TYPE_ETO SYMAPI_FEATURE_CAP_DRIVE_COUNT        = new SYMAPI_FEAT_CAPACITY_TYPE_ETO( 4L, "SYMAPI_FEATURE_CAP_DRIVE_COUNT","Registered drive count","string not available");
  static public SYMAPI_FEAT_CAPACITY_TYPE_ETO SYMAPI_FEATURE_CAP_SESSION_COUNT      = new SYMAPI_FEAT_CAPACITY_TYPE_ETO( 5L, "SYMAPI_FEATURE_CAP_SESSION_COUNT","Registered session count","string not available");

  public SYMAPI_FEAT_CAPACITY_TYPE_ETO() { } ;

  public SYMAPI_FEAT_CAPACITY_TYPE_ETO( long v, String name ,String format,String alt_format){
    super(v,name,format,alt_format);
  }
  
  /**
   * Yields a new object holding the four values of rhs, distinct from the constants above; a null
   * rhs throws NullPointerException from the first getter call.
   */
  public SYMAPI_FEAT_CAPACITY_TYPE_ETO(SYMAPI_FEAT_CAPACITY_TYPE rhs){
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(), rhs.getAltFormatString());
  }
}
