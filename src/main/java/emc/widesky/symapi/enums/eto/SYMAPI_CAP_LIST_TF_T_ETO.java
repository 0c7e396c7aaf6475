/*
 * Provides shared EnumBaseETO instances for the TF capability flags, each holding a number, the
 * constant's name and two display strings. Values are zero for none and one bit each from 0x1 to
 * 0x400, so flags occupy separate bits of one number. The same three constructor forms as the RDF
 * type let callers build an instance from raw values or copy one from SYMAPI_CAP_LIST_TF_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_TF_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * The SYMAPI_CAP_LIST_TF_T enumeration
 *
 */
public class SYMAPI_CAP_LIST_TF_T_ETO extends EnumBaseETO {

	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_NONE = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000000,
			"SYMAPI_CAP_TF_NONE", "string not available", "string not available");
	
	/**
	 * Eleven one-bit values follow, 0x1 through 0x400; MIRROR 0x1 together with SNAP 0x40 makes
	 * 0x41.
	 */
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_MIRROR = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000001,
			"SYMAPI_CAP_TF_MIRROR", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_MULTI_BCV = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000002,
			"SYMAPI_CAP_TF_MULTI_BCV", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_CONCURRENT_BCV = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000004,
			"SYMAPI_CAP_TF_CONCURRENT_BCV", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_INSTANT_SPLIT = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000008,
			"SYMAPI_CAP_TF_INSTANT_SPLIT", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_PROT_RESTORE = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000010,
			"SYMAPI_CAP_TF_PROT_RESTORE", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_CONSISTENT = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000020,
			"SYMAPI_CAP_TF_CONSISTENT", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_SNAP = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000040,
			"SYMAPI_CAP_TF_SNAP", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_CLONE = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000080,
			"SYMAPI_CAP_TF_CLONE", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_SNAPVX = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000100,
			"SYMAPI_CAP_TF_SNAPVX", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_SECURE = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000200,
			"SYMAPI_CAP_TF_SECURE", "string not available", "string not available");
	
	public static SYMAPI_CAP_LIST_TF_T_ETO SYMAPI_CAP_TF_SL_SNAP = new SYMAPI_CAP_LIST_TF_T_ETO(0x00000400,
			"SYMAPI_CAP_TF_SL_SNAP", "string not available", "string not available");

	/**
	 * Relies on EnumBaseETO's no-argument constructor; no value or name is set here.
	 */
	public SYMAPI_CAP_LIST_TF_T_ETO() {};
	
	public SYMAPI_CAP_LIST_TF_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) { 
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Reads value, name, format string and alternate format string from rhs in that order and
	 * passes them through the four-argument constructor; rhs must not be null.
	 */
	public SYMAPI_CAP_LIST_TF_T_ETO(SYMAPI_CAP_LIST_TF_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
