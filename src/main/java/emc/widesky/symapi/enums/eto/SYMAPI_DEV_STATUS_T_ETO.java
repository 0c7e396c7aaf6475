/*
 * Gives each device status code a typed object holding its numeric value, its symbolic name and
 * two display strings, a long label such as Not Ready and a short one such as NR. Objects are
 * built from literal values or copied from a SYMAPI_DEV_STATUS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_STATUS_T_ETO extends EnumBaseETO {
  /**
   * Codes run from 0 to 4 one after another, so each value names a single status rather than a bit
   * to combine.
   */
  public static SYMAPI_DEV_STATUS_T_ETO SYMAPI_DEV_STATUS_READY = new SYMAPI_DEV_STATUS_T_ETO(0x0L, "SYMAPI_DEV_STATUS_READY", "Ready", "RW");
  public static SYMAPI_DEV_STATUS_T_ETO SYMAPI_DEV_STATUS_NOT_READY = new SYMAPI_DEV_STATUS_T_ETO(0x1L, "SYMAPI_DEV_STATUS_NOT_READY", "Not Ready", "NR");
  public static SYMAPI_DEV_STATUS_T_ETO SYMAPI_DEV_STATUS_WRITE_DISABLED = new SYMAPI_DEV_STATUS_T_ETO(0x2L, "SYMAPI_DEV_STATUS_WRITE_DISABLED", "Write Disabled", "WD");
  public static SYMAPI_DEV_STATUS_T_ETO SYMAPI_DEV_STATUS_NA = new SYMAPI_DEV_STATUS_T_ETO(0x3L, "SYMAPI_DEV_STATUS_NA", "N/A", "N/A");
  public static SYMAPI_DEV_STATUS_T_ETO SYMAPI_DEV_STATUS_MIXED = new SYMAPI_DEV_STATUS_T_ETO(0x4L, "SYMAPI_DEV_STATUS_MIXED", "Mixed", "MxD");

  public SYMAPI_DEV_STATUS_T_ETO() {
  }
  
  public SYMAPI_DEV_STATUS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_DEV_STATUS_T_ETO(SYMAPI_DEV_STATUS_T rhs) {
    // A null rhs throws NullPointerException at the getLong call.
    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }

}
