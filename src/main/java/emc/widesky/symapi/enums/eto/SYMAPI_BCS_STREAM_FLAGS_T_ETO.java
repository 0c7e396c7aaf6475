/*
 * Defines two shared constants, with codes 1 and 2, each built by the four-argument constructor,
 * which passes its code, field name and two identical placeholder display strings to EnumBaseETO.
 * The copy constructor takes the same four values from a SYMAPI_BCS_STREAM_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCS_STREAM_FLAGS_T_ETO extends EnumBaseETO {

	public SYMAPI_BCS_STREAM_FLAGS_T_ETO() {
	}


	public SYMAPI_BCS_STREAM_FLAGS_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}


	public SYMAPI_BCS_STREAM_FLAGS_T_ETO(SYMAPI_BCS_STREAM_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
	/**
	 * No constant in this class has code 0; the codes start here at 1.
	 */
	public static SYMAPI_BCS_STREAM_FLAGS_T_ETO SYMAPI_BCS_STREAM_FLAG_CLEAN=
		new SYMAPI_BCS_STREAM_FLAGS_T_ETO(1L, "SYMAPI_BCS_STREAM_FLAG_CLEAN","string not available","string not available");
	public static SYMAPI_BCS_STREAM_FLAGS_T_ETO SYMAPI_BCS_STREAM_FLAG_SALVAGED=
		new SYMAPI_BCS_STREAM_FLAGS_T_ETO(2L, "SYMAPI_BCS_STREAM_FLAG_SALVAGED","string not available","string not available");
	
	
}
