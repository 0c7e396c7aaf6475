/*
 * Holds the device-mask access flag constants as EnumBaseETO objects, each with a value, a
 * constant name and two display strings. The constructor taking a SYMAPI_DEVMASK_ACC_FLAGS_T
 * copies those four pieces from it, and the four-argument constructor hands them straight to the
 * base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_ACC_FLAGS_T_ETO extends EnumBaseETO
{
  /**
   * NONE is 0x0, and each later constant doubles the value from 0x1 through 0x20, so each one owns
   * a single bit. For example, HEADER_ONLY | LOCAL_HOST is 0x1 | 0x8 = 0x9.
   */
  public static SYMAPI_DEVMASK_ACC_FLAGS_T_ETO SYMAPI_MASK_ACC_FLGS_NONE = new SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(0x0, "SYMAPI_MASK_ACC_FLGS_NONE", "N/A", "string not available");
  public static SYMAPI_DEVMASK_ACC_FLAGS_T_ETO SYMAPI_MASK_ACC_HEADER_ONLY = new SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(0x1, "SYMAPI_MASK_ACC_HEADER_ONLY", "HeaderOnly", "string not available");
  public static SYMAPI_DEVMASK_ACC_FLAGS_T_ETO SYMAPI_MASK_ACC_BACKUP_ON_CLIENT = new SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(0x2, "SYMAPI_MASK_ACC_BACKUP_ON_CLIENT", "BackupOnClient", "string not available");
  public static SYMAPI_DEVMASK_ACC_FLAGS_T_ETO SYMAPI_MASK_ACC_BACKUP_ON_SERVER = new SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(0x4, "SYMAPI_MASK_ACC_BACKUP_ON_SERVER", "BackupOnServer", "string not available");
  public static SYMAPI_DEVMASK_ACC_FLAGS_T_ETO SYMAPI_MASK_ACC_LOCAL_HOST = new SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(0x8, "SYMAPI_MASK_ACC_LOCAL_HOST", "LocalHost", "string not available");
  public static SYMAPI_DEVMASK_ACC_FLAGS_T_ETO SYMAPI_MASK_ACC_VDA_FORMAT = new SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(0x10, "SYMAPI_MASK_ACC_VDA_FORMAT", "VDAFormat", "string not available");
  public static SYMAPI_DEVMASK_ACC_FLAGS_T_ETO SYMAPI_MASK_ACC_DB_VERSION = new SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(0x20, "SYMAPI_MASK_ACC_DB_VERSION", "DBVersion", "string not available");

  public SYMAPI_DEVMASK_ACC_FLAGS_T_ETO()
  {
  }

  public SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(long ll, String name, String pretty_name1, String pretty_name2)
  {
    super(ll, name, pretty_name1, pretty_name2);
  }

  public SYMAPI_DEVMASK_ACC_FLAGS_T_ETO(SYMAPI_DEVMASK_ACC_FLAGS_T rhs)
  {
    // Reads rhs through its getters, so rhs must be non-null or a NullPointerException is thrown.
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
