/*
 * Holds the single control format value, code 101, as an EnumBaseETO object. It can also be built
 * from a SYMAPI_MF_CTRL_FMT_T by copying its values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MF_CTRL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MF_CTRL_FMT_T_ETO extends EnumBaseETO {
  /**
   * Its code is 101, not 0 or 1. Both display strings are "string not available".
   */
  public static SYMAPI_MF_CTRL_FMT_T_ETO SYMAPI_MF_CTRL_FMT_1 = new SYMAPI_MF_CTRL_FMT_T_ETO(101L, "SYMAPI_MF_CTRL_FMT_1", "string not available", "string not available");

  public SYMAPI_MF_CTRL_FMT_T_ETO() {}

  public SYMAPI_MF_CTRL_FMT_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Copies code, name and both format strings from rhs. A null rhs throws NullPointerException.
   */
  public SYMAPI_MF_CTRL_FMT_T_ETO(SYMAPI_MF_CTRL_FMT_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
