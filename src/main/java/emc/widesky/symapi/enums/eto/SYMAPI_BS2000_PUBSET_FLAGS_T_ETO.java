/*
 * Defines the BS2000 pubset flag constants as instances of this class, each passing a value, the
 * constant name and two display strings to EnumBaseETO. The same data can be rebuilt from a
 * SYMAPI_BS2000_PUBSET_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BS2000_PUBSET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BS2000_PUBSET_FLAGS_T_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_BS2000_PUBSET_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_BS2000_PUBSET_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BS2000_PUBSET_FLAGS_T_ETO( SYMAPI_BS2000_PUBSET_FLAGS_T rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration 	
	
	public static SYMAPI_BS2000_PUBSET_FLAGS_T_ETO SYMAPI_BS2000_PUBSET_NONE =	new SYMAPI_BS2000_PUBSET_FLAGS_T_ETO( 0, "SYMAPI_BS2000_PUBSET_NONE", "string not available", "string not available" );
	/**
	 * SHARED at 0x01 and PAGING at 0x02 are separate bits, so 0x03 holds both. Every member here,
	 * NONE at 0 included, uses the unavailable-string literal for both display texts.
	 */
	public static SYMAPI_BS2000_PUBSET_FLAGS_T_ETO SYMAPI_BS2000_PUBSET_SHARED =	new SYMAPI_BS2000_PUBSET_FLAGS_T_ETO( 0x01L, "SYMAPI_BS2000_PUBSET_SHARED", "string not available", "string not available" );
	public static SYMAPI_BS2000_PUBSET_FLAGS_T_ETO SYMAPI_BS2000_PUBSET_PAGING =	new SYMAPI_BS2000_PUBSET_FLAGS_T_ETO( 0x02L, "SYMAPI_BS2000_PUBSET_PAGING", "string not available", "string not available" );

}
