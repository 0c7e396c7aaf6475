/*
 * Names the director add and remove actions for RDF dynamic groups as EnumBaseETO values. It also
 * lets one be made from a SYMAPI_RDF_DYNGRP_ACTION_T by copying its code, name and both format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_DYNGRP_ACTION_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes start at 1, so no constant in this type uses code 0.
	 */
	public static SYMAPI_RDF_DYNGRP_ACTION_T_ETO SYMAPI_RDF_DYNGRP_MOD_DIRADD = new SYMAPI_RDF_DYNGRP_ACTION_T_ETO(1L,
		"SYMAPI_RDF_DYNGRP_MOD_DIRADD",
		"DirAdd",
		"string not available");
	
	public static SYMAPI_RDF_DYNGRP_ACTION_T_ETO SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE = new SYMAPI_RDF_DYNGRP_ACTION_T_ETO(2L,
		"SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE",
		"DirRemove",
		"string not available");
	
	
	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_DYNGRP_ACTION_T_ETO() {
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DYNGRP_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DYNGRP_ACTION_T_ETO(SYMAPI_RDF_DYNGRP_ACTION_T rhs) {
		// Copies the code, name and both format strings from rhs into the four-argument
		// constructor; a null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	

}
