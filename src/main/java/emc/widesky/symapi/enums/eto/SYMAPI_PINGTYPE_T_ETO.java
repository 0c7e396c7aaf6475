/*
 * Defines four ping type constants as EnumBaseETO instances. Each can be built from explicit
 * arguments or copied from a SYMAPI_PINGTYPE_T by way of the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PINGTYPE_T_ETO
  extends EnumBaseETO
{
  /**
   * The values run consecutively from 1 to 4, so they are distinct codes rather than bits.
   * SYMAPI_PINGTYPE_LOCAL_FAST is the only one whose first display string is "string not
   * available" instead of a label.
   */
  public static SYMAPI_PINGTYPE_T_ETO SYMAPI_PINGTYPE_LOCAL = new SYMAPI_PINGTYPE_T_ETO(1L, "SYMAPI_PINGTYPE_LOCAL", "Local", "string not available");
  public static SYMAPI_PINGTYPE_T_ETO SYMAPI_PINGTYPE_REMOTE = new SYMAPI_PINGTYPE_T_ETO(2L, "SYMAPI_PINGTYPE_REMOTE", "Remote", "string not available");
  public static SYMAPI_PINGTYPE_T_ETO SYMAPI_PINGTYPE_CFG_SVR = new SYMAPI_PINGTYPE_T_ETO(3L, "SYMAPI_PINGTYPE_CFG_SVR", "CfgSvr", "string not available");
  public static SYMAPI_PINGTYPE_T_ETO SYMAPI_PINGTYPE_LOCAL_FAST = new SYMAPI_PINGTYPE_T_ETO(4L, "SYMAPI_PINGTYPE_LOCAL_FAST", "string not available", "string not available");
  
  public SYMAPI_PINGTYPE_T_ETO() {}
  
  public SYMAPI_PINGTYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  public SYMAPI_PINGTYPE_T_ETO(SYMAPI_PINGTYPE_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
