/*
 * Wraps the single SYMAPI_PORTGRP_RENAME_FLAG_T value, 0, as an EnumBaseETO constant and can build
 * an equivalent instance from a SYMAPI_PORTGRP_RENAME_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_RENAME_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_RENAME_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTGRP_RENAME_FLAG_T_ETO SYMAPI_PORTGRP_RENAME_NONE = new SYMAPI_PORTGRP_RENAME_FLAG_T_ETO(0, "SYMAPI_PORTGRP_RENAME_NONE", "string not available", "string not available");
	
	public SYMAPI_PORTGRP_RENAME_FLAG_T_ETO() {
		super();
	}
	
	public SYMAPI_PORTGRP_RENAME_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Reads the four fields from rhs in the order value, name, format string, alternate format
	 * string; rhs must not be null.
	 */
	public SYMAPI_PORTGRP_RENAME_FLAG_T_ETO(SYMAPI_PORTGRP_RENAME_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
