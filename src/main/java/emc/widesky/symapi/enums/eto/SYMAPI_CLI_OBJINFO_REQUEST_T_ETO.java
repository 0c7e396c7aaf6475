/*
 * Adapts SYMAPI_CLI_OBJINFO_REQUEST_T to EnumBaseETO with four static instances valued 0 to 3
 * without gaps. The copy constructor forwards value, name and both display strings from the source
 * enum to the four-argument constructor and on to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_REQUEST_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLI_OBJINFO_REQUEST_T_ETO extends EnumBaseETO{

	public SYMAPI_CLI_OBJINFO_REQUEST_T_ETO() {
		super();
	}
	
	public SYMAPI_CLI_OBJINFO_REQUEST_T_ETO(SYMAPI_CLI_OBJINFO_REQUEST_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLI_OBJINFO_REQUEST_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	public static SYMAPI_CLI_OBJINFO_REQUEST_T_ETO SYMAPI_CLI_OBJINFO_NONE = new SYMAPI_CLI_OBJINFO_REQUEST_T_ETO(
			0L, "SYMAPI_CLI_OBJINFO_NONE",
			"string not available", "string not available"
	);
	/**
	 * Unlike NONE, SG, DG and CG carry short display strings ("SG", "DG", "CG") in the first slot,
	 * while the second slot keeps the literal "string not available".
	 */
	public static SYMAPI_CLI_OBJINFO_REQUEST_T_ETO SYMAPI_CLI_OBJINFO_SG = new SYMAPI_CLI_OBJINFO_REQUEST_T_ETO(
			1L, "SYMAPI_CLI_OBJINFO_SG",
			"SG", "string not available"
	);
	public static SYMAPI_CLI_OBJINFO_REQUEST_T_ETO SYMAPI_CLI_OBJINFO_DG = new SYMAPI_CLI_OBJINFO_REQUEST_T_ETO(
			2L, "SYMAPI_CLI_OBJINFO_DG",
			"DG", "string not available"
	);
	public static SYMAPI_CLI_OBJINFO_REQUEST_T_ETO SYMAPI_CLI_OBJINFO_CG = new SYMAPI_CLI_OBJINFO_REQUEST_T_ETO(
			3L, "SYMAPI_CLI_OBJINFO_CG",
			"CG", "string not available"
	);

}
