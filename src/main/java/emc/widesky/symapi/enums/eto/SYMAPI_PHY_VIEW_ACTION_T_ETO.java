/*
 * Defines two physical-view action constants as EnumBaseETO instances. They can be built directly
 * or copied from a SYMAPI_PHY_VIEW_ACTION_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PHY_VIEW_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PHY_VIEW_ACTION_T_ETO
  extends EnumBaseETO
{
  public static SYMAPI_PHY_VIEW_ACTION_T_ETO SYMAPI_PHY_VIEW_ACTION_NA = new SYMAPI_PHY_VIEW_ACTION_T_ETO(0L, "SYMAPI_PHY_VIEW_ACTION_NA", "string not available", "string not available");
  /**
   * Of the two constants, only GENERATE, with value 1, has a first display string other than
   * "string not available".
   */
  public static SYMAPI_PHY_VIEW_ACTION_T_ETO SYMAPI_PHY_VIEW_ACTION_GENERATE = new SYMAPI_PHY_VIEW_ACTION_T_ETO(1L, "SYMAPI_PHY_VIEW_ACTION_GENERATE", "Generate", "string not available");
  
  public SYMAPI_PHY_VIEW_ACTION_T_ETO() {}
  
  public SYMAPI_PHY_VIEW_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_PHY_VIEW_ACTION_T_ETO(SYMAPI_PHY_VIEW_ACTION_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
