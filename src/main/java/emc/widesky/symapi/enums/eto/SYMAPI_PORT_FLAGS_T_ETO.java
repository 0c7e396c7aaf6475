/*
 * Maps port flag values to EnumBaseETO constants with short labels and turns a SYMAPI_PORT_FLAGS_T
 * into an equivalent instance. The nonzero values are single bits but not contiguous: 64, 128 and
 * 256 are bits 6 to 8, and 8192 and 16384 are bits 13 and 14, leaving the bits between with no
 * constant here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORT_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Value 0 carries the label "N/A" and sets no bit, so it can only be matched by equality, not
	 * by masking.
	 */
	public static SYMAPI_PORT_FLAGS_T_ETO SYMAPI_PORTFLAG_NA = new SYMAPI_PORT_FLAGS_T_ETO(0, "SYMAPI_PORTFLAG_NA", "N/A", "string not available");
	public static SYMAPI_PORT_FLAGS_T_ETO SYMAPI_PORTFLAG_PPATH_PARENT = new SYMAPI_PORT_FLAGS_T_ETO(64, "SYMAPI_PORTFLAG_PPATH_PARENT", "PowerPathParent", "string not available");
	public static SYMAPI_PORT_FLAGS_T_ETO SYMAPI_PORTFLAG_PPATH_SIBLING = new SYMAPI_PORT_FLAGS_T_ETO(128, "SYMAPI_PORTFLAG_PPATH_SIBLING", "PowerPathSibling", "string not available");
	public static SYMAPI_PORT_FLAGS_T_ETO SYMAPI_PORTFLAG_PPATH_CHILD = new SYMAPI_PORT_FLAGS_T_ETO(256, "SYMAPI_PORTFLAG_PPATH_CHILD", "PowerPathChild", "string not available");
	public static SYMAPI_PORT_FLAGS_T_ETO SYMAPI_PORTFLAG_DMP_PARENT = new SYMAPI_PORT_FLAGS_T_ETO(8192, "SYMAPI_PORTFLAG_DMP_PARENT", "DmpParent", "string not available");
	public static SYMAPI_PORT_FLAGS_T_ETO SYMAPI_PORTFLAG_DMP_CHILD = new SYMAPI_PORT_FLAGS_T_ETO(16384, "SYMAPI_PORTFLAG_DMP_CHILD", "DmpChild", "string not available");

	public SYMAPI_PORT_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_PORT_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Builds the instance from the value, name and both format strings of rhs; a null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_PORT_FLAGS_T_ETO(SYMAPI_PORT_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
