/*
 * Lists the meta configuration kinds as EnumBaseETO objects: code 0 not applicable, 1 concatenated
 * and 2 striped, each with a readable first display string. The copy constructor builds one from a
 * SYMAPI_META_CFG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_META_CFG_T_ETO extends EnumBaseETO {
  /**
   * Code 0 is the not-applicable case, shown as "N/A".
   */
  public static SYMAPI_META_CFG_T_ETO SYMAPI_META_CFG_NA = new SYMAPI_META_CFG_T_ETO(0L, "SYMAPI_META_CFG_NA", "N/A", "string not available");
  public static SYMAPI_META_CFG_T_ETO SYMAPI_META_CFG_CONCATENATED = new SYMAPI_META_CFG_T_ETO(1L, "SYMAPI_META_CFG_CONCATENATED", "Concatenated", "string not available");
  public static SYMAPI_META_CFG_T_ETO SYMAPI_META_CFG_STRIPED = new SYMAPI_META_CFG_T_ETO(2L, "SYMAPI_META_CFG_STRIPED", "Striped", "string not available");

  public SYMAPI_META_CFG_T_ETO() {}

  public SYMAPI_META_CFG_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Takes code, name and both format strings from rhs. A null rhs throws NullPointerException.
   */
  public SYMAPI_META_CFG_T_ETO(SYMAPI_META_CFG_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
