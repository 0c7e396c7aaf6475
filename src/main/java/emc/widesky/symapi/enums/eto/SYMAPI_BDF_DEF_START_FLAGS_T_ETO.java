/*
 * Defines the BDF definition start flags as shared EnumBaseETO instances, NO_FLAGS at 0 and
 * METADATA at bit 1. Its constructors build them from raw fields or from
 * SYMAPI_BDF_DEF_START_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_START_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_DEF_START_FLAGS_T_ETO extends EnumBaseETO {

	// No start flags.
	public static SYMAPI_BDF_DEF_START_FLAGS_T_ETO SYMAPI_BDF_SFLAG_NO_FLAGS = new SYMAPI_BDF_DEF_START_FLAGS_T_ETO(0L,
			"SYMAPI_BDF_SFLAG_NO_FLAGS", "string not available", "string not available");

	// Metadata.
	public static SYMAPI_BDF_DEF_START_FLAGS_T_ETO SYMAPI_BDF_SFLAG_METADATA = new SYMAPI_BDF_DEF_START_FLAGS_T_ETO(1L,
			"SYMAPI_BDF_SFLAG_METADATA", "string not available", "string not available");
	

	public SYMAPI_BDF_DEF_START_FLAGS_T_ETO() {

	}

	public SYMAPI_BDF_DEF_START_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 * Copies the number, name and both format strings from rhs, in that order. rhs must not be
	 * null, or the first getter call throws.
	 */
	public SYMAPI_BDF_DEF_START_FLAGS_T_ETO(SYMAPI_BDF_DEF_START_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
