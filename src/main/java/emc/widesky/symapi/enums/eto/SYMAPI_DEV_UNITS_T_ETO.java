/*
 * Turns each device size unit code into a typed object holding its value, its symbolic name and
 * two display strings; for every unit here, both strings hold the same placeholder.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_UNITS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_UNITS_T_ETO extends EnumBaseETO {
  /**
   * Units count from 0 to 3 in order, from cylinders to terabytes, so each value names one unit
   * rather than a bit.
   */
  public static SYMAPI_DEV_UNITS_T_ETO SYMAPI_DEV_UNITS_CYLS = new SYMAPI_DEV_UNITS_T_ETO(0x0L, "SYMAPI_DEV_UNITS_CYLS", "string not available", "string not available");
  public static SYMAPI_DEV_UNITS_T_ETO SYMAPI_DEV_UNITS_MB = new SYMAPI_DEV_UNITS_T_ETO(0x1L, "SYMAPI_DEV_UNITS_MB", "string not available", "string not available");
  public static SYMAPI_DEV_UNITS_T_ETO SYMAPI_DEV_UNITS_GB = new SYMAPI_DEV_UNITS_T_ETO(0x2L, "SYMAPI_DEV_UNITS_GB", "string not available", "string not available");
  public static SYMAPI_DEV_UNITS_T_ETO SYMAPI_DEV_UNITS_TB = new SYMAPI_DEV_UNITS_T_ETO(0x3L, "SYMAPI_DEV_UNITS_TB", "string not available", "string not available");

  public SYMAPI_DEV_UNITS_T_ETO() {
  }
  
  public SYMAPI_DEV_UNITS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * Reads the four fields from rhs through its getters, so a null rhs throws NullPointerException.
   */
  public SYMAPI_DEV_UNITS_T_ETO(SYMAPI_DEV_UNITS_T rhs) {
    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

}
