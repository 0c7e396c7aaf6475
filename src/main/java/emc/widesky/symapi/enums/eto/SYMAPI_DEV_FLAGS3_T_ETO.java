/*
 * Holds a second, independent set of named device-flag values, each an EnumBaseETO carrying a long
 * value, a constant name, a descriptive label and a short label. The public static constants are
 * created at class load through the four-argument constructor. The copy constructor takes the same
 * four parts from a SYMAPI_DEV_FLAGS3_T, and the no-argument constructor sets nothing beyond
 * EnumBaseETO's default. Values here overlap numerically with the FLAGS2 set, so a value alone
 * does not say which set it came from.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS3_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_FLAGS3_T_ETO extends EnumBaseETO {

  /**
   * Zero stands for no flag. It is the only constant whose descriptive label and short label are
   * both placeholder text, and it can never show up as a set bit because zero AND-ed with any mask
   * stays zero.
   */
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_NA = new SYMAPI_DEV_FLAGS3_T_ETO(0,
      "SYMAPI_DEVFLAG3_NA", "string not available", "string not available");
  /**
   * Every constant in this set, including this one, uses placeholder text as its short label, so
   * only the descriptive label tells them apart when displayed. The non-zero values are distinct
   * powers of two starting at 1.
   */
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_R_CHGTKR_SES = new SYMAPI_DEV_FLAGS3_T_ETO(
      1, "SYMAPI_DEVFLAG3_R_CHGTKR_SES", "ReadChgTkrSession", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_W_CHGTKR_SES = new SYMAPI_DEV_FLAGS3_T_ETO(
      2, "SYMAPI_DEVFLAG3_W_CHGTKR_SES", "WriteChgTkrSession", "string not available");
  /**
   * Read, write and read-write sessions use three separate bits (1, 2 and 4) rather than one
   * combined code. A mask such as 1 OR 2 = 3 is therefore a different value from the read-write
   * constant 4.
   */
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_RW_CHGTKR_SES = new SYMAPI_DEV_FLAGS3_T_ETO(
      4, "SYMAPI_DEVFLAG3_RW_CHGTKR_SES", "RWChgTkrSession", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_PINNED_DEV = new SYMAPI_DEV_FLAGS3_T_ETO(
      8, "SYMAPI_DEVFLAG3_PINNED_DEV", "PinnedDevice", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_INT_PINNED_DEV = new SYMAPI_DEV_FLAGS3_T_ETO(
      16, "SYMAPI_DEVFLAG3_INT_PINNED_DEV", "InterallyPinnedDevice", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_DIF1 = new SYMAPI_DEV_FLAGS3_T_ETO(
      32, "SYMAPI_DEVFLAG3_DIF1", "DIF1", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_HOST_PASSIVE = new SYMAPI_DEV_FLAGS3_T_ETO(
      64, "SYMAPI_DEVFLAG3_HOST_PASSIVE", "PassiveAccessMode", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_BE_LOCK_HELD = new SYMAPI_DEV_FLAGS3_T_ETO(
      128, "SYMAPI_DEVFLAG3_BE_LOCK_HELD", "BELockHeld", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_RCVRPNT_TAG = new SYMAPI_DEV_FLAGS3_T_ETO(
      256, "SYMAPI_DEVFLAG3_RCVRPNT_TAG", "RcvrPntTag", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_EXT_SRC = new SYMAPI_DEV_FLAGS3_T_ETO(
      512, "SYMAPI_DEVFLAG3_EXT_SRC", "ExtCloneSrc", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_EXT_TGT = new SYMAPI_DEV_FLAGS3_T_ETO(
      1024, "SYMAPI_DEVFLAG3_EXT_TGT", "ExtCloneTgt", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_AS400_GK = new SYMAPI_DEV_FLAGS3_T_ETO(
      2048, "SYMAPI_DEVFLAG3_AS400_GK", "AS400GK", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_ENCAPSULATED = new SYMAPI_DEV_FLAGS3_T_ETO(
      4096, "SYMAPI_DEVFLAG3_ENCAPSULATED", "Encapsulated", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_GEOM_LIMIT = new SYMAPI_DEV_FLAGS3_T_ETO(
      8192, "SYMAPI_DEVFLAG3_GEOM_LIMIT", "GeomLimited", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_HOST_CACHE = new SYMAPI_DEV_FLAGS3_T_ETO(
      16384, "SYMAPI_DEVFLAG3_HOST_CACHE", "HostCache", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_SQAR_MODE = new SYMAPI_DEV_FLAGS3_T_ETO(
      32768, "SYMAPI_DEVFLAG3_SQAR_MODE", "SQARMode", "string not available");
  /**
   * The ON, OFF and SYSTEM constants take adjacent bits 65536, 131072 and 262144. Being separate
   * bits, any of them can appear together in one mask; for example, 65536 OR 262144 gives 327680,
   * and AND with 131072 gives 0.
   */
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_CRM_ON = new SYMAPI_DEV_FLAGS3_T_ETO(
      65536, "SYMAPI_DEVFLAG3_CRM_ON", "ORMOn", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_CRM_OFF = new SYMAPI_DEV_FLAGS3_T_ETO(
      131072, "SYMAPI_DEVFLAG3_CRM_OFF", "ORMOff", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_CRM_SYSTEM = new SYMAPI_DEV_FLAGS3_T_ETO(
      262144, "SYMAPI_DEVFLAG3_CRM_SYSTEM", "ORMSystem", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_DD = new SYMAPI_DEV_FLAGS3_T_ETO(
      524288, "SYMAPI_DEVFLAG3_DD", "DataDomain", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_DATA_DESTAGED = new SYMAPI_DEV_FLAGS3_T_ETO(
      1048576, "SYMAPI_DEVFLAG3_DATA_DESTAGED", "DataDestaged", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL = new SYMAPI_DEV_FLAGS3_T_ETO(
      2097152, "SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL", "RcvrPntExternal", "string not available");
  /**
   * This constant's descriptive label is the same placeholder text used by the NA constant, so a
   * label-only lookup cannot distinguish the two; the value (4194304) or the name must be used
   * instead.
   */
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_RCVRPNT_REPLICA = new SYMAPI_DEV_FLAGS3_T_ETO(
      4194304, "SYMAPI_DEVFLAG3_RCVRPNT_REPLICA", "string not available", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_RCVRPNT_INTERNL = new SYMAPI_DEV_FLAGS3_T_ETO(
      8388608, "SYMAPI_DEVFLAG3_RCVRPNT_INTERNL", "RcvrPntInternal", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_SNAPVX_SRC = new SYMAPI_DEV_FLAGS3_T_ETO(
      16777216, "SYMAPI_DEVFLAG3_SNAPVX_SRC", "SnapvxSrc", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_SNAPVX_TGT = new SYMAPI_DEV_FLAGS3_T_ETO(
      33554432, "SYMAPI_DEVFLAG3_SNAPVX_TGT", "SnapvxTgt", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_COMPAT_ID = new SYMAPI_DEV_FLAGS3_T_ETO(
      67108864, "SYMAPI_DEVFLAG3_COMPAT_ID", "CompatID", "string not available");
  /**
   * This value is 2^28, while the constant above is 2^26. Testing a mask means AND-ing it with the
   * value: 268435456 OR 16777216 gives 285212672, and AND with 268435456 gives that bit back.
   */
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_IMAGE_REFRESH = new SYMAPI_DEV_FLAGS3_T_ETO(
      268435456, "SYMAPI_DEVFLAG3_IMAGE_REFRESH", "ImageRefresh", "string not available");
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_GCM = new SYMAPI_DEV_FLAGS3_T_ETO(
      536870912, "SYMAPI_DEVFLAG3_GCM", "GeomCompatMode", "string not available");
  /**
   * This is the highest value here, 1073741824 or bit 30. Every value stays below 2^31 and is
   * positive even when narrowed to a 32-bit int.
   */
  public static SYMAPI_DEV_FLAGS3_T_ETO SYMAPI_DEVFLAG3_GK_SIZE = new SYMAPI_DEV_FLAGS3_T_ETO(
      1073741824, "SYMAPI_DEVFLAG3_GK_SIZE", "GatekeeperDev", "string not available");

  /**
   * Empty public constructor.
   */
  public SYMAPI_DEV_FLAGS3_T_ETO() {
  }

  /**
   * Enum constructor used to represent an EnumValue long value and text name
   *
   * @param value
   *          long value of this enumeration.
   * @param name
   *          text name of this enumeration
   * @param pretty_name1
   *          The descriptive name of the enumeration.
   * @param pretty_name2
   *          The shorthand name of the enumeration.
   */
  public SYMAPI_DEV_FLAGS3_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    // Passes the four parts straight to EnumBaseETO in the order value, name, descriptive label,
    // short label. The copy constructor below depends on that same order.
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Create this object from the matching enum value.
   *
   * @param rhs
   *          the enum value to copy
   */
  public SYMAPI_DEV_FLAGS3_T_ETO(SYMAPI_DEV_FLAGS3_T rhs) {
    // Reads value, name, format string and alternate format string from rhs and forwards them to
    // the constructor above. A null rhs fails with NullPointerException at the first getter,
    // before the superclass constructor runs.
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
