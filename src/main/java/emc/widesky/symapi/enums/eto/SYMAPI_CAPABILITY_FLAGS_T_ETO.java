/*
 * Defines the capability flag constants as instances of this class. Each gives EnumBaseETO a
 * value, the constant name and two display strings, which are the same unavailable-string literal
 * for every member. Objects come from a no-argument constructor, from raw parts, or from a
 * SYMAPI_CAPABILITY_FLAGS_T whose getters are copied. Apart from ALL at 0, every value is a single
 * distinct bit from 0x1 to 0x1000.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAPABILITY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAPABILITY_FLAGS_T_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_CAPABILITY_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_CAPABILITY_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies value, name and both format strings from rhs through the four-argument constructor.
	 */
	public SYMAPI_CAPABILITY_FLAGS_T_ETO( SYMAPI_CAPABILITY_FLAGS_T rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration 	
	
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_ALL =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0, "SYMAPI_CAP_FLAG_ALL", "string not available", "string not available" );
	/**
	 * ALL, just above, has value 0 and so no bits set. Masking any value with it gives 0, and it
	 * differs from the OR of the thirteen bit members, which is 0x1FFF.
	 */
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_BASE =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x1, "SYMAPI_CAP_FLAG_BASE", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_TF =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x2, "SYMAPI_CAP_FLAG_TF", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_RDF =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x4, "SYMAPI_CAP_FLAG_RDF", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_CFG =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x8, "SYMAPI_CAP_FLAG_CFG", "string not available", "string not available" );
	/**
	 * From here each literal shifts the bit left one place, 0x10, 0x20, 0x40 and so on; a combined
	 * value like 0x12 decomposes uniquely into TF and MASKING.
	 */
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_MASKING =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x10, "SYMAPI_CAP_FLAG_MASKING", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_RCOPY =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x20, "SYMAPI_CAP_FLAG_RCOPY", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_QOS =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x40, "SYMAPI_CAP_FLAG_QOS", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_FAST_OPT =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x80, "SYMAPI_CAP_FLAG_FAST_OPT", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_MIGRATION =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x100, "SYMAPI_CAP_FLAG_MIGRATION", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_GROUPS =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x200, "SYMAPI_CAP_FLAG_GROUPS", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_APPLICATION =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x400, "SYMAPI_CAP_FLAG_APPLICATION", "string not available", "string not available" );
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_CFG2 =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x800, "SYMAPI_CAP_FLAG_CFG2", "string not available", "string not available" );
	/**
	 * FTS at 0x1000 is bit 12, the highest one used, so all values fit in the low 13 bits of the
	 * long.
	 */
	public static SYMAPI_CAPABILITY_FLAGS_T_ETO SYMAPI_CAP_FLAG_FTS =	new SYMAPI_CAPABILITY_FLAGS_T_ETO( 0x1000, "SYMAPI_CAP_FLAG_FTS", "string not available", "string not available" );

}
