/*
 * Holds the device-mask auth action codes as EnumBaseETO objects, each with a value, a constant
 * name and two display strings. The copy constructor converts a SYMAPI_DEVMASK_AUTH_ACTION_T into
 * this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_AUTH_ACTION_T_ETO extends EnumBaseETO
{
  /**
   * The actions are sequential codes from 0x1 to 0x3 with no 0x0 entry, so each value picks one
   * action.
   */
  public static SYMAPI_DEVMASK_AUTH_ACTION_T_ETO DEVMASK_ACTN_AUTH_SET = new SYMAPI_DEVMASK_AUTH_ACTION_T_ETO(0x1, "DEVMASK_ACTN_AUTH_SET", "AuthSet", "string not available");
  public static SYMAPI_DEVMASK_AUTH_ACTION_T_ETO DEVMASK_ACTN_AUTH_ENABLE = new SYMAPI_DEVMASK_AUTH_ACTION_T_ETO(0x2, "DEVMASK_ACTN_AUTH_ENABLE", "AuthEnable", "string not available");
  public static SYMAPI_DEVMASK_AUTH_ACTION_T_ETO DEVMASK_ACTN_AUTH_DISABLE = new SYMAPI_DEVMASK_AUTH_ACTION_T_ETO(0x3, "DEVMASK_ACTN_AUTH_DISABLE", "AuthDisable", "string not available");

  public SYMAPI_DEVMASK_AUTH_ACTION_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_AUTH_ACTION_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_AUTH_ACTION_T_ETO(SYMAPI_DEVMASK_AUTH_ACTION_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
