/*
 * Gives each device UUID flag code a typed object with a value, a symbolic name and two
 * placeholder display strings. Objects are built from literals or copied from a
 * SYMAPI_DEV_UUID_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_UUID_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_UUID_FLAG_T_ETO extends EnumBaseETO {
  /**
   * NONE is zero, while VVOL_ID and SNAP_ID take bits 0x1 and 0x2, so having both set gives 0x3.
   */
  public static SYMAPI_DEV_UUID_FLAG_T_ETO SYMAPI_DEV_UUID_FLAG_NONE = new SYMAPI_DEV_UUID_FLAG_T_ETO(0x00000000L, "SYMAPI_DEV_UUID_FLAG_NONE", "string not available", "string not available");
  public static SYMAPI_DEV_UUID_FLAG_T_ETO SYMAPI_DEV_UUID_FLAG_VVOL_ID = new SYMAPI_DEV_UUID_FLAG_T_ETO(0x00000001L, "SYMAPI_DEV_UUID_FLAG_VVOL_ID", "string not available", "string not available");
  public static SYMAPI_DEV_UUID_FLAG_T_ETO SYMAPI_DEV_UUID_FLAG_SNAP_ID = new SYMAPI_DEV_UUID_FLAG_T_ETO(0x00000002L, "SYMAPI_DEV_UUID_FLAG_SNAP_ID", "string not available", "string not available");

  public SYMAPI_DEV_UUID_FLAG_T_ETO() {
  }
  
  public SYMAPI_DEV_UUID_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * Copies all four fields from rhs through its getters.
   */
  public SYMAPI_DEV_UUID_FLAG_T_ETO(SYMAPI_DEV_UUID_FLAG_T rhs) {
    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

}
