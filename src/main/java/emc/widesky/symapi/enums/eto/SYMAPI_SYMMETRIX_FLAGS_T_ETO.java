/*
 * Gives each flag of the SYMAPI_SYMMETRIX_FLAGS_T type a shared static instance that holds its
 * numeric value, its constant name and two display strings, all handed to EnumBaseETO through the
 * four-argument constructor. The constants are built once, in declaration order, when the class is
 * initialized. A further instance can be made from an existing SYMAPI_SYMMETRIX_FLAGS_T object by
 * the copy constructor. That constructor reads the object's four getters and chains into the
 * four-argument constructor, so both paths fill the base class the same way.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMMETRIX_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
 * enum extended type object for <b>SYMAPI_SYMMETRIX_FLAGS_T</b>.
 */
public class SYMAPI_SYMMETRIX_FLAGS_T_ETO extends EnumBaseETO {

	 
	/**
	 * Zero value with no bit set, so ANDing any mask with 0x0 gives 0 and bit tests cannot detect
	 * it; every constant in this class carries the same placeholder text for both display strings.
	 */
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_NA = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x0L, "SYMAPI_SYMMFLAG_NA", "string not available", 
																    "string not available");
	/**
	 * From here on each constant holds exactly one distinct bit, doubling from 0x1 (bit 0) up to
	 * 0x40000000 (bit 30), so values combine with bitwise OR without overlap and can be tested
	 * with AND; for example 0x1 | 0x4 = 0x5, and 0x5 & 0x4 = 0x4 shows the 0x4 bit is present.
	 */
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_NOT_DISCOVERED = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x1L, "SYMAPI_SYMMFLAG_NOT_DISCOVERED", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_SYMM_DISK_LIB = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x2L, "SYMAPI_SYMMFLAG_SYMM_DISK_LIB", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x4L, "SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_3_DYNAMIC_MIR = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x8L, "SYMAPI_SYMMFLAG_3_DYNAMIC_MIR", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_CACHE_PART = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x10L, "SYMAPI_SYMMFLAG_CACHE_PART", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x20L, "SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_IPSEC_DENY = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x40L, "SYMAPI_SYMMFLAG_IPSEC_DENY", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_IPSEC_PASSTHRU = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x80L, "SYMAPI_SYMMFLAG_IPSEC_PASSTHRU", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_CODELOAD_ENABLED = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x100L, "SYMAPI_SYMMFLAG_CODELOAD_ENABLED", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_DFR_SVC_ENABLED = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x200L, "SYMAPI_SYMMFLAG_DFR_SVC_ENABLED", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_DFR_SVC_THRESH = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x400L, "SYMAPI_SYMMFLAG_DFR_SVC_THRESH", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x800L, "SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x1000L, "SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x2000L, "SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_SPINDOWN_UNUSED = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x4000L, "SYMAPI_SYMMFLAG_SPINDOWN_UNUSED", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_CRU_DISKS = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x8000L, "SYMAPI_SYMMFLAG_CRU_DISKS", "string not available", 
																    "string not available");
	/**
	 * Bit 16: 0x10000 is 65536. ORed with 0x4000000 (bit 26) it gives 0x4010000, and ANDing that
	 * mask with either value returns the value itself.
	 */
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_VMAX = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x10000L, "SYMAPI_SYMMFLAG_VMAX", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_VMAXE = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x20000L, "SYMAPI_SYMMFLAG_VMAXE", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_HW_V1 = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x40000L, "SYMAPI_SYMMFLAG_HW_V1", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_HW_V2 = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x80000L, "SYMAPI_SYMMFLAG_HW_V2", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_HW_V3 = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x100000L, "SYMAPI_SYMMFLAG_HW_V3", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_CONN_MODEM = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x200000L, "SYMAPI_SYMMFLAG_CONN_MODEM", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_CONN_ESRS = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x400000L, "SYMAPI_SYMMFLAG_CONN_ESRS", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_CONN_DARK_SITE = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x800000L, "SYMAPI_SYMMFLAG_CONN_DARK_SITE", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_VVMAX = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x1000000L, "SYMAPI_SYMMFLAG_VVMAX", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_FICON_ACCEL = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x2000000L, "SYMAPI_SYMMFLAG_FICON_ACCEL", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_AFA = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x4000000L, "SYMAPI_SYMMFLAG_AFA", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_AUTO_IG_CREATE = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x8000000L, "SYMAPI_SYMMFLAG_AUTO_IG_CREATE", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_HOST_REG_CTRL = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x10000000L, "SYMAPI_SYMMFLAG_HOST_REG_CTRL", "string not available", 
																    "string not available");
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x20000000L, "SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED", "string not available", 
																    "string not available");
	/**
	 * Highest bit used is bit 30 (0x40000000 = 1073741824), which still fits in a positive int as
	 * well as in the long the constructor takes; bit 31 and above are not used by this set.
	 */
	public static SYMAPI_SYMMETRIX_FLAGS_T_ETO SYMAPI_SYMMFLAG_PMAX = 
					new SYMAPI_SYMMETRIX_FLAGS_T_ETO(0x40000000L, "SYMAPI_SYMMFLAG_PMAX", "string not available", 
																    "string not available");


	/**
	 * Builds an instance without a value, name or strings; Java calls EnumBaseETO's no-argument
	 * constructor implicitly, so any defaults come from there.
	 */
	public SYMAPI_SYMMETRIX_FLAGS_T_ETO () {}
	
	/**
	 * Passes the value and the three strings straight to the base class in the same order;
	 * pretty_name1 takes the primary format string and pretty_name2 the alternate one, which the
	 * copy constructor below relies on.
	 */
	public SYMAPI_SYMMETRIX_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies a SYMAPI_SYMMETRIX_FLAGS_T into this extended form by reading its value, name, format
	 * string and alternate format string; a null rhs throws NullPointerException at the first
	 * getter call.
	 */
	public SYMAPI_SYMMETRIX_FLAGS_T_ETO(SYMAPI_SYMMETRIX_FLAGS_T rhs) {
		// The getter order must match the four-argument constructor's parameter order, since
		// swapping the two format getters would store the alternate string as the primary one.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
