/*
 * Defines a fixed set of named flag constants of this class, each built by the four-argument
 * constructor from a numeric value, its own field name as text, and a format and an alternate
 * format string. Apart from the zero-valued NONE entry, every value is a distinct power of two, so
 * any set of them can be ORed into one mask with no overlap. The third constructor builds an
 * instance from a SYMAPI_CAP_LIST_CFG2_T by reading the same four pieces of data from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_CFG2_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Declares no fields of its own, so every value an instance holds is whatever it handed to
 * EnumBaseETO through super.
 */
public class SYMAPI_CAP_LIST_CFG2_T_ETO extends EnumBaseETO
{
	/**
	 * Value zero sets no bit, so ORing it into a mask changes nothing.
	 */
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_NONE =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000000, "SYMAPI_CAP_CFG2_NONE", "string not available", "string not available"); 
	/**
	 * The SAV entries take bits 0 through 14. Within each layout the SATA, FC and EFD entries use
	 * three consecutive bits in that order; for example, RAID1 uses 0x1, 0x2 and 0x4, and R5_3_1
	 * uses 0x8, 0x10 and 0x20.
	 */
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_RAID1_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000001, "SYMAPI_CAP_CFG2_SAV_RAID1_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_RAID1_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000002, "SYMAPI_CAP_CFG2_SAV_RAID1_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_RAID1_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000004, "SYMAPI_CAP_CFG2_SAV_RAID1_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000008, "SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R5_3_1_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000010, "SYMAPI_CAP_CFG2_SAV_R5_3_1_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000020, "SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000040, "SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R5_7_1_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000080, "SYMAPI_CAP_CFG2_SAV_R5_7_1_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000100, "SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000200, "SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R6_6_2_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000400, "SYMAPI_CAP_CFG2_SAV_R6_6_2_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00000800, "SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD", "string not available", "string not available"); 
	/**
	 * The text argument repeats the field name as written, here R6_14_2SATA with no underscore
	 * before SATA.
	 */
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R6_14_2SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00001000, "SYMAPI_CAP_CFG2_SAV_R6_14_2SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R6_14_2_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00002000, "SYMAPI_CAP_CFG2_SAV_R6_14_2_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00004000, "SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD", "string not available", "string not available"); 
	/**
	 * The DAT entries start at bit 15, right after the last SAV entry at bit 14, and keep the same
	 * order. So each DAT value is the matching SAV value shifted left by 15; for example, 0x10 for
	 * SAV_R5_3_1_FC becomes 0x80000 for DAT_R5_3_1_FC.
	 */
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_RAID1_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00008000, "SYMAPI_CAP_CFG2_DAT_RAID1_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_RAID1_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00010000, "SYMAPI_CAP_CFG2_DAT_RAID1_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_RAID1_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00020000, "SYMAPI_CAP_CFG2_DAT_RAID1_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00040000, "SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R5_3_1_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00080000, "SYMAPI_CAP_CFG2_DAT_R5_3_1_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00100000, "SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00200000, "SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R5_7_1_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00400000, "SYMAPI_CAP_CFG2_DAT_R5_7_1_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x00800000, "SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x01000000, "SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R6_6_2_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x02000000, "SYMAPI_CAP_CFG2_DAT_R6_6_2_FC", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x04000000, "SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R6_14_2SATA =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x08000000, "SYMAPI_CAP_CFG2_DAT_R6_14_2SATA", "string not available", "string not available"); 
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R6_14_2_FC =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x10000000, "SYMAPI_CAP_CFG2_DAT_R6_14_2_FC", "string not available", "string not available"); 
	/**
	 * This is the highest entry, at bit 29 (0x20000000, 536870912), which is still a positive int
	 * literal before it widens to long. A bit-31 entry written as 0x80000000 would widen to a
	 * negative long unless it were given an L suffix.
	 */
	public static SYMAPI_CAP_LIST_CFG2_T_ETO SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD =  new SYMAPI_CAP_LIST_CFG2_T_ETO(0x20000000, "SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD", "string not available", "string not available"); 
	
	/**
	 * Passes nothing to the base class, so the instance holds only whatever EnumBaseETO sets by
	 * default.
	 */
	public SYMAPI_CAP_LIST_CFG2_T_ETO() { 
		super();
	}
	
	/**
	 * Every constant above is created through this constructor, in the order value, name, format,
	 * alternate format.
	 */
	public SYMAPI_CAP_LIST_CFG2_T_ETO(long value, String text, String format, String alt_format) {
		super(value, text, format, alt_format);
	}

	/**
	 * Reads the value, name, format string and alternate format string from rhs and forwards them
	 * unchanged. A null rhs fails on its first getter call.
	 */
	public SYMAPI_CAP_LIST_CFG2_T_ETO(SYMAPI_CAP_LIST_CFG2_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}	
}
