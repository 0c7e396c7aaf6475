/*
 * Holds the device-lock status flag constants as EnumBaseETO objects, each built from a numeric
 * value, its constant name and two display strings. The copy constructor rebuilds one of them from
 * a SYMAPI_DEVLOCK_STATUS_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVLOCK_STATUS_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO extends EnumBaseETO
{
  /**
   * NONE is 0x0. The other two constants take separate bits, so 0x1 | 0x2 gives 0x3 with no
   * overlap.
   */
  public static SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO SYMAPI_DEVLOCK_STS_FLAG_NONE = new SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO(0x0, "SYMAPI_DEVLOCK_STS_FLAG_NONE", "N/A", "string not available");
  public static SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION = new SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO(0x1, "SYMAPI_DEVLOCK_STS_FLAG_LONG_DURATION", "LongDuration", "string not available");
  public static SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT = new SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO(0x2, "SYMAPI_DEVLOCK_STS_FLAG_PERSISTENT", "Persistent", "string not available");

  public SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO()
  {
  }

  public SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVLOCK_STATUS_FLAGS_T_ETO(SYMAPI_DEVLOCK_STATUS_FLAGS_T rhs)
  {
    // getFormatString feeds pretty_name1 and getAltFormatString feeds pretty_name2. A null rhs
    // throws NullPointerException at the first getter call.
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
