/*
 * Lists the mask-view delete flags as EnumBaseETO constants, each with a value, a constant name
 * and two placeholder display strings. NONE is 0 and the rest are the single bits 1, 2, 4 and 8,
 * so any mix can be OR-ed into one value. For example, UNMAP_DEV plus RCVRPNT gives 1 | 8 = 9, and
 * all four together give 15.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_DEL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MASKVIEW_DEL_FLAG_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MASKVIEW_DEL_FLAG_T</tt> object (an 'enum').
 */
public class SYMAPI_MASKVIEW_DEL_FLAG_T_ETO
extends EnumBaseETO
{
	/**
	 * With value 0 this constant sets no bit, so it reads the same as an empty mask.
	 */
	public static SYMAPI_MASKVIEW_DEL_FLAG_T_ETO SYMAPI_MASKVIEW_DEL_NONE = new SYMAPI_MASKVIEW_DEL_FLAG_T_ETO (0L, "SYMAPI_MASKVIEW_DEL_NONE", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_DEL_FLAG_T_ETO SYMAPI_MASKVIEW_DEL_UNMAP_DEV = new SYMAPI_MASKVIEW_DEL_FLAG_T_ETO (1L, "SYMAPI_MASKVIEW_DEL_UNMAP_DEV", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_DEL_FLAG_T_ETO SYMAPI_MASKVIEW_DEL_CKD_DEVS = new SYMAPI_MASKVIEW_DEL_FLAG_T_ETO (2L, "SYMAPI_MASKVIEW_DEL_CKD_DEVS", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_DEL_FLAG_T_ETO SYMAPI_MASKVIEW_DEL_CELERRA = new SYMAPI_MASKVIEW_DEL_FLAG_T_ETO (4L, "SYMAPI_MASKVIEW_DEL_CELERRA", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_DEL_FLAG_T_ETO SYMAPI_MASKVIEW_DEL_RCVRPNT = new SYMAPI_MASKVIEW_DEL_FLAG_T_ETO (8L, "SYMAPI_MASKVIEW_DEL_RCVRPNT", "string not available", "string not available");

	/**
	 * Leaves value and names as the no-argument EnumBaseETO constructor sets them.
	 */
	public SYMAPI_MASKVIEW_DEL_FLAG_T_ETO() {
		super();
	}
	public SYMAPI_MASKVIEW_DEL_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Copies long, name, format string and alternate format string from the enum into the matching
	 * parameters; a null rhs throws NullPointerException.
	 */
	public SYMAPI_MASKVIEW_DEL_FLAG_T_ETO(SYMAPI_MASKVIEW_DEL_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
