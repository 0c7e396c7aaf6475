/*
 * Holds one meta head flag, WormProtected, with code 1, as an EnumBaseETO object. It can also be
 * built from a SYMAPI_META_HEAD_FLAGS_T by copying its four values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_META_HEAD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_META_HEAD_FLAGS_T_ETO extends EnumBaseETO {
  /**
   * The only constant, and its code is 1, not 0.
   */
  public static SYMAPI_META_HEAD_FLAGS_T_ETO SYMAPI_METAFLAG_WORM_PROTECTED = new SYMAPI_META_HEAD_FLAGS_T_ETO(1L, "SYMAPI_METAFLAG_WORM_PROTECTED", "WormProtected", "string not available");

  public SYMAPI_META_HEAD_FLAGS_T_ETO() {}

  public SYMAPI_META_HEAD_FLAGS_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Copies rhs's code, name and both format strings. A null rhs throws NullPointerException.
   */
  public SYMAPI_META_HEAD_FLAGS_T_ETO(SYMAPI_META_HEAD_FLAGS_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
