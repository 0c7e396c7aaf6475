/*
 * Defines the mask-view return flags as EnumBaseETO constants, each with a value, a name and two
 * placeholder strings. NONE is 0, while INCONSIS_LUN and VIEWOF_CHILD take bits 1 and 2, so a
 * value with both set reads as 3.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_RTN_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MASKVIEW_RTN_FLAG_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MASKVIEW_RTN_FLAG_T</tt> object (an 'enum').
 */
public class SYMAPI_MASKVIEW_RTN_FLAG_T_ETO
extends EnumBaseETO
{
	public static SYMAPI_MASKVIEW_RTN_FLAG_T_ETO SYMAPI_MASKVIEW_RTN_NONE = new SYMAPI_MASKVIEW_RTN_FLAG_T_ETO (0L, "SYMAPI_MASKVIEW_RTN_NONE", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_RTN_FLAG_T_ETO SYMAPI_MASKVIEW_RTN_INCONSIS_LUN = new SYMAPI_MASKVIEW_RTN_FLAG_T_ETO (1L, "SYMAPI_MASKVIEW_RTN_INCONSIS_LUN", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_RTN_FLAG_T_ETO SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD = new SYMAPI_MASKVIEW_RTN_FLAG_T_ETO (2L, "SYMAPI_MASKVIEW_RTN_VIEWOF_CHILD", "string not available", "string not available");

	/**
	 * Leaves value and names as the no-argument EnumBaseETO constructor sets them.
	 */
	public SYMAPI_MASKVIEW_RTN_FLAG_T_ETO() {
		super();
	}
	public SYMAPI_MASKVIEW_RTN_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Takes long, name, format string and alternate format string from the enum in that order; a
	 * null rhs throws NullPointerException.
	 */
	public SYMAPI_MASKVIEW_RTN_FLAG_T_ETO(SYMAPI_MASKVIEW_RTN_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
