/*
 * Defines the licensed-feature types as fixed, shared instances of an EnumBaseETO subclass. Each
 * instance holds a numeric code, its constant name and two display strings. The constants are
 * built once, when the class is first loaded, with codes running from 0 to 26 without gaps.
 * Further instances come from the public constructors, either from four raw values or by copying
 * the four values out of a SYMAPI_LIC_FEAT_TYPE_T, so a value of that type becomes an instance of
 * this class with one call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LIC_FEAT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Every shared constant uses "string not available" for both display strings, so only the numeric
 * code and the name distinguish one feature from another.
 */
public class SYMAPI_LIC_FEAT_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * Each code is written out by hand rather than taken from its position, so codes stay unique
	 * only as long as each new constant is given an unused number. Here the code happens to equal
	 * the constant's place in the list, counting from 0.
	 */
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_ARRAY = new SYMAPI_LIC_FEAT_TYPE_T_ETO(0, "SYMAPI_LIC_FEAT_TYPE_ARRAY", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_DCP = new SYMAPI_LIC_FEAT_TYPE_T_ETO(1, "SYMAPI_LIC_FEAT_TYPE_DCP", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_FAST = new SYMAPI_LIC_FEAT_TYPE_T_ETO(2, "SYMAPI_LIC_FEAT_TYPE_FAST", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_FAST_VP = new SYMAPI_LIC_FEAT_TYPE_T_ETO(3, "SYMAPI_LIC_FEAT_TYPE_FAST_VP", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_OPTIMIZER = new SYMAPI_LIC_FEAT_TYPE_T_ETO(4, "SYMAPI_LIC_FEAT_TYPE_OPTIMIZER", "string not available", "string not available");
	/**
	 * RESERVED still takes code 5, which keeps the run between OPTIMIZER (4) and SPC (6) without a
	 * gap.
	 */
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_RESERVED = new SYMAPI_LIC_FEAT_TYPE_T_ETO(5, "SYMAPI_LIC_FEAT_TYPE_RESERVED", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SPC = new SYMAPI_LIC_FEAT_TYPE_T_ETO(6, "SYMAPI_LIC_FEAT_TYPE_SPC", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SRDF = new SYMAPI_LIC_FEAT_TYPE_T_ETO(7, "SYMAPI_LIC_FEAT_TYPE_SRDF", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SRDF_A = new SYMAPI_LIC_FEAT_TYPE_T_ETO(8, "SYMAPI_LIC_FEAT_TYPE_SRDF_A", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SRDF_S = new SYMAPI_LIC_FEAT_TYPE_T_ETO(9, "SYMAPI_LIC_FEAT_TYPE_SRDF_S", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SRDF_STAR = new SYMAPI_LIC_FEAT_TYPE_T_ETO(10, "SYMAPI_LIC_FEAT_TYPE_SRDF_STAR", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_TF_CLONE = new SYMAPI_LIC_FEAT_TYPE_T_ETO(11, "SYMAPI_LIC_FEAT_TYPE_TF_CLONE", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_TF_SNAP = new SYMAPI_LIC_FEAT_TYPE_T_ETO(12, "SYMAPI_LIC_FEAT_TYPE_TF_SNAP", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_FAST_DMX = new SYMAPI_LIC_FEAT_TYPE_T_ETO(13, "SYMAPI_LIC_FEAT_TYPE_FAST_DMX", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT = new SYMAPI_LIC_FEAT_TYPE_T_ETO(14, "SYMAPI_LIC_FEAT_TYPE_MAP_UNPROT", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_ORS_DM = new SYMAPI_LIC_FEAT_TYPE_T_ETO(15, "SYMAPI_LIC_FEAT_TYPE_ORS_DM", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_ORS_LM = new SYMAPI_LIC_FEAT_TYPE_T_ETO(16, "SYMAPI_LIC_FEAT_TYPE_ORS_LM", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_TF_MIRROR = new SYMAPI_LIC_FEAT_TYPE_T_ETO(17, "SYMAPI_LIC_FEAT_TYPE_TF_MIRROR", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SMC = new SYMAPI_LIC_FEAT_TYPE_T_ETO(18, "SYMAPI_LIC_FEAT_TYPE_SMC", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_PROSPHERE = new SYMAPI_LIC_FEAT_TYPE_T_ETO(19, "SYMAPI_LIC_FEAT_TYPE_PROSPHERE", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_FTS = new SYMAPI_LIC_FEAT_TYPE_T_ETO(20, "SYMAPI_LIC_FEAT_TYPE_FTS", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SNAP_VX = new SYMAPI_LIC_FEAT_TYPE_T_ETO(21, "SYMAPI_LIC_FEAT_TYPE_SNAP_VX", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT = new SYMAPI_LIC_FEAT_TYPE_T_ETO(22, "SYMAPI_LIC_FEAT_TYPE_PROTECTPOINT", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_DARE = new SYMAPI_LIC_FEAT_TYPE_T_ETO(23, "SYMAPI_LIC_FEAT_TYPE_DARE", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_FAST_X = new SYMAPI_LIC_FEAT_TYPE_T_ETO(24, "SYMAPI_LIC_FEAT_TYPE_FAST_X", "string not available", "string not available");
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_SRDF_METRO = new SYMAPI_LIC_FEAT_TYPE_T_ETO(25, "SYMAPI_LIC_FEAT_TYPE_SRDF_METRO", "string not available", "string not available");
	/**
	 * ZDP has the highest code, 26, which makes 27 constants in all; the next free code after it
	 * is 27.
	 */
	public static SYMAPI_LIC_FEAT_TYPE_T_ETO SYMAPI_LIC_FEAT_TYPE_ZDP = new SYMAPI_LIC_FEAT_TYPE_T_ETO(26, "SYMAPI_LIC_FEAT_TYPE_ZDP", "string not available", "string not available");

	/**
	 * Passes no values to the base class, so an instance made this way carries only what
	 * EnumBaseETO sets up by default and none of the codes listed above.
	 */
	public SYMAPI_LIC_FEAT_TYPE_T_ETO() {
		super();
	}

	/**
	 * Hands the four values straight to the base constructor in the same order: numeric code,
	 * constant name, then the primary and alternate display strings. Every shared constant above
	 * is built through this constructor.
	 */
	public SYMAPI_LIC_FEAT_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies a SYMAPI_LIC_FEAT_TYPE_T by reading its code, name, format string and alternate
	 * format string, then delegating to the four-argument constructor. Because its accessors are
	 * called directly, a null rhs throws NullPointerException.
	 */
	public SYMAPI_LIC_FEAT_TYPE_T_ETO(SYMAPI_LIC_FEAT_TYPE_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
