/*
 * Holds a single pool-list flag constant, valued 0, as an EnumBaseETO instance. It can also be
 * built by copying a SYMAPI_POOLLIST_FLAGS_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_POOLLIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_POOLLIST_FLAGS_T_ETO
  extends EnumBaseETO
{
  public static SYMAPI_POOLLIST_FLAGS_T_ETO SYMAPI_POOLLIST_FLG_NA = new SYMAPI_POOLLIST_FLAGS_T_ETO(0L, "SYMAPI_POOLLIST_FLG_NA", "string not available", "string not available");
  
  public SYMAPI_POOLLIST_FLAGS_T_ETO() {}
  
  public SYMAPI_POOLLIST_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_POOLLIST_FLAGS_T_ETO(SYMAPI_POOLLIST_FLAGS_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
