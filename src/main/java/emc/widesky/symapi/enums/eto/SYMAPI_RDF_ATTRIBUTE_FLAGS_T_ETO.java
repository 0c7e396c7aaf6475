/*
 * Defines the RDF device attribute flags as EnumBaseETO values, each pairing a long code with an
 * identifier name and two display strings. It also lets an instance be built from the matching
 * SYMAPI_RDF_ATTRIBUTE_FLAGS_T. The public static fields are created at class load through the
 * four-argument constructor, which hands all four values to EnumBaseETO. The conversion
 * constructor reads the same four values off its argument and delegates to that constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_ATTRIBUTE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Flags indicating the attributes of a specific RDF dev.
*/
public class SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * NONE is 0 and sets no bit, and each later constant takes the next power of two, from 1 up to
	 * 256, so every attribute owns a distinct bit; for example, 6 is exactly the HALF_PAIR bit (2)
	 * plus the DUP_PAIR bit (4).
	 */
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_NONE = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(0L,
		"SYMAPI_RDFATTR_NONE",
		"N/A",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_R2_LARGER_THAN_R1 = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(1L,
		"SYMAPI_RDFATTR_R2_LARGER_THAN_R1",
		"R2LargerThanR1",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_HALF_PAIR = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(2L,
		"SYMAPI_RDFATTR_HALF_PAIR",
		"HalfPair",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_DUP_PAIR = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(4L,
		"SYMAPI_RDFATTR_DUP_PAIR",
		"DupPair",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_DISKLESS_PAIRED = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(8L,
		"SYMAPI_RDFATTR_DISKLESS_PAIRED",
		"RDFDisklessPaired",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_CRDF_PAIRED = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(16L,
		"SYMAPI_RDFATTR_CRDF_PAIRED",
		"RDFCRDFPaired",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_CARDF_PAIRED = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(32L,
		"SYMAPI_RDFATTR_CARDF_PAIRED",
		"RDFCARDFPaired",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_THICK_THIN_REL = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(64L,
		"SYMAPI_RDFATTR_THICK_THIN_REL",
		"RDFThickThinRel",
		"string not available");
	
	/**
	 * Unlike the constants above, R1_LARGER_THAN_R2 and R1_EQUALS_R2 carry the same literal in
	 * both display positions.
	 */
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_R1_LARGER_THAN_R2 = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(128L,
		"SYMAPI_RDFATTR_R1_LARGER_THAN_R2",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO SYMAPI_RDFATTR_R1_EQUALS_R2 = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(256L,
		"SYMAPI_RDFATTR_R1_EQUALS_R2",
		"string not available",
		"string not available");
	
	
	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO() {
		// No code or names are supplied here, so the instance holds only what EnumBaseETO's
		// no-argument constructor provides.
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		// Passes all four values unchanged to EnumBaseETO; the static constants and the conversion
		// constructor both end here.
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T_ETO(SYMAPI_RDF_ATTRIBUTE_FLAGS_T rhs) {
		// getFormatString feeds the first display name and getAltFormatString the second; a null
		// rhs throws NullPointerException while these arguments are evaluated, before any
		// superclass constructor runs.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	

}
