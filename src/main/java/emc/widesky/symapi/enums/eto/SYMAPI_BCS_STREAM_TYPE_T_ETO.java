/*
 * Declares three shared constants with codes 0, 1 and 2. Each is built by the four-argument
 * constructor, which hands its code, field name and two identical placeholder display strings to
 * EnumBaseETO. The copy constructor instead takes those four values from a
 * SYMAPI_BCS_STREAM_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCS_STREAM_TYPE_T_ETO extends EnumBaseETO {

	public SYMAPI_BCS_STREAM_TYPE_T_ETO() {
	}


	public SYMAPI_BCS_STREAM_TYPE_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}


	public SYMAPI_BCS_STREAM_TYPE_T_ETO(SYMAPI_BCS_STREAM_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
	public static SYMAPI_BCS_STREAM_TYPE_T_ETO SYMAPI_BCS_STREAM_TYPE_BACKUP=
		new SYMAPI_BCS_STREAM_TYPE_T_ETO(0L, "SYMAPI_BCS_STREAM_TYPE_BACKUP","string not available","string not available");
	public static SYMAPI_BCS_STREAM_TYPE_T_ETO SYMAPI_BCS_STREAM_TYPE_RESTORE=
		new SYMAPI_BCS_STREAM_TYPE_T_ETO(1L, "SYMAPI_BCS_STREAM_TYPE_RESTORE","string not available","string not available");
	/**
	 * Code 2 is the highest code defined here.
	 */
	public static SYMAPI_BCS_STREAM_TYPE_T_ETO SYMAPI_BCS_STREAM_TYPE_PTHRU=
		new SYMAPI_BCS_STREAM_TYPE_T_ETO(2L, "SYMAPI_BCS_STREAM_TYPE_PTHRU","string not available","string not available");
	
	
}
