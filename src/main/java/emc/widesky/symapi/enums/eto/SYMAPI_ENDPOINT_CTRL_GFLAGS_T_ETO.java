/*
 * Declares two shared flag instances, 0 labelled "N/A" and 1 labelled "Print". It offers the same
 * three ways to build further instances as the other classes: no arguments, raw values, or the
 * matching enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_CTRL_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO SYMAPI_EP_CTRL_GFLAGS_NONE = new SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO(0, "SYMAPI_EP_CTRL_GFLAGS_NONE", "N/A", "string not available");
	public static SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO SYMAPI_EP_CTRL_GFLAGS_PRINT = new SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO(1, "SYMAPI_EP_CTRL_GFLAGS_PRINT", "Print", "string not available");

	public SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO() {
		super();
	}

	public SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Chains through the four-argument constructor, so the new object keeps rhs's numeric value
	 * and strings; a null rhs throws NullPointerException.
	 */
	public SYMAPI_ENDPOINT_CTRL_GFLAGS_T_ETO(SYMAPI_ENDPOINT_CTRL_GFLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
