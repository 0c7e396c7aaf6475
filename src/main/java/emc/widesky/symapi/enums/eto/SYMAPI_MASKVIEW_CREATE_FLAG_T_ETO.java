/*
 * Holds the mask-view create flags as EnumBaseETO constants, each a long value with its constant
 * name and two display strings, all "string not available" here. Apart from NONE at 0, every value
 * is a distinct single bit. Flags can therefore be OR-ed into one mask and tested one by one:
 * LUN_VALUE with CELERRA gives 1 | 4 = 5.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_CREATE_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MASKVIEW_CREATE_FLAG_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MASKVIEW_CREATE_FLAG_T</tt> object (an 'enum').
 */
public class SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO
extends EnumBaseETO
{
	/**
	 * Zero sets no bit, so OR-ing NONE into a mask leaves the mask unchanged.
	 */
	public static SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO SYMAPI_MASKVIEW_CREATE_NONE = new SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO (0L, "SYMAPI_MASKVIEW_CREATE_NONE", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO SYMAPI_MASKVIEW_CREATE_LUN_VALUE = new SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO (1L, "SYMAPI_MASKVIEW_CREATE_LUN_VALUE", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO SYMAPI_MASKVIEW_CREATE_CKD_DEVS = new SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO (2L, "SYMAPI_MASKVIEW_CREATE_CKD_DEVS", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO SYMAPI_MASKVIEW_CREATE_CELERRA = new SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO (4L, "SYMAPI_MASKVIEW_CREATE_CELERRA", "string not available", "string not available");
 	public static SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO SYMAPI_MASKVIEW_CREATE_RCVRPNT = new SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO (8L, "SYMAPI_MASKVIEW_CREATE_RCVRPNT", "string not available", "string not available");
 	/**
 	 * NVMEVVOL takes 16, the highest bit used here, so any mask of these flags stays below 32.
 	 */
 	public static SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO SYMAPI_MASKVIEW_CREATE_NVMEVVOL = new SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO (16L, "SYMAPI_MASKVIEW_CREATE_NVMEVVOL", "string not available", "string not available");

	/**
	 * Leaves value and names as the no-argument EnumBaseETO constructor sets them.
	 */
	public SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO() {
		super();
	}
	public SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Builds the wrapper from the matching enum by reading its long, its name and both format
	 * strings, in that order; rhs must not be null.
	 */
	public SYMAPI_MASKVIEW_CREATE_FLAG_T_ETO(SYMAPI_MASKVIEW_CREATE_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
