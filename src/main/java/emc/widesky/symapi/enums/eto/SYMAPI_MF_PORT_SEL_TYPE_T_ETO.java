/*
 * Lists the port selection types as EnumBaseETO objects: code 0 for none and code 1 for mask. A
 * SYMAPI_MF_PORT_SEL_TYPE_T can be copied into one through the last constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MF_PORT_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MF_PORT_SEL_TYPE_T_ETO extends EnumBaseETO {
  /**
   * Code 0 is the none selection. Both constants show "string not available" in each display
   * string.
   */
  public static SYMAPI_MF_PORT_SEL_TYPE_T_ETO SYMAPI_MF_PORT_SEL_TYPE_NONE = new SYMAPI_MF_PORT_SEL_TYPE_T_ETO(0L, "SYMAPI_MF_PORT_SEL_TYPE_NONE", "string not available", "string not available");
  public static SYMAPI_MF_PORT_SEL_TYPE_T_ETO SYMAPI_MF_PORT_SEL_TYPE_MASK = new SYMAPI_MF_PORT_SEL_TYPE_T_ETO(1L, "SYMAPI_MF_PORT_SEL_TYPE_MASK", "string not available", "string not available");

  public SYMAPI_MF_PORT_SEL_TYPE_T_ETO() {}

  public SYMAPI_MF_PORT_SEL_TYPE_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Takes code, name and the two format strings from rhs. A null rhs throws NullPointerException.
   */
  public SYMAPI_MF_PORT_SEL_TYPE_T_ETO(SYMAPI_MF_PORT_SEL_TYPE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
