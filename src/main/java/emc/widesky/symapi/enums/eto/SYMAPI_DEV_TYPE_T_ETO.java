/*
 * Represents each device type code as a typed object with a numeric value, a symbolic name, a
 * readable label such as Raid-5 and a second string that holds the same placeholder for every
 * type. Objects come from the literal constructor or are copied from a SYMAPI_DEV_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_TYPE_T_ETO extends EnumBaseETO {
  /**
   * Every value is one distinct bit, from 0x1 to 0x2000, and none is zero. A mask that ORs types
   * together can therefore be tested bit by bit against these values; for example, REMOTE_R1 with
   * TDEV gives 0x810.
   */
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_NA = new SYMAPI_DEV_TYPE_T_ETO(0x00000001L, "SYMAPI_DT_NA", "N/A", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_DATA = new SYMAPI_DEV_TYPE_T_ETO(0x00000002L, "SYMAPI_DT_DATA", "Data", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_RAID_S_DATA = new SYMAPI_DEV_TYPE_T_ETO(0x00000004L, "SYMAPI_DT_RAID_S_DATA", "Raid-S/Data", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_RAID_S_PARITY = new SYMAPI_DEV_TYPE_T_ETO(0x00000008L, "SYMAPI_DT_RAID_S_PARITY", "Raid-S/Parity", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_REMOTE_R1 = new SYMAPI_DEV_TYPE_T_ETO(0x00000010L, "SYMAPI_DT_REMOTE_R1", "RemoteR1", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_REMOTE_R2 = new SYMAPI_DEV_TYPE_T_ETO(0x00000020L, "SYMAPI_DT_REMOTE_R2", "RemoteR2", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_RESERVED = new SYMAPI_DEV_TYPE_T_ETO(0x00000040L, "SYMAPI_DT_RESERVED", "Reserved", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_SPARE = new SYMAPI_DEV_TYPE_T_ETO(0x00000080L, "SYMAPI_DT_SPARE", "HotSpare", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_VDEV = new SYMAPI_DEV_TYPE_T_ETO(0x00000100L, "SYMAPI_DT_VDEV", "Virtual", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_RAID5 = new SYMAPI_DEV_TYPE_T_ETO(0x00000200L, "SYMAPI_DT_RAID5", "Raid-5", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_RAID6 = new SYMAPI_DEV_TYPE_T_ETO(0x00000400L, "SYMAPI_DT_RAID6", "Raid-6", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_TDEV = new SYMAPI_DEV_TYPE_T_ETO(0x00000800L, "SYMAPI_DT_TDEV", "Thin", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_RAID1 = new SYMAPI_DEV_TYPE_T_ETO(0x00001000L, "SYMAPI_DT_RAID1", "Raid-1", "string not available");
  public static SYMAPI_DEV_TYPE_T_ETO SYMAPI_DT_EXT_DATA = new SYMAPI_DEV_TYPE_T_ETO(0x00002000L, "SYMAPI_DT_EXT_DATA", "Ext-Data", "string not available");

  /**
   * Leaves every field to whatever the no-argument constructor of EnumBaseETO sets.
   */
  public SYMAPI_DEV_TYPE_T_ETO() {
  }
  
  public SYMAPI_DEV_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * The format string of rhs becomes the first display string and its alt format string becomes
   * the second. A null rhs throws NullPointerException.
   */
  public SYMAPI_DEV_TYPE_T_ETO(SYMAPI_DEV_TYPE_T rhs) {
    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
