/*
 * Holds one shared EnumBaseETO constant, value 1 with both display strings "string not available",
 * plus constructors that build instances from raw parts or from a SYMAPI_DEV_ADD_BLK_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_ADD_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_ADD_BLK_FMT_T_ETO extends EnumBaseETO {
  public static SYMAPI_DEV_ADD_BLK_FMT_T_ETO SYMAPI_DEV_ADD_FMT_1 = new SYMAPI_DEV_ADD_BLK_FMT_T_ETO(1, "SYMAPI_DEV_ADD_FMT_1", "string not available", "string not available");

  public SYMAPI_DEV_ADD_BLK_FMT_T_ETO() {
  }

  public SYMAPI_DEV_ADD_BLK_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Reads value, name and both format strings from rhs in that order, so rhs must not be null.
   */
  public SYMAPI_DEV_ADD_BLK_FMT_T_ETO(SYMAPI_DEV_ADD_BLK_FMT_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
