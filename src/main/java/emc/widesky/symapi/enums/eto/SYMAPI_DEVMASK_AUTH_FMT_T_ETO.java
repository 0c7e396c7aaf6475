/*
 * Holds the single device-mask auth format code, 0x65 (101), as an EnumBaseETO whose two display
 * strings both read "string not available". The copy constructor converts a
 * SYMAPI_DEVMASK_AUTH_FMT_T into this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_AUTH_FMT_T_ETO extends EnumBaseETO
{
  public static SYMAPI_DEVMASK_AUTH_FMT_T_ETO SYMAPI_DEVMASK_AUTH_FMT_1 = new SYMAPI_DEVMASK_AUTH_FMT_T_ETO(0x65L, "SYMAPI_DEVMASK_AUTH_FMT_1", "string not available", "string not available");

  public SYMAPI_DEVMASK_AUTH_FMT_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_AUTH_FMT_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_AUTH_FMT_T_ETO(SYMAPI_DEVMASK_AUTH_FMT_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
