/*
 * Holds CG type codes as EnumBaseETO transfer objects with six shared instances, valued from 0 for
 * "N/A" through 5 for "ANY". Each carries a long value, a name and two display strings, and the
 * second string is always "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * CG Type
 * <P>
 * 
 */

public class SYMAPI_CG_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * Sets nothing itself, so the object's state comes from EnumBaseETO's no-argument constructor.
	 */
	public SYMAPI_CG_TYPE_T_ETO() {
	}

	public SYMAPI_CG_TYPE_T_ETO(long value, String name, String pretty_name1,
			String pretty_name2) {
		// Forwards all four arguments unchanged; SYMAPI_C_CGTYPE_RDF21, for example, passes 4 and
		// "RDF21".
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CG_TYPE_T_ETO(SYMAPI_CG_TYPE_T rhs) {
		// Copies rhs through getLong, getName, getFormatString and getAltFormatString, in that
		// order; a null rhs throws NullPointerException here.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * CG type not available
	 * <P>
	 */
	static public SYMAPI_CG_TYPE_T_ETO SYMAPI_C_CGTYPE_NA = new SYMAPI_CG_TYPE_T_ETO(
			0, "SYMAPI_C_CGTYPE_NA", "N/A", "string not available");
	/**
	 * RDF type 1
	 * <P>
	 */
	static public SYMAPI_CG_TYPE_T_ETO SYMAPI_C_CGTYPE_RDF1 = new SYMAPI_CG_TYPE_T_ETO(
			1, "SYMAPI_C_CGTYPE_RDF1", "RDF1", "string not available");
	/**
	 * RDF type 2
	 * <P>
	 */
	static public SYMAPI_CG_TYPE_T_ETO SYMAPI_C_CGTYPE_RDF2 = new SYMAPI_CG_TYPE_T_ETO(
			2, "SYMAPI_C_CGTYPE_RDF2", "RDF2", "string not available");
	/**
	 * Regular type
	 * <P>
	 */
	static public SYMAPI_CG_TYPE_T_ETO SYMAPI_C_CGTYPE_REGULAR = new SYMAPI_CG_TYPE_T_ETO(
			3, "SYMAPI_C_CGTYPE_REGULAR", "REGULAR", "string not available");
	/**
	 * RDF type 21
	 * <P>
	 */
	static public SYMAPI_CG_TYPE_T_ETO SYMAPI_C_CGTYPE_RDF21 = new SYMAPI_CG_TYPE_T_ETO(
			4, "SYMAPI_C_CGTYPE_RDF21", "RDF21", "string not available");
	/**
	 * CG type different for Most Active and Most Recent
	 * <P>
	 */
	static public SYMAPI_CG_TYPE_T_ETO SYMAPI_C_CGTYPE_ANY = new SYMAPI_CG_TYPE_T_ETO(
			5, "SYMAPI_C_CGTYPE_ANY", "ANY", "string not available");

};
