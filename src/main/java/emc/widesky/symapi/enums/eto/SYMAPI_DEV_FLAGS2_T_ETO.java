/*
 * Gives a fixed set of named device-flag values as instances of a class built on EnumBaseETO, each
 * holding a long value, its constant name, a descriptive label and a short label. The public
 * static fields are built once, when the class loads, through the four-argument constructor. The
 * copy constructor builds an instance with the same four parts read from a SYMAPI_DEV_FLAGS2_T
 * value. The no-argument constructor sets nothing itself and leaves the fields to EnumBaseETO's
 * own no-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS2_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_FLAGS2_T_ETO extends EnumBaseETO {

  /**
   * Value 0 stands for no flag, and its descriptive label is placeholder text rather than a flag
   * name. Zero AND-ed with any mask is zero, so this constant can never be detected as a set bit
   * the way the others can.
   */
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_NA = new SYMAPI_DEV_FLAGS2_T_ETO(0,
      "SYMAPI_DEVFLAG2_NA", "string not available", "N/A");
  /**
   * From here down, each value is a distinct single power of two. A mask made by OR-ing several
   * constants therefore keeps each one recoverable: RDFA (512) OR CASCADED_RDF (134217728) gives
   * 134218240, and 134218240 AND 512 gives back 512.
   */
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RDF_NR_IF_INV = new SYMAPI_DEV_FLAGS2_T_ETO(
      1, "SYMAPI_DEVFLAG2_RDF_NR_IF_INV", "RdfNrIfInv", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN = new SYMAPI_DEV_FLAGS2_T_ETO(
      2, "SYMAPI_DEVFLAG2_ECA_WINDOW_OPEN", "EcaWindowOpen", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_SAVE_DEVICE = new SYMAPI_DEV_FLAGS2_T_ETO(
      8, "SYMAPI_DEVFLAG2_SAVE_DEVICE", "SaveDevice", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_NON_EXCLUSIVE = new SYMAPI_DEV_FLAGS2_T_ETO(
      16, "SYMAPI_DEVFLAG2_NON_EXCLUSIVE", "NonExclusive", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES = new SYMAPI_DEV_FLAGS2_T_ETO(
      32, "SYMAPI_DEVFLAG2_SCSI3_PRSIST_RES", "Scsi3PrsistRes", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_CKD_STRIPEABLE = new SYMAPI_DEV_FLAGS2_T_ETO(
      64, "SYMAPI_DEVFLAG2_CKD_STRIPEABLE", "CKDStripeable", "N/A");
  /**
   * Only the RAID-S, RAID5 and sized RAID6 constants put a width such as 3+1 in the short label;
   * every other constant here uses N/A there.
   */
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1 = new SYMAPI_DEV_FLAGS2_T_ETO(
      128, "SYMAPI_DEVFLAG2_RAIDS_3_PLUS_1", "Raid-S(3+1)", "3+1");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1 = new SYMAPI_DEV_FLAGS2_T_ETO(
      256, "SYMAPI_DEVFLAG2_RAIDS_7_PLUS_1", "Raid-S(7+1)", "7+1");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RDFA = new SYMAPI_DEV_FLAGS2_T_ETO(
      512, "SYMAPI_DEVFLAG2_RDFA", "RDF/A", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RAID5_3_PLUS_1 = new SYMAPI_DEV_FLAGS2_T_ETO(
      1024, "SYMAPI_DEVFLAG2_RAID5_3_PLUS_1", "Raid5(3+1)", "3+1");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RAID5_7_PLUS_1 = new SYMAPI_DEV_FLAGS2_T_ETO(
      2048, "SYMAPI_DEVFLAG2_RAID5_7_PLUS_1", "Raid5(7+1)", "7+1");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_PRIVATE_DEVICE = new SYMAPI_DEV_FLAGS2_T_ETO(
      4096, "SYMAPI_DEVFLAG2_PRIVATE_DEVICE", "PrivateDevice", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_64K_TRACK_SIZE = new SYMAPI_DEV_FLAGS2_T_ETO(
      8192, "SYMAPI_DEVFLAG2_64K_TRACK_SIZE", "64KTrackSize", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RDF_HALF_PAIR = new SYMAPI_DEV_FLAGS2_T_ETO(
      16384, "SYMAPI_DEVFLAG2_RDF_HALF_PAIR", "RDFHalfPair", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RDF_DUP_PAIR = new SYMAPI_DEV_FLAGS2_T_ETO(
      32768, "SYMAPI_DEVFLAG2_RDF_DUP_PAIR", "RDFDupPair", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_STAR_MODE = new SYMAPI_DEV_FLAGS2_T_ETO(
      65536, "SYMAPI_DEVFLAG2_STAR_MODE", "STARMode", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_STAR_SYNC_TGT = new SYMAPI_DEV_FLAGS2_T_ETO(
      131072, "SYMAPI_DEVFLAG2_STAR_SYNC_TGT", "STARSyncTgt", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_STAR_ASYNC_TGT = new SYMAPI_DEV_FLAGS2_T_ETO(
      262144, "SYMAPI_DEVFLAG2_STAR_ASYNC_TGT", "STARAsyncTgt", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE = new SYMAPI_DEV_FLAGS2_T_ETO(
      524288, "SYMAPI_DEVFLAG2_STAR_TGT_ACTIVE", "STARTgtActive", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_STAR_TGT_CLEARED = new SYMAPI_DEV_FLAGS2_T_ETO(
      1048576, "SYMAPI_DEVFLAG2_STAR_TGT_CLEARED", "STARTgtCleared", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_VAULTED_VDEV = new SYMAPI_DEV_FLAGS2_T_ETO(
      2097152, "SYMAPI_DEVFLAG2_VAULTED_VDEV", "Vaulted-Vdev", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_DEV_RESERVED = new SYMAPI_DEV_FLAGS2_T_ETO(
      4194304, "SYMAPI_DEVFLAG2_DEV_RESERVED", "DevReserved", "N/A");
  /**
   * Plain RAID6 has no width of its own and keeps N/A, while the 6+2 and 14+2 forms below sit on
   * separate bits, so a mask can carry RAID6 and one of them at once.
   */
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RAID6 = new SYMAPI_DEV_FLAGS2_T_ETO(
      8388608, "SYMAPI_DEVFLAG2_RAID6", "Raid6", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RAID6_6_PLUS_2 = new SYMAPI_DEV_FLAGS2_T_ETO(
      16777216, "SYMAPI_DEVFLAG2_RAID6_6_PLUS_2", "Raid6(6+2)", "6+2");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_RAID6_14_PLUS_2 = new SYMAPI_DEV_FLAGS2_T_ETO(
      33554432, "SYMAPI_DEVFLAG2_RAID6_14_PLUS_2", "Raid6(14+2)", "14+2");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_DATA_DEVICE = new SYMAPI_DEV_FLAGS2_T_ETO(
      67108864, "SYMAPI_DEVFLAG2_DATA_DEVICE", "DataDevice", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_CASCADED_RDF = new SYMAPI_DEV_FLAGS2_T_ETO(
      134217728, "SYMAPI_DEVFLAG2_CASCADED_RDF", "CascadedRDF", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_UNBOUND = new SYMAPI_DEV_FLAGS2_T_ETO(
      268435456, "SYMAPI_DEVFLAG2_UNBOUND", "Unbound", "N/A");
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_DISKLESS_RDF = new SYMAPI_DEV_FLAGS2_T_ETO(
      536870912, "SYMAPI_DEVFLAG2_DISKLESS_RDF", "DisklessRDF", "N/A");
  /**
   * This is the highest value in the set, 1073741824 or bit 30. Every value therefore fits in a
   * positive 32-bit int, even though the field is a long.
   */
  public static SYMAPI_DEV_FLAGS2_T_ETO SYMAPI_DEVFLAG2_MULTI_RAID = new SYMAPI_DEV_FLAGS2_T_ETO(
      1073741824, "SYMAPI_DEVFLAG2_MULTI_RAID", "MultiRAID", "N/A");

  /**
   * Empty public constructor.
   */
  public SYMAPI_DEV_FLAGS2_T_ETO() {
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
  public SYMAPI_DEV_FLAGS2_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    // Argument order matters here: the descriptive label comes third and the short label fourth.
    // This matches how the copy constructor below passes getFormatString and then
    // getAltFormatString.
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Create this object from the matching enum value.
   *
   * @param rhs
   *          the enum value to copy
   */
  public SYMAPI_DEV_FLAGS2_T_ETO(SYMAPI_DEV_FLAGS2_T rhs) {
    // Delegates to the four-argument constructor, copying the long value, the name and both labels
    // from rhs. Because the arguments are evaluated before that call, a null rhs throws
    // NullPointerException at rhs.getLong().
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
