/*
 * Wraps device trait codes as typed objects, each holding a value, its symbolic name and two
 * display strings; for every trait here, both strings hold the same placeholder text.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_TRAIT_T_ETO extends EnumBaseETO {
  /**
   * NONE is zero and each other trait owns one bit, so THIN OR GK gives 0x5, which matches no
   * single listed trait.
   */
  public static SYMAPI_DEV_TRAIT_T_ETO SYMAPI_DEV_TRAIT_NONE = new SYMAPI_DEV_TRAIT_T_ETO(0x00000000L, "SYMAPI_DEV_TRAIT_NONE", "string not available", "string not available");
  public static SYMAPI_DEV_TRAIT_T_ETO SYMAPI_DEV_TRAIT_THIN = new SYMAPI_DEV_TRAIT_T_ETO(0x00000001L, "SYMAPI_DEV_TRAIT_THIN", "string not available", "string not available");
  public static SYMAPI_DEV_TRAIT_T_ETO SYMAPI_DEV_TRAIT_THICK = new SYMAPI_DEV_TRAIT_T_ETO(0x00000002L, "SYMAPI_DEV_TRAIT_THICK", "string not available", "string not available");
  public static SYMAPI_DEV_TRAIT_T_ETO SYMAPI_DEV_TRAIT_GK = new SYMAPI_DEV_TRAIT_T_ETO(0x00000004L, "SYMAPI_DEV_TRAIT_GK", "string not available", "string not available");

  public SYMAPI_DEV_TRAIT_T_ETO() {
  }
  
  public SYMAPI_DEV_TRAIT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * Copies the value, the name and both format strings from rhs, in that order.
   */
  public SYMAPI_DEV_TRAIT_T_ETO(SYMAPI_DEV_TRAIT_T rhs) {
    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

}
