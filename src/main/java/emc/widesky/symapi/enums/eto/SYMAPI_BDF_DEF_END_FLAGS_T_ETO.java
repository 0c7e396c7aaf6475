/*
 * Names the flags that end a BDF definition as shared EnumBaseETO instances: COMMIT 1, ABORT 2,
 * PRE_EVENT 4 and POST_EVENT 8. Each is its own bit, so combinations stay distinct; for example,
 * PRE_EVENT with COMMIT is 4 | 1 = 5.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_END_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * No constant here takes the value 0, so a value of 0 matches none of them.
 */
public class SYMAPI_BDF_DEF_END_FLAGS_T_ETO extends EnumBaseETO {

	// Commit the BDF definition.
	public static SYMAPI_BDF_DEF_END_FLAGS_T_ETO SYMAPI_BDF_EFLAG_COMMIT = new SYMAPI_BDF_DEF_END_FLAGS_T_ETO(1L,
			"SYMAPI_BDF_EFLAG_COMMIT", "string not available", "string not available");

	// Abort the BDF definition.
	public static SYMAPI_BDF_DEF_END_FLAGS_T_ETO SYMAPI_BDF_EFLAG_ABORT = new SYMAPI_BDF_DEF_END_FLAGS_T_ETO(2L,
			"SYMAPI_BDF_EFLAG_ABORT", "string not available", "string not available");
	
	// Pre-event.
	public static SYMAPI_BDF_DEF_END_FLAGS_T_ETO SYMAPI_BDF_EFLAG_PRE_EVENT = new SYMAPI_BDF_DEF_END_FLAGS_T_ETO(4L,
			"SYMAPI_BDF_EFLAG_PRE_EVENT", "string not available", "string not available");
	
	// Post-event.
	public static SYMAPI_BDF_DEF_END_FLAGS_T_ETO SYMAPI_BDF_EFLAG_POST_EVENT = new SYMAPI_BDF_DEF_END_FLAGS_T_ETO(8L,
			"SYMAPI_BDF_EFLAG_POST_EVENT", "string not available", "string not available");
	

	public SYMAPI_BDF_DEF_END_FLAGS_T_ETO() {

	}

	public SYMAPI_BDF_DEF_END_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 * Rebuilds an end flag from SYMAPI_BDF_DEF_END_FLAGS_T using its four getters. A null rhs
	 * throws NullPointerException.
	 */
	public SYMAPI_BDF_DEF_END_FLAGS_T_ETO(SYMAPI_BDF_DEF_END_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
