/*
 * Declares one shared EnumBaseETO constant, SYMAPI_DEV_BE_STAT_OPT_FMT_1, and constructors that
 * build instances from raw parts or copy one from a SYMAPI_DEV_BE_STAT_OPT_FORMAT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_BE_STAT_OPT_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_BE_STAT_OPT_FORMAT_T_ETO extends EnumBaseETO {
  /**
   * Its value is 101, not 1, so code comparing by numeric value must use 101 even though the name
   * ends in 1.
   */
  public static SYMAPI_DEV_BE_STAT_OPT_FORMAT_T_ETO SYMAPI_DEV_BE_STAT_OPT_FMT_1 = new SYMAPI_DEV_BE_STAT_OPT_FORMAT_T_ETO(101, "SYMAPI_DEV_BE_STAT_OPT_FMT_1", "string not available", "string not available");

  public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T_ETO() {
  }

  public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Copies the four getters of rhs into the four-argument constructor; rhs must not be null.
   */
  public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T_ETO(SYMAPI_DEV_BE_STAT_OPT_FORMAT_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
