/*
 * Holds the device-mask attribute-set format codes as EnumBaseETO objects, each with a value, a
 * constant name and two display strings. The copy constructor converts a
 * SYMAPI_DEVMASK_ATTR_SET_FMT_T into this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO extends EnumBaseETO
{
  /**
   * The codes are 0x65, 0x66 and 0x67 (101, 102 and 103 in decimal), written as long literals.
   * Every display string is "string not available".
   */
  public static SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO SYMAPI_MASK_ATTR_SET_FMT_1 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO(0x65L, "SYMAPI_MASK_ATTR_SET_FMT_1", "string not available", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO SYMAPI_MASK_ATTR_SET_FMT_2 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO(0x66L, "SYMAPI_MASK_ATTR_SET_FMT_2", "string not available", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO SYMAPI_MASK_ATTR_SET_FMT_3 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO(0x67L, "SYMAPI_MASK_ATTR_SET_FMT_3", "string not available", "string not available");

  public SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_ATTR_SET_FMT_T_ETO(SYMAPI_DEVMASK_ATTR_SET_FMT_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
