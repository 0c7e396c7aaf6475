/*
 * Names three formats, FMT_1 to FMT_3, for RDF dynamic groups as EnumBaseETO values. It builds one
 * from a SYMAPI_RDF_DYNGRP_FMT_T by copying its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_DYNGRP_FMT_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes 101 to 103 repeat the numbers of the constants in SYMAPI_RDF_DYNGRP_DIR_FMT_T_ETO, so
	 * a code alone does not say which of the two types a value belongs to.
	 */
	public static SYMAPI_RDF_DYNGRP_FMT_T_ETO SYMAPI_RDF_DYNGRP_FMT_1 = new SYMAPI_RDF_DYNGRP_FMT_T_ETO(101L,
		"SYMAPI_RDF_DYNGRP_FMT_1",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_DYNGRP_FMT_T_ETO SYMAPI_RDF_DYNGRP_FMT_2 = new SYMAPI_RDF_DYNGRP_FMT_T_ETO(102L,
		"SYMAPI_RDF_DYNGRP_FMT_2",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_DYNGRP_FMT_T_ETO SYMAPI_RDF_DYNGRP_FMT_3 = new SYMAPI_RDF_DYNGRP_FMT_T_ETO(103L,
		"SYMAPI_RDF_DYNGRP_FMT_3",
		"string not available",
		"string not available");

	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_DYNGRP_FMT_T_ETO() {
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DYNGRP_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DYNGRP_FMT_T_ETO(SYMAPI_RDF_DYNGRP_FMT_T rhs) {
		// A null rhs throws NullPointerException before the four-argument constructor runs.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
