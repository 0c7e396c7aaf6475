/*
 * Holds the BS2000 device flag constants as instances of this class. Each carries a numeric value,
 * the constant name and two display strings, all passed to the EnumBaseETO constructor. An
 * instance is built either from raw parts or by copying the four values out of the matching
 * SYMAPI_BS2000_DEVICE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BS2000_DEVICE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BS2000_DEVICE_FLAGS_T_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_BS2000_DEVICE_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_BS2000_DEVICE_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Reads the four values through the rhs getters and chains to the four-argument constructor; a
	 * null rhs throws NullPointerException before the superclass runs.
	 */
	public SYMAPI_BS2000_DEVICE_FLAGS_T_ETO( SYMAPI_BS2000_DEVICE_FLAGS_T rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration
	
	public static SYMAPI_BS2000_DEVICE_FLAGS_T_ETO SYMAPI_BS2000_DEVFLG_NONE =	new SYMAPI_BS2000_DEVICE_FLAGS_T_ETO( 0x00L, "SYMAPI_BS2000_DEVFLG_NONE", "N/A", "string not available" );
	/**
	 * The non-zero values are single bits, 0x01, 0x02 and 0x04, so a value such as 0x05 splits
	 * uniquely into PagingAlloc and FBA.
	 */
	public static SYMAPI_BS2000_DEVICE_FLAGS_T_ETO SYMAPI_BS2000_DEVFLG_PAGING_ALLOC =	new SYMAPI_BS2000_DEVICE_FLAGS_T_ETO( 0x01L, "SYMAPI_BS2000_DEVFLG_PAGING_ALLOC", "PagingAlloc", "string not available" );
	public static SYMAPI_BS2000_DEVICE_FLAGS_T_ETO SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL =	new SYMAPI_BS2000_DEVICE_FLAGS_T_ETO( 0x02L, "SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL", "FibreChannel", "string not available" );
	public static SYMAPI_BS2000_DEVICE_FLAGS_T_ETO SYMAPI_BS2000_DEVFLG_FBA =	new SYMAPI_BS2000_DEVICE_FLAGS_T_ETO( 0x04L, "SYMAPI_BS2000_DEVFLG_FBA", "FBA", "string not available" );

}
