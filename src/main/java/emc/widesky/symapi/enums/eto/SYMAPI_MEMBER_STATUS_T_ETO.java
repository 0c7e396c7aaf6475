/*
 * Defines the member status values as EnumBaseETO constants, each pairing a value with its name
 * and a short label such as "RW" or "NR". The values run 0 to 3 in sequence rather than as bits,
 * so each value names one status. OR-ing two of them, as in 1 | 2 = 3, lands on WRITE_DISABLED
 * rather than a mix.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MEMBER_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * An enum wrapper class for enums of type "SYMAPI_MEMBER_STATUS_T".<br><br>
 * This class wraps the <tt>emc.widesky.symapi.enums.SYMAPI_MEMBER_STATUS_T</tt> object (an 'enum').
 */
public class SYMAPI_MEMBER_STATUS_T_ETO
extends EnumBaseETO
{
	/**  status is not available */
	public static SYMAPI_MEMBER_STATUS_T_ETO SYMAPI_MEMBER_NA = new SYMAPI_MEMBER_STATUS_T_ETO (0L, "SYMAPI_MEMBER_NA", "N/A", "string not available");
 	/**  ready (read/write) */
	public static SYMAPI_MEMBER_STATUS_T_ETO SYMAPI_MEMBER_READY = new SYMAPI_MEMBER_STATUS_T_ETO (1L, "SYMAPI_MEMBER_READY", "RW", "string not available");
 	/**  not ready */
	public static SYMAPI_MEMBER_STATUS_T_ETO SYMAPI_MEMBER_NOT_READY = new SYMAPI_MEMBER_STATUS_T_ETO (2L, "SYMAPI_MEMBER_NOT_READY", "NR", "string not available");
 	/**  write disabled */
	public static SYMAPI_MEMBER_STATUS_T_ETO SYMAPI_MEMBER_WRITE_DISABLED = new SYMAPI_MEMBER_STATUS_T_ETO (3L, "SYMAPI_MEMBER_WRITE_DISABLED", "WD", "string not available");

	/**
	 * Leaves value and names as the no-argument EnumBaseETO constructor sets them.
	 */
	public SYMAPI_MEMBER_STATUS_T_ETO() {
		super();
	}
	public SYMAPI_MEMBER_STATUS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Passes getFormatString to pretty_name1, the slot that holds labels such as "WD" in the
	 * constants above, and getAltFormatString to pretty_name2; a null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_MEMBER_STATUS_T_ETO(SYMAPI_MEMBER_STATUS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
