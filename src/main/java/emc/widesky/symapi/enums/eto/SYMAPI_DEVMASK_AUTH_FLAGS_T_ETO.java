/*
 * Holds the device-mask auth flag constants as EnumBaseETO objects, each with a value, a constant
 * name and two display strings. The copy constructor converts a SYMAPI_DEVMASK_AUTH_FLAGS_T into
 * this type by copying those four pieces from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO extends EnumBaseETO
{
  /**
   * NONE is 0x0 and the other constants use bits 0x1, 0x2 and 0x4, so ALL_INITIATORS |
   * BACKUP_ON_SERVER is 0x5.
   */
  public static SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO SYMAPI_MASK_AUTH_FLAGS_NONE = new SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO(0x0, "SYMAPI_MASK_AUTH_FLAGS_NONE", "N/A", "string not available");
  public static SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO SYMAPI_MASK_AUTH_ALL_INITIATORS = new SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO(0x1, "SYMAPI_MASK_AUTH_ALL_INITIATORS", "AllInitiators", "string not available");
  public static SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT = new SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO(0x2, "SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT", "BackupOnClient", "string not available");
  public static SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO SYMAPI_MASK_AUTH_BACKUP_ON_SERVER = new SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO(0x4, "SYMAPI_MASK_AUTH_BACKUP_ON_SERVER", "BackupOnServer", "string not available");

  public SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_AUTH_FLAGS_T_ETO(SYMAPI_DEVMASK_AUTH_FLAGS_T rhs)
  {
    // The format string becomes pretty_name1 and the alternate format string becomes pretty_name2.
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
