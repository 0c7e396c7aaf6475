/*
 * Holds one pool-list option format constant as an EnumBaseETO instance. The constructor taking a
 * SYMAPI_POOLLIST_OPT_FMT_T copies its four fields through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_POOLLIST_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_POOLLIST_OPT_FMT_T_ETO
  extends EnumBaseETO
{
  /**
   * Its value of 101 matches SYMAPI_PING_OPT_BLK_FMT_1, but the two constants belong to different
   * classes.
   */
  public static SYMAPI_POOLLIST_OPT_FMT_T_ETO SYMAPI_POOLLIST_OPT_FMT_1 = new SYMAPI_POOLLIST_OPT_FMT_T_ETO(101L, "SYMAPI_POOLLIST_OPT_FMT_1", "string not available", "string not available");
  
  public SYMAPI_POOLLIST_OPT_FMT_T_ETO() {}
  
  public SYMAPI_POOLLIST_OPT_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_POOLLIST_OPT_FMT_T_ETO(SYMAPI_POOLLIST_OPT_FMT_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
