/*
 * Holds the device-mask access-delete flag constants as EnumBaseETO objects, each carrying a
 * value, its constant name and two display strings. The copy constructor converts a
 * SYMAPI_DEVMASK_ACCDEL_FLAGS_T into this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACCDEL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO extends EnumBaseETO
{
  public static SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO SYMAPI_MASK_ACCDEL_FLGS_NONE = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO(0x0, "SYMAPI_MASK_ACCDEL_FLGS_NONE", "N/A", "string not available");
  public static SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO SYMAPI_MASK_ACCDEL_FLGS_LOGIN = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO(0x1, "SYMAPI_MASK_ACCDEL_FLGS_LOGIN", "Login", "string not available");
  /**
   * ISTGT has no display text, because both of its strings are "string not available". LOGIN, by
   * contrast, shows "Login".
   */
  public static SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO SYMAPI_MASK_ACCDEL_FLGS_ISTGT = new SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO(0x2, "SYMAPI_MASK_ACCDEL_FLGS_ISTGT", "string not available", "string not available");

  public SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_ACCDEL_FLAGS_T_ETO(SYMAPI_DEVMASK_ACCDEL_FLAGS_T rhs)
  {
    // The four values are copied in constructor order, so the format string lands in the first
    // display slot.
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
