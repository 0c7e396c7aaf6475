/*
 * Defines the BS2000 device state constants as instances of this class. Each gives EnumBaseETO a
 * value, the constant name, a short display text and a second text that is the same literal for
 * every member here. Objects can also be made with no arguments, from raw parts, or by copying
 * from a SYMAPI_BS2000_DEVICE_STATE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BS2000_DEVICE_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BS2000_DEVICE_STATE_T_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_BS2000_DEVICE_STATE_T_ETO() {
		super();
	}

	public SYMAPI_BS2000_DEVICE_STATE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Chains to the four-argument constructor with rhs's value, name, format string and alternate
	 * format string, in that order; rhs must not be null.
	 */
	public SYMAPI_BS2000_DEVICE_STATE_T_ETO( SYMAPI_BS2000_DEVICE_STATE_T rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration 
	
	public static SYMAPI_BS2000_DEVICE_STATE_T_ETO SYMAPI_BS2000_DEV_STATE_NA =	new SYMAPI_BS2000_DEVICE_STATE_T_ETO( 0x00L, "SYMAPI_BS2000_DEV_STATE_NA", "N/A", "string not available" );
	/**
	 * Values run consecutively from 0x00 to 0x05, so each names one state rather than a bit: 0x03
	 * means Online even though it equals 0x01 | 0x02.
	 */
	public static SYMAPI_BS2000_DEVICE_STATE_T_ETO SYMAPI_BS2000_DEV_STATE_DETACHED =	new SYMAPI_BS2000_DEVICE_STATE_T_ETO( 0x01L, "SYMAPI_BS2000_DEV_STATE_DETACHED", "Detached", "string not available" );
	public static SYMAPI_BS2000_DEVICE_STATE_T_ETO SYMAPI_BS2000_DEV_STATE_ATTACHED =	new SYMAPI_BS2000_DEVICE_STATE_T_ETO( 0x02L, "SYMAPI_BS2000_DEV_STATE_ATTACHED", "Attached", "string not available" );
	public static SYMAPI_BS2000_DEVICE_STATE_T_ETO SYMAPI_BS2000_DEV_STATE_ONLINE =	new SYMAPI_BS2000_DEVICE_STATE_T_ETO( 0x03L, "SYMAPI_BS2000_DEV_STATE_ONLINE", "Online", "string not available" );
	public static SYMAPI_BS2000_DEVICE_STATE_T_ETO SYMAPI_BS2000_DEV_STATE_ALLOCATED =	new SYMAPI_BS2000_DEVICE_STATE_T_ETO( 0x04L, "SYMAPI_BS2000_DEV_STATE_ALLOCATED", "Allocated", "string not available" );
	public static SYMAPI_BS2000_DEVICE_STATE_T_ETO SYMAPI_BS2000_DEV_STATE_REMOUNT =	new SYMAPI_BS2000_DEVICE_STATE_T_ETO( 0x05L, "SYMAPI_BS2000_DEV_STATE_REMOUNT", "Remount", "string not available" );

}
