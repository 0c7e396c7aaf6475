/*
 * Builds the constants for the flags that choose which device information to get, each with
 * "string not available" as both labels. Each nonzero value is one distinct bit, so a request can
 * name several parts at once by OR-ing them, and the copy constructor turns a
 * SYMAPI_DEV_INFO_GET_FLAGS_T into one of these with the same value and strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_INFO_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_INFO_GET_FLAGS_T_ETO extends EnumBaseETO {
  /**
   * Zero selects nothing; for example, asking for core and status together gives 0x01 | 0x04 =
   * 0x05.
   */
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_NO_FLAGS       = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x0L, "SYMAPI_DEV_INFO_GET_NO_FLAGS","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_CORE          = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x01L, "SYMAPI_DEV_INFO_GET_CORE","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_CAPACITIES    = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x02L, "SYMAPI_DEV_INFO_GET_CAPACITIES","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_STATUS        = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x04L, "SYMAPI_DEV_INFO_GET_STATUS","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_TDEV_ALLOC    = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x08L, "SYMAPI_DEV_INFO_GET_TDEV_ALLOC","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_TDEV_INFO     = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x10L, "SYMAPI_DEV_INFO_GET_TDEV_INFO","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_EFFECT_WWN    = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x20L, "SYMAPI_DEV_INFO_GET_EFFECT_WWN","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_DEVNAME       = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x40L, "SYMAPI_DEV_INFO_GET_DEVNAME","string not available", "string not available");
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_MAP_STATUS    = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x80L, "SYMAPI_DEV_INFO_GET_MAP_STATUS","string not available", "string not available");
  /**
   * Bits 8 through 26 have no constant, so this entry jumps from 0x80 to 0x8000000 (bit 27), and
   * OR-ing every flag here gives 0x80000FF.
   */
  public   static SYMAPI_DEV_INFO_GET_FLAGS_T_ETO SYMAPI_DEV_INFO_GET_ASSOCIATED    = new SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(0x8000000L, "SYMAPI_DEV_INFO_GET_ASSOCIATED","string not available", "string not available");

  public SYMAPI_DEV_INFO_GET_FLAGS_T_ETO() {
        super();
    }
  public SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
  /**
   * Reads value, name, format string and alternate format string from rhs; a null rhs throws
   * NullPointerException.
   */
  public SYMAPI_DEV_INFO_GET_FLAGS_T_ETO(SYMAPI_DEV_INFO_GET_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
