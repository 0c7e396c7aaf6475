/*
 * Holds the device-mask attribute-set flag constants as EnumBaseETO objects, each with a value, a
 * constant name and two display strings. The copy constructor converts a
 * SYMAPI_DEVMASK_ATTR_SET_FLAGS_T into this type by copying those four pieces.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO extends EnumBaseETO
{
  public static SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO SYMAPI_MASK_ATTR_SET_FLGS_NONE = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO(0x0, "SYMAPI_MASK_ATTR_SET_FLGS_NONE", "N/A", "string not available");
  /**
   * HBA_FLG_ENAB (0x1) and HBA_FLG_DISAB (0x2) are distinct bits, and NONE is 0x0.
   */
  public static SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO(0x1, "SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB", "HBAEnable", "string not available");
  public static SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO(0x2, "SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB", "HBADisable", "string not available");

  /**
   * Leaves every field to whatever the EnumBaseETO no-argument constructor sets.
   */
  public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T_ETO(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
