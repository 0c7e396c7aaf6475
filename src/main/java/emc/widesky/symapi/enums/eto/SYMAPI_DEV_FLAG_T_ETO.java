/*
 * Holds two constants for a device-flag value, zero for no flags and 0x01 for the LUN-address
 * flag, both with "string not available" as both labels. The copy constructor turns a
 * SYMAPI_DEV_FLAG_T into one of these.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_FLAG_T_ETO extends EnumBaseETO {
  public   static SYMAPI_DEV_FLAG_T_ETO SYMAPI_DEV_FLAGS_NONE = new SYMAPI_DEV_FLAG_T_ETO(0x00L, "SYMAPI_DEV_FLAGS_NONE","string not available", "string not available");
  /**
   * Only bit 0 has a named constant, so any value other than 0 or 1 matches neither entry.
   */
  public   static SYMAPI_DEV_FLAG_T_ETO SYMAPI_DEV_LUN_ADDR   = new SYMAPI_DEV_FLAG_T_ETO(0x01L, "SYMAPI_DEV_LUN_ADDR","string not available", "string not available");

  public SYMAPI_DEV_FLAG_T_ETO() {
        super();
    }
  public SYMAPI_DEV_FLAG_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
  public SYMAPI_DEV_FLAG_T_ETO(SYMAPI_DEV_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
