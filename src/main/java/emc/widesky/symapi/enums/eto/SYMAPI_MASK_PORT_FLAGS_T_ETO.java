/*
 * Holds the mask port flags as EnumBaseETO constants, NONE at 0 and ENDPOINT at bit 1, each with
 * its name and two placeholder display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MASK_PORT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MASK_PORT_FLAGS_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MASK_PORT_FLAGS_T</tt> object (an 'enum').
 */
public class SYMAPI_MASK_PORT_FLAGS_T_ETO
extends EnumBaseETO
{
	public static SYMAPI_MASK_PORT_FLAGS_T_ETO SYMAPI_MASK_PORTFLG_NONE = new SYMAPI_MASK_PORT_FLAGS_T_ETO (0L, "SYMAPI_MASK_PORTFLG_NONE", "string not available", "string not available");
 	public static SYMAPI_MASK_PORT_FLAGS_T_ETO SYMAPI_MASK_PORTFLG_ENDPOINT = new SYMAPI_MASK_PORT_FLAGS_T_ETO (1L, "SYMAPI_MASK_PORTFLG_ENDPOINT", "string not available", "string not available");

	/**
	 * Leaves value and names as the no-argument EnumBaseETO constructor sets them.
	 */
	public SYMAPI_MASK_PORT_FLAGS_T_ETO() {
		super();
	}
	public SYMAPI_MASK_PORT_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Copies value, name and both format strings from the enum into the four-argument constructor;
	 * rhs must not be null.
	 */
	public SYMAPI_MASK_PORT_FLAGS_T_ETO(SYMAPI_MASK_PORT_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
