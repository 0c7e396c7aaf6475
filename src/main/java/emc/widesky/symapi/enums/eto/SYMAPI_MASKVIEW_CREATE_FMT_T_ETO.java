/*
 * Wraps the single mask-view create format, value 101, as an EnumBaseETO constant with its name
 * and two placeholder display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_CREATE_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MASKVIEW_CREATE_FMT_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MASKVIEW_CREATE_FMT_T</tt> object (an 'enum').
 */
public class SYMAPI_MASKVIEW_CREATE_FMT_T_ETO
extends EnumBaseETO
{
	public static SYMAPI_MASKVIEW_CREATE_FMT_T_ETO SYMAPI_MASKVIEW_CREATE_FMT_1 = new SYMAPI_MASKVIEW_CREATE_FMT_T_ETO (101L, "SYMAPI_MASKVIEW_CREATE_FMT_1", "string not available", "string not available");

	public SYMAPI_MASKVIEW_CREATE_FMT_T_ETO() {
		super();
	}
	public SYMAPI_MASKVIEW_CREATE_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Copies value, name and both format strings from the enum in the order the four-argument
	 * constructor expects; a null rhs throws NullPointerException.
	 */
	public SYMAPI_MASKVIEW_CREATE_FMT_T_ETO(SYMAPI_MASKVIEW_CREATE_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
