/*
 * Mirrors SYMAPI_CLI_LIST_REQ_FLAGS_T as an EnumBaseETO with three preset static instances. Each
 * constructor ends in an EnumBaseETO constructor, and the copy constructor takes value, name and
 * both display strings from the source enum value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLI_LIST_REQ_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO extends EnumBaseETO{

	public SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO(SYMAPI_CLI_LIST_REQ_FLAGS_T rhs) {
		// Routing through the four-argument constructor keeps both paths storing fields the same
		// way; rhs must not be null.
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	public static SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO SYMAPI_CLI_LIST_REQ_FLAG_NONE = new SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO(
			0L, "SYMAPI_CLI_LIST_REQ_FLAG_NONE",
			"string not available", "string not available"
	);
	/**
	 * NEXT at 1 and NOVALID at 2 sit in different bits, so 1|2 = 3 holds both; NONE at 0 holds
	 * neither.
	 */
	public static SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO SYMAPI_CLI_LIST_REQ_FLAG_NEXT = new SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO(
			1L, "SYMAPI_CLI_LIST_REQ_FLAG_NEXT",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO SYMAPI_CLI_LIST_REQ_FLAG_NOVALID = new SYMAPI_CLI_LIST_REQ_FLAGS_T_ETO(
			2L, "SYMAPI_CLI_LIST_REQ_FLAG_NOVALID",
			"string not available", "string not available"
	);

}
