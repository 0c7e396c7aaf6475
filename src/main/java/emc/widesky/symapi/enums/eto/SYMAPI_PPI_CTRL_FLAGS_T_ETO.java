/*
 * Wraps the only SYMAPI_PPI_CTRL_FLAGS_T constant, value 0 with both display strings "string not
 * available", as an EnumBaseETO. It also turns a SYMAPI_PPI_CTRL_FLAGS_T into an instance with the
 * same four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PPI_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PPI_CTRL_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_PPI_CTRL_FLAGS_T_ETO SYMAPI_PPI_CTRL_FLAG_NONE = new SYMAPI_PPI_CTRL_FLAGS_T_ETO(0, "SYMAPI_PPI_CTRL_FLAG_NONE", "string not available", "string not available");
	
	public SYMAPI_PPI_CTRL_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_PPI_CTRL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * rhs must be non-null, since each of its four getters is called.
	 */
	public SYMAPI_PPI_CTRL_FLAGS_T_ETO(SYMAPI_PPI_CTRL_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
