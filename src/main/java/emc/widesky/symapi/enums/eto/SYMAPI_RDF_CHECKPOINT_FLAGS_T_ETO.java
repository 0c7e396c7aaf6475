/*
 * Defines the RDF checkpoint flags as EnumBaseETO values, each a long code plus an identifier name
 * and two display strings. It converts a SYMAPI_RDF_CHECKPOINT_FLAGS_T into this form by copying
 * its four values through the four-argument constructor to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_CHECKPOINT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * NO_FLAGS is 0, and BCV, ALL, RBCV, BRBCV and HOP2 take 1, 2, 4, 8 and 16, so each sits on
	 * its own bit; for example, BCV plus HOP2 gives 17, which matches neither constant alone.
	 */
	public static SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO SYMAPI_RDF_CPFLAG_NO_FLAGS = new SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(0L,
		"SYMAPI_RDF_CPFLAG_NO_FLAGS",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO SYMAPI_RDF_CPFLAG_BCV = new SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(1L,
		"SYMAPI_RDF_CPFLAG_BCV",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO SYMAPI_RDF_CPFLAG_ALL = new SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(2L,
		"SYMAPI_RDF_CPFLAG_ALL",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO SYMAPI_RDF_CPFLAG_RBCV = new SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(4L,
		"SYMAPI_RDF_CPFLAG_RBCV",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO SYMAPI_RDF_CPFLAG_BRBCV = new SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(8L,
		"SYMAPI_RDF_CPFLAG_BRBCV",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO SYMAPI_RDF_CPFLAG_HOP2 = new SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(16L,
		"SYMAPI_RDF_CPFLAG_HOP2",
		"string not available",
		"string not available");
	
	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO() {
		// The no-argument form supplies no code or names, leaving the instance with what
		// EnumBaseETO's default constructor sets.
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_CHECKPOINT_FLAGS_T_ETO(SYMAPI_RDF_CHECKPOINT_FLAGS_T rhs) {
		// Copies code, name and both format strings from rhs in that order; a null rhs throws
		// NullPointerException before delegation.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
