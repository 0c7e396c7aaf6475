/*
 * Represents SYMAPI_QOS_ACTION_T values as EnumBaseETO objects. Eleven constants number the
 * actions consecutively from 0 to 10, so the values are not single bits: 3 is CP_ANALYZE, not
 * CP_ENABLE combined with CP_DISABLE. The first display string is a short label for the CP and
 * RaIO actions and the placeholder text for NONE and the SYSC actions, while the second display
 * string is the placeholder for every constant.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_ACTION_T_ETO extends EnumBaseETO {

	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_NONE = 
			new SYMAPI_QOS_ACTION_T_ETO(0L, "SYMAPI_QOS_ACTN_NONE", "string not available", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_CP_ENABLE = 
			new SYMAPI_QOS_ACTION_T_ETO(1L, "SYMAPI_QOS_ACTN_CP_ENABLE", "CPEnable", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_CP_DISABLE = 
			new SYMAPI_QOS_ACTION_T_ETO(2L, "SYMAPI_QOS_ACTN_CP_DISABLE", "CPDisable", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_CP_ANALYZE = 
			new SYMAPI_QOS_ACTION_T_ETO(3L, "SYMAPI_QOS_ACTN_CP_ANALYZE", "CPAnalyze", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON = 
			new SYMAPI_QOS_ACTION_T_ETO(4L, "SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON", "CPEmptyRemovalOn", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF = 
			new SYMAPI_QOS_ACTION_T_ETO(5L, "SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF", "CPEmptyRemovalOff", "string not available");
	/**
	 * The three SYSC actions, values 6 to 8, have no short label and pass the placeholder text as
	 * both display strings.
	 */
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_SYSC_ENABLE = 
			new SYMAPI_QOS_ACTION_T_ETO(6L, "SYMAPI_QOS_ACTN_SYSC_ENABLE", "string not available", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_SYSC_DISABLE = 
			new SYMAPI_QOS_ACTION_T_ETO(7L, "SYMAPI_QOS_ACTN_SYSC_DISABLE", "string not available", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_SYSC_ANALYZE = 
			new SYMAPI_QOS_ACTION_T_ETO(8L, "SYMAPI_QOS_ACTN_SYSC_ANALYZE", "string not available", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_RA_IO_ENABLE = 
			new SYMAPI_QOS_ACTION_T_ETO(9L, "SYMAPI_QOS_ACTN_RA_IO_ENABLE", "RaIOEnable", "string not available");
	public static SYMAPI_QOS_ACTION_T_ETO SYMAPI_QOS_ACTN_RA_IO_DISABLE = 
			new SYMAPI_QOS_ACTION_T_ETO(10L, "SYMAPI_QOS_ACTN_RA_IO_DISABLE", "RaIODisable", "string not available");

	/**
	 * The body is empty, so only the base class's no-argument constructor runs and no value or
	 * name is supplied.
	 */
	public SYMAPI_QOS_ACTION_T_ETO(){}

	public SYMAPI_QOS_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_QOS_ACTION_T_ETO(SYMAPI_QOS_ACTION_T rhs) {
		// Delegates to the four-argument constructor with rhs's value, name and both format
		// strings, in the same order the constants use.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
