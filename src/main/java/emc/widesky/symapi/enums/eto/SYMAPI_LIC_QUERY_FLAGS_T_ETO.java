/*
 * Defines the license query flags as shared EnumBaseETO instances with numeric codes 0, 1, 2, 4
 * and 8 and "string not available" for both display strings. Further instances come from four raw
 * values or are copied from a SYMAPI_LIC_QUERY_FLAGS_T through its four accessors.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LIC_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_LIC_QUERY_FLAGS_T_ETO extends EnumBaseETO {
	public static SYMAPI_LIC_QUERY_FLAGS_T_ETO SYMAPI_LIC_QUERY_FLAGS_NONE = new SYMAPI_LIC_QUERY_FLAGS_T_ETO(0, "SYMAPI_LIC_QUERY_FLAGS_NONE", "string not available", "string not available");
	/**
	 * USAGE, SE, ALL and REG each use one separate bit (1, 2, 4, 8), so no two combinations share
	 * a code; for example, USAGE plus REG is 9. ALL is its own bit, 4, and not the union of the
	 * others.
	 */
	public static SYMAPI_LIC_QUERY_FLAGS_T_ETO SYMAPI_LIC_QUERY_FLAGS_USAGE = new SYMAPI_LIC_QUERY_FLAGS_T_ETO(1, "SYMAPI_LIC_QUERY_FLAGS_USAGE", "string not available", "string not available");
	public static SYMAPI_LIC_QUERY_FLAGS_T_ETO SYMAPI_LIC_QUERY_FLAGS_SE = new SYMAPI_LIC_QUERY_FLAGS_T_ETO(2, "SYMAPI_LIC_QUERY_FLAGS_SE", "string not available", "string not available");
	public static SYMAPI_LIC_QUERY_FLAGS_T_ETO SYMAPI_LIC_QUERY_FLAGS_ALL = new SYMAPI_LIC_QUERY_FLAGS_T_ETO(4, "SYMAPI_LIC_QUERY_FLAGS_ALL", "string not available", "string not available");
	public static SYMAPI_LIC_QUERY_FLAGS_T_ETO SYMAPI_LIC_QUERY_FLAGS_REG = new SYMAPI_LIC_QUERY_FLAGS_T_ETO(8, "SYMAPI_LIC_QUERY_FLAGS_REG", "string not available", "string not available");

	public SYMAPI_LIC_QUERY_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_LIC_QUERY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Delegates to the four-argument constructor with the values read from rhs, which must not be
	 * null.
	 */
	public SYMAPI_LIC_QUERY_FLAGS_T_ETO(SYMAPI_LIC_QUERY_FLAGS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
