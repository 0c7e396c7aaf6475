/*
 * Defines the license flag values as shared instances of an EnumBaseETO subclass. Each pairs a
 * numeric code and name with a readable label such as "Entitled", and the alternate string is
 * "string not available" throughout. Instances are also built from four raw values or copied from
 * a SYMAPI_LIC_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LIC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_LIC_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * NONE is 0, the value with no bit set.
	 */
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_NONE = new SYMAPI_LIC_FLAGS_T_ETO(0, "SYMAPI_LIC_FLAGS_NONE", "None", "string not available");
	/**
	 * From ENTITLED (0x1) to LIMITED (0x80), each code is a distinct single bit, so codes can be
	 * OR-ed without clashing. For example, ENTITLED | ENABLED gives 0x21, and 0x21 & 0x20 gives
	 * 0x20, which is non-zero, so ENABLED is present.
	 */
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_ENTITLED = new SYMAPI_LIC_FLAGS_T_ETO(0x1, "SYMAPI_LIC_FLAGS_ENTITLED", "Entitled", "string not available");
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_MANUAL = new SYMAPI_LIC_FLAGS_T_ETO(0x2, "SYMAPI_LIC_FLAGS_MANUAL", "Manual", "string not available");
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_PRIOR_USE = new SYMAPI_LIC_FLAGS_T_ETO(0x4, "SYMAPI_LIC_FLAGS_PRIOR_USE", "Prior Use", "string not available");
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_EVAL = new SYMAPI_LIC_FLAGS_T_ETO(0x8, "SYMAPI_LIC_FLAGS_EVAL", "Evaluation", "string not available");
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_ELA = new SYMAPI_LIC_FLAGS_T_ETO(0x10, "SYMAPI_LIC_FLAGS_ELA", "Enterprise License Agreement", "string not available");
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_ENABLED = new SYMAPI_LIC_FLAGS_T_ETO(0x20, "SYMAPI_LIC_FLAGS_ENABLED", "Enabled", "string not available");
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_SE_KEY = new SYMAPI_LIC_FLAGS_T_ETO(0x40, "SYMAPI_LIC_FLAGS_SE_KEY", "Solution Enabler Key", "string not available");
	public static SYMAPI_LIC_FLAGS_T_ETO SYMAPI_LIC_FLAGS_LIMITED = new SYMAPI_LIC_FLAGS_T_ETO(0x80, "SYMAPI_LIC_FLAGS_LIMITED", "Limited", "string not available");

	public SYMAPI_LIC_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_LIC_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Reads the code, name, format string and alternate format string from rhs and passes them on
	 * in that order; a null rhs throws NullPointerException.
	 */
	public SYMAPI_LIC_FLAGS_T_ETO(SYMAPI_LIC_FLAGS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
