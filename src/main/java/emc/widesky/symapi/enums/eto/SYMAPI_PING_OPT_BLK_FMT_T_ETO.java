/*
 * Holds one ping option block format constant as an EnumBaseETO instance. Instances can also be
 * copied from a SYMAPI_PING_OPT_BLK_FMT_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PING_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PING_OPT_BLK_FMT_T_ETO
  extends EnumBaseETO
{
  /**
   * The single constant has the value 101, the same number used by SYMAPI_POOLLIST_OPT_FMT_1.
   */
  public static SYMAPI_PING_OPT_BLK_FMT_T_ETO SYMAPI_PING_OPT_BLK_FMT_1 = new SYMAPI_PING_OPT_BLK_FMT_T_ETO(101L, "SYMAPI_PING_OPT_BLK_FMT_1", "string not available", "string not available");
  
  public SYMAPI_PING_OPT_BLK_FMT_T_ETO() {}
  
  public SYMAPI_PING_OPT_BLK_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_PING_OPT_BLK_FMT_T_ETO(SYMAPI_PING_OPT_BLK_FMT_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
