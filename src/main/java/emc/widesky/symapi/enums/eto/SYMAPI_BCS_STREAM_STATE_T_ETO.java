/*
 * Declares fourteen shared constants with codes 0 through 13 in declaration order. Each is built
 * by the four-argument constructor, which forwards the code, the field name and two identical
 * placeholder display strings to EnumBaseETO. The copy constructor builds an instance from a
 * SYMAPI_BCS_STREAM_STATE_T by reading its long code, name and both format strings, so the new
 * object carries exactly those four values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCS_STREAM_STATE_T_ETO extends EnumBaseETO {

	/**
	 * Sets nothing itself: the fields stay as EnumBaseETO's no-argument constructor leaves them.
	 */
	public SYMAPI_BCS_STREAM_STATE_T_ETO() {
	}


	/**
	 * Performs no validation, so any code, including one already used by a constant below, and
	 * null strings pass straight to the base class.
	 */
	public SYMAPI_BCS_STREAM_STATE_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}


	/**
	 * A null rhs fails with NullPointerException at rhs.getLong(), before the delegated
	 * constructor runs. getFormatString fills the first display slot and getAltFormatString the
	 * second.
	 */
	public SYMAPI_BCS_STREAM_STATE_T_ETO(SYMAPI_BCS_STREAM_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
	/**
	 * Code 0 starts the range and each following field adds one. For example,
	 * SYMAPI_BCS_STREAM_STATE_HDRRD is the eighth field and so has code 7.
	 */
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_UNDEF=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(0L, "SYMAPI_BCS_STREAM_STATE_UNDEF","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_MREQ=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(1L, "SYMAPI_BCS_STREAM_STATE_MREQ","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_BOT=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(2L, "SYMAPI_BCS_STREAM_STATE_BOT","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_EOT=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(3L, "SYMAPI_BCS_STREAM_STATE_EOT","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_READ=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(4L, "SYMAPI_BCS_STREAM_STATE_READ","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_WRITE=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(5L, "SYMAPI_BCS_STREAM_STATE_WRITE","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_ERROR=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(6L, "SYMAPI_BCS_STREAM_STATE_ERROR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_HDRRD=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(7L, "SYMAPI_BCS_STREAM_STATE_HDRRD","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_HDRWR=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(8L, "SYMAPI_BCS_STREAM_STATE_HDRWR","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_TLRRD=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(9L, "SYMAPI_BCS_STREAM_STATE_TLRRD","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_CATRD=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(10L, "SYMAPI_BCS_STREAM_STATE_CATRD","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_MDRD=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(11L, "SYMAPI_BCS_STREAM_STATE_MDRD","string not available","string not available");
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_TLRWR=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(12L, "SYMAPI_BCS_STREAM_STATE_TLRWR","string not available","string not available");
	/**
	 * Code 13 is the last and highest code in this class.
	 */
	public static SYMAPI_BCS_STREAM_STATE_T_ETO SYMAPI_BCS_STREAM_STATE_UNUSED=
		new SYMAPI_BCS_STREAM_STATE_T_ETO(13L, "SYMAPI_BCS_STREAM_STATE_UNUSED","string not available","string not available");
	
	
}
