/*
 * Adapts SYMAPI_CLONE_MODE_T to EnumBaseETO with six static instances. Construction either copies
 * value, name and both display strings from a source enum value or takes them directly, and both
 * routes end in EnumBaseETO's four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLONE_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLONE_MODE_T_ETO extends EnumBaseETO{

	public SYMAPI_CLONE_MODE_T_ETO() {
		super();
	}
	
	public SYMAPI_CLONE_MODE_T_ETO(SYMAPI_CLONE_MODE_T rhs) {
		// A null rhs fails with NullPointerException on rhs.getLong().
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLONE_MODE_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	/**
	 * Values run 0 to 5 in sequence, so they act as ordinals, not bits. For example, 1|2 would
	 * equal 3, which is COPY_DIFF itself, so COPY_NODIFF and PRECOPY_NODIFF cannot be combined and
	 * read back apart.
	 */
	public static SYMAPI_CLONE_MODE_T_ETO SYMAPI_CLONE_NOCOPY_NODIFF = new SYMAPI_CLONE_MODE_T_ETO(
			0L, "SYMAPI_CLONE_NOCOPY_NODIFF",
			"string not available", "string not available"
	);
	public static SYMAPI_CLONE_MODE_T_ETO SYMAPI_CLONE_COPY_NODIFF = new SYMAPI_CLONE_MODE_T_ETO(
			1L, "SYMAPI_CLONE_COPY_NODIFF",
			"string not available", "string not available"
	);
	public static SYMAPI_CLONE_MODE_T_ETO SYMAPI_CLONE_PRECOPY_NODIFF = new SYMAPI_CLONE_MODE_T_ETO(
			2L, "SYMAPI_CLONE_PRECOPY_NODIFF",
			"string not available", "string not available"
	);
	public static SYMAPI_CLONE_MODE_T_ETO SYMAPI_CLONE_COPY_DIFF = new SYMAPI_CLONE_MODE_T_ETO(
			3L, "SYMAPI_CLONE_COPY_DIFF",
			"string not available", "string not available"
	);
	public static SYMAPI_CLONE_MODE_T_ETO SYMAPI_CLONE_PRECOPY_DIFF = new SYMAPI_CLONE_MODE_T_ETO(
			4L, "SYMAPI_CLONE_PRECOPY_DIFF",
			"string not available", "string not available"
	);
	public static SYMAPI_CLONE_MODE_T_ETO SYMAPI_CLONE_VSE_NODIFF = new SYMAPI_CLONE_MODE_T_ETO(
			5L, "SYMAPI_CLONE_VSE_NODIFF",
			"string not available", "string not available"
	);

}
