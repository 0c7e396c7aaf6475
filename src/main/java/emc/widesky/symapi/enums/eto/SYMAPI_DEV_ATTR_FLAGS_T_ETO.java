/*
 * Declares one shared EnumBaseETO constant, SYMAPI_DEV_ATTR_FLG_NONE with value 0, plus
 * constructors from raw parts or from a SYMAPI_DEV_ATTR_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_ATTR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_ATTR_FLAGS_T_ETO extends EnumBaseETO {
  public static SYMAPI_DEV_ATTR_FLAGS_T_ETO SYMAPI_DEV_ATTR_FLG_NONE = new SYMAPI_DEV_ATTR_FLAGS_T_ETO(0, "SYMAPI_DEV_ATTR_FLG_NONE", "string not available", "string not available");

  public SYMAPI_DEV_ATTR_FLAGS_T_ETO() {
  }

  public SYMAPI_DEV_ATTR_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Whatever value rhs holds is copied as is, including values such as 1 or 2 that have no
   * constant here.
   */
  public SYMAPI_DEV_ATTR_FLAGS_T_ETO(SYMAPI_DEV_ATTR_FLAGS_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
