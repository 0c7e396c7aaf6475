/*
 * Lists shared instances of an EnumBaseETO subtype for seven RAID layouts, valued 0 through 6,
 * each with a name and two display strings. The last constructor turns a SYMAPI_OPTMZR_RAID_TYPE_T
 * value into an instance with the same fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The values are consecutive codes, not bits: 3 equals 1 | 2, so an OR of two constants would read
 * as a third constant, and values can only be compared for equality.
 */
public class SYMAPI_OPTMZR_RAID_TYPE_T_ETO extends EnumBaseETO {
	/** RAID not defined */
	public static SYMAPI_OPTMZR_RAID_TYPE_T_ETO SYMAPI_OPTMZR_RAID_NA = new SYMAPI_OPTMZR_RAID_TYPE_T_ETO(0L, "SYMAPI_OPTMZR_RAID_NA", "string not available", "string not available");
	/** Unprotected */
	public static SYMAPI_OPTMZR_RAID_TYPE_T_ETO SYMAPI_OPTMZR_UNPROTECTED = new SYMAPI_OPTMZR_RAID_TYPE_T_ETO(1L, "SYMAPI_OPTMZR_UNPROTECTED", "string not available", "string not available");
	/** RAID 1 */
	public static SYMAPI_OPTMZR_RAID_TYPE_T_ETO SYMAPI_OPTMZR_RAID1 = new SYMAPI_OPTMZR_RAID_TYPE_T_ETO(2L, "SYMAPI_OPTMZR_RAID1", "string not available", "string not available");
	/** RAID5 3+1 */
	public static SYMAPI_OPTMZR_RAID_TYPE_T_ETO SYMAPI_OPTMZR_RAID5_3_1 = new SYMAPI_OPTMZR_RAID_TYPE_T_ETO(3L, "SYMAPI_OPTMZR_RAID5_3_1", "string not available", "string not available");
	/** RAID5 7+1 */
	public static SYMAPI_OPTMZR_RAID_TYPE_T_ETO SYMAPI_OPTMZR_RAID5_7_1 = new SYMAPI_OPTMZR_RAID_TYPE_T_ETO(4L, "SYMAPI_OPTMZR_RAID5_7_1", "string not available", "string not available");
	/** RAID6 6+2 */
	public static SYMAPI_OPTMZR_RAID_TYPE_T_ETO SYMAPI_OPTMZR_RAID6_6_2 = new SYMAPI_OPTMZR_RAID_TYPE_T_ETO(5L, "SYMAPI_OPTMZR_RAID6_6_2", "string not available", "string not available");
	/** RAID6 14+2 */
	public static SYMAPI_OPTMZR_RAID_TYPE_T_ETO SYMAPI_OPTMZR_RAID6_14_2 = new SYMAPI_OPTMZR_RAID_TYPE_T_ETO(6L, "SYMAPI_OPTMZR_RAID6_14_2", "string not available", "string not available");

  public SYMAPI_OPTMZR_RAID_TYPE_T_ETO() {}
  public SYMAPI_OPTMZR_RAID_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  /**
   * Passes rhs's value, name and both display strings, in that order, to the four-argument
   * constructor; a null rhs throws NullPointerException at rhs.getLong().
   */
  public SYMAPI_OPTMZR_RAID_TYPE_T_ETO(SYMAPI_OPTMZR_RAID_TYPE_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
