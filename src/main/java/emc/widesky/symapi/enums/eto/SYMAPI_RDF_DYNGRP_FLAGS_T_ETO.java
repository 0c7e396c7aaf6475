/*
 * Lists the RDF dynamic group flags as EnumBaseETO values, each a single-bit long code with an
 * identifier name and two display strings. It converts the matching SYMAPI_RDF_DYNGRP_FLAGS_T into
 * this form through the same four-argument constructor that builds the constants.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * List of flags for RDF Dynamic Groups.
*/
public class SYMAPI_RDF_DYNGRP_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes are 1, 2, 4, 8 and 16, with no zero constant, so each flag owns one bit; for example,
	 * 10 is the AUTOLINK bit (8) plus the FC bit (2).
	 */
	public static SYMAPI_RDF_DYNGRP_FLAGS_T_ETO SYMAPI_RDF_DYNGRP_FLAG_FARPOINT =
		new SYMAPI_RDF_DYNGRP_FLAGS_T_ETO(1L,
		"SYMAPI_RDF_DYNGRP_FLAG_FARPOINT",
		"Farpoint",
		"string not available");
	
	public static SYMAPI_RDF_DYNGRP_FLAGS_T_ETO SYMAPI_RDF_DYNGRP_FLAG_FC =
		new SYMAPI_RDF_DYNGRP_FLAGS_T_ETO(2L,
		"SYMAPI_RDF_DYNGRP_FLAG_FC",
		"FC",
		"string not available");
	
	public static SYMAPI_RDF_DYNGRP_FLAGS_T_ETO SYMAPI_RDF_DYNGRP_FLAG_LINKDOM =
		new SYMAPI_RDF_DYNGRP_FLAGS_T_ETO(4L,
		"SYMAPI_RDF_DYNGRP_FLAG_LINKDOM",
		"LinkDomino",
		"string not available");
	
	public static SYMAPI_RDF_DYNGRP_FLAGS_T_ETO SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK =
		new SYMAPI_RDF_DYNGRP_FLAGS_T_ETO(8L,
		"SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK",
		"AutoLink",
		"string not available");
	
	public static SYMAPI_RDF_DYNGRP_FLAGS_T_ETO SYMAPI_RDF_DYNGRP_FLAG_GIGE =
		new SYMAPI_RDF_DYNGRP_FLAGS_T_ETO(16L,
		"SYMAPI_RDF_DYNGRP_FLAG_GIGE",
		"GigE",
		"string not available");

	
	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_DYNGRP_FLAGS_T_ETO() {
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DYNGRP_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DYNGRP_FLAGS_T_ETO(SYMAPI_RDF_DYNGRP_FLAGS_T rhs) {
		// Maps getFormatString to the first display name and getAltFormatString to the second,
		// then ends in the four-argument constructor that passes all four to EnumBaseETO.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	
}
