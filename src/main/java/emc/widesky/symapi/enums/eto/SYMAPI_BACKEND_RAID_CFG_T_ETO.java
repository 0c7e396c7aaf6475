/*
 * Lists the RAID group layouts a backend pool device may use as shared EnumBaseETO instances. Each
 * holds a numeric code, its constant name, a readable label such as RAID-5 (3+1), and a second
 * string that is the placeholder in every entry. A SYMAPI_BACKEND_RAID_CFG_T value is turned into
 * an equivalent object by the copying constructor, which routes through the four-argument one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BACKEND_RAID_CFG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BACKEND_RAID_CFG_T_ETO Object. <br>
 * The SYMAPI_BACKEND_RAID_CFG_ENUM enum defines the supported raid group
 * configurations for a device created for SYMAPI_BACKEND pool.
 * <ul>
 * <li>SYMAPI_BACKEND_RAID_NA: N/A</li>
 * <li>SYMAPI_BACKEND_RAID5_3_PLUS_1: RAID-5 (3+1)</li>
 * <li>SYMAPI_BACKEND_RAID5_7_PLUS_1: RAID-5 (7+1)</li>
 * <li>SYMAPI_BACKEND_RAID6_6_PLUS_2: RAID-6 (6+2)</li>
 * <li>SYMAPI_BACKEND_RAID6_14_PLUS_2: RAID-6 (14+2)</li>
 * <li>SYMAPI_BACKEND_RAID5_4_PLUS_1: RAID-5 (4+1)</li>
 * <li>SYMAPI_BACKEND_RAID5_8_PLUS_1: RAID-5 (8+1)</li>
 * <li>SYMAPI_BACKEND_RAID5_12_PLUS_1: RAID-5 (12+1)</li>
 * <li>SYMAPI_BACKEND_RAID6_8_PLUS_2: RAID-6 (8+2)</li>
 * <li>SYMAPI_BACKEND_RAID6_12_PLUS_2: RAID-6 (12+2)</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BACKEND_RAID_CFG_T
 *
 */
public class SYMAPI_BACKEND_RAID_CFG_T_ETO extends EnumBaseETO
{

	/**
	 * Zero marks no layout, and every code below it is a distinct power of two, so each one
	 * occupies a single bit of its own.
	 */
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID_NA = new SYMAPI_BACKEND_RAID_CFG_T_ETO(0,
		"SYMAPI_BACKEND_RAID_NA", "N/A", "string not available");
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID5_3_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(1,
		"SYMAPI_BACKEND_RAID5_3_PLUS_1", "RAID-5 (3+1)", "string not available");
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID5_7_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(2,
		"SYMAPI_BACKEND_RAID5_7_PLUS_1", "RAID-5 (7+1)", "string not available");
	/**
	 * Code 3 is skipped because after 2 (binary 10) the next single-bit value is 4 (binary 100).
	 * Doubling continues from here down the list.
	 */
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID6_6_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(4,
		"SYMAPI_BACKEND_RAID6_6_PLUS_2", "RAID-6 (6+2)", "string not available");
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID6_14_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(8,
		"SYMAPI_BACKEND_RAID6_14_PLUS_2", "RAID-6 (14+2)", "string not available");
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID5_4_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(16,
		"SYMAPI_BACKEND_RAID5_4_PLUS_1", "RAID-5 (4+1)", "string not available");
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID5_8_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(32,
		"SYMAPI_BACKEND_RAID5_8_PLUS_1", "RAID-5 (8+1)", "string not available");
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID5_12_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(64,
		"SYMAPI_BACKEND_RAID5_12_PLUS_1", "RAID-5 (12+1)", "string not available");
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID6_8_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(128,
		"SYMAPI_BACKEND_RAID6_8_PLUS_2", "RAID-6 (8+2)", "string not available");
	/**
	 * The largest code, 256, is bit 8. A bitwise OR of two codes, such as 1 | 4 = 5, equals none
	 * of the constants here.
	 */
	public static SYMAPI_BACKEND_RAID_CFG_T_ETO SYMAPI_BACKEND_RAID6_12_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T_ETO(256,
		"SYMAPI_BACKEND_RAID6_12_PLUS_2", "RAID-6 (12+2)", "string not available");

	public SYMAPI_BACKEND_RAID_CFG_T_ETO()
	{
		super();
	}

	public SYMAPI_BACKEND_RAID_CFG_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BACKEND_RAID_CFG_T_ETO(SYMAPI_BACKEND_RAID_CFG_T lhs)
	{
		// Builds the copy from lhs's code, name and both strings, so lhs must not be null.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
