/*
 * Holds the device-mask auth protocol constants as EnumBaseETO objects. The copy constructor
 * converts a SYMAPI_DEVMASK_AUTH_PROTOCOL_T into this type by copying its value, its name and both
 * format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO extends EnumBaseETO
{
  /**
   * Two protocols are defined: 0x0, shown as "N/A", and CHAP at 0x1, shown as "Chap".
   */
  public static SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO SYMAPI_DEVMASK_AUTH_NA = new SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO(0x0, "SYMAPI_DEVMASK_AUTH_NA", "N/A", "string not available");
  public static SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO SYMAPI_DEVMASK_AUTH_CHAP = new SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO(0x1, "SYMAPI_DEVMASK_AUTH_CHAP", "Chap", "string not available");

  public SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_AUTH_PROTOCOL_T_ETO(SYMAPI_DEVMASK_AUTH_PROTOCOL_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
