/*
 * Supplies the BS2000 host VM type constants as instances of this class, each passing a value, the
 * constant name and two display strings to EnumBaseETO. A copy constructor builds the same four
 * values from a SYMAPI_BS2000_HOST_VM_TYPE_S.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BS2000_HOST_VM_TYPE_S;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BS2000_HOST_VM_TYPE_S_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_BS2000_HOST_VM_TYPE_S_ETO() {
		super();
	}

	public SYMAPI_BS2000_HOST_VM_TYPE_S_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BS2000_HOST_VM_TYPE_S_ETO( SYMAPI_BS2000_HOST_VM_TYPE_S rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration 	
	
	public static SYMAPI_BS2000_HOST_VM_TYPE_S_ETO SYMAPI_BS2HOST_VMTYPE_UNKNOWN =	new SYMAPI_BS2000_HOST_VM_TYPE_S_ETO( 0, "SYMAPI_BS2HOST_VMTYPE_UNKNOWN", "string not available", "string not available" );
	/**
	 * The int literals 0x01 to 0x03 widen to long at the call, so they continue from UNKNOWN at 0
	 * without gaps; UNKNOWN is the only member whose short display text is also the
	 * unavailable-string literal.
	 */
	public static SYMAPI_BS2000_HOST_VM_TYPE_S_ETO SYMAPI_BS2HOST_VMTYPE_NATIVE =	new SYMAPI_BS2000_HOST_VM_TYPE_S_ETO( 0x01, "SYMAPI_BS2HOST_VMTYPE_NATIVE", "Native", "string not available" );
	public static SYMAPI_BS2000_HOST_VM_TYPE_S_ETO SYMAPI_BS2HOST_VMTYPE_MONITOR =	new SYMAPI_BS2000_HOST_VM_TYPE_S_ETO( 0x02, "SYMAPI_BS2HOST_VMTYPE_MONITOR", "Monitor", "string not available" );
	public static SYMAPI_BS2000_HOST_VM_TYPE_S_ETO SYMAPI_BS2HOST_VMTYPE_GUEST =	new SYMAPI_BS2000_HOST_VM_TYPE_S_ETO( 0x03, "SYMAPI_BS2HOST_VMTYPE_GUEST", "Guest", "string not available" );

}
