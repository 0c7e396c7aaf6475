/*
 * Holds a single physical-view flag constant as an EnumBaseETO instance. The constructor taking a
 * SYMAPI_PHY_VIEW_FLAGS_T copies its four fields through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PHY_VIEW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PHY_VIEW_FLAGS_T_ETO
  extends EnumBaseETO
{
  /**
   * This is the only constant, and its value 0 has no bit set.
   */
  public static SYMAPI_PHY_VIEW_FLAGS_T_ETO SYMAPI_PHY_VIEW_FLAG_NONE = new SYMAPI_PHY_VIEW_FLAGS_T_ETO(0L, "SYMAPI_PHY_VIEW_FLAG_NONE", "string not available", "string not available");
  
  public SYMAPI_PHY_VIEW_FLAGS_T_ETO() {}
  
  public SYMAPI_PHY_VIEW_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_PHY_VIEW_FLAGS_T_ETO(SYMAPI_PHY_VIEW_FLAGS_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
