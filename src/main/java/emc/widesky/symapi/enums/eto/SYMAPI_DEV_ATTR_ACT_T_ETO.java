/*
 * Defines three shared EnumBaseETO constants for values 0, 1 and 2, named NA, SET and RESET, with
 * "string not available" as both display strings. Constructors build an instance from raw parts or
 * copy one from a SYMAPI_DEV_ATTR_ACT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_ATTR_ACT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_ATTR_ACT_T_ETO extends EnumBaseETO {
  public static SYMAPI_DEV_ATTR_ACT_T_ETO SYMAPI_DEV_ATTR_ACT_NA = new SYMAPI_DEV_ATTR_ACT_T_ETO(0, "SYMAPI_DEV_ATTR_ACT_NA", "string not available", "string not available");
  public static SYMAPI_DEV_ATTR_ACT_T_ETO SYMAPI_DEV_ATTR_ACT_SET = new SYMAPI_DEV_ATTR_ACT_T_ETO(1, "SYMAPI_DEV_ATTR_ACT_SET", "string not available", "string not available");
  public static SYMAPI_DEV_ATTR_ACT_T_ETO SYMAPI_DEV_ATTR_ACT_RESET = new SYMAPI_DEV_ATTR_ACT_T_ETO(2, "SYMAPI_DEV_ATTR_ACT_RESET", "string not available", "string not available");

  public SYMAPI_DEV_ATTR_ACT_T_ETO() {
  }

  public SYMAPI_DEV_ATTR_ACT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Copies getLong, getName, getFormatString and getAltFormatString into the four-argument
   * constructor; a null rhs throws NullPointerException.
   */
  public SYMAPI_DEV_ATTR_ACT_T_ETO(SYMAPI_DEV_ATTR_ACT_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
