/*
 * Mirrors SYMAPI_SAVEPOOL_TYPE_T as six EnumBaseETO type constants created with the four-argument
 * constructor. The constructor taking SYMAPI_SAVEPOOL_TYPE_T copies value, name and both format
 * strings from a value of that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Save pool type.
 */
public class SYMAPI_SAVEPOOL_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * The values 0x0 to 0x5 are consecutive, not single bits, even though they are written in hex.
	 * NA is the only entry with "N/A" in both format strings. The others give readable primary
	 * text such as "3390" or "FBA" and share one literal alternate text.
	 */
	public static SYMAPI_SAVEPOOL_TYPE_T_ETO SYMAPI_SAVEPOOL_TYPE_NA = new SYMAPI_SAVEPOOL_TYPE_T_ETO(0x0,"SYMAPI_SAVEPOOL_TYPE_NA", "N/A", "N/A");
	public static SYMAPI_SAVEPOOL_TYPE_T_ETO SYMAPI_SAVEPOOL_TYPE_CKD3390 = new SYMAPI_SAVEPOOL_TYPE_T_ETO(0x1,"SYMAPI_SAVEPOOL_TYPE_CKD3390", "3390", "string not available");
	public static SYMAPI_SAVEPOOL_TYPE_T_ETO SYMAPI_SAVEPOOL_TYPE_FBA = new SYMAPI_SAVEPOOL_TYPE_T_ETO(0x2,"SYMAPI_SAVEPOOL_TYPE_FBA", "FBA", "string not available");
	public static SYMAPI_SAVEPOOL_TYPE_T_ETO SYMAPI_SAVEPOOL_TYPE_AS400 = new SYMAPI_SAVEPOOL_TYPE_T_ETO(0x3,"SYMAPI_SAVEPOOL_TYPE_AS400", "AS400", "string not available");
	public static SYMAPI_SAVEPOOL_TYPE_T_ETO SYMAPI_SAVEPOOL_TYPE_CKD3380 = new SYMAPI_SAVEPOOL_TYPE_T_ETO(0x4,"SYMAPI_SAVEPOOL_TYPE_CKD3380", "3380", "string not available");
	public static SYMAPI_SAVEPOOL_TYPE_T_ETO SYMAPI_SAVEPOOL_TYPE_GEN_CKD = new SYMAPI_SAVEPOOL_TYPE_T_ETO(0x5,"SYMAPI_SAVEPOOL_TYPE_GEN_CKD", "CKD", "string not available");

	public SYMAPI_SAVEPOOL_TYPE_T_ETO() {
		super();
	}
	public SYMAPI_SAVEPOOL_TYPE_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Reads rhs's four properties into the four-argument constructor. A null rhs throws
	 * NullPointerException at rhs.getLong().
	 */
	public SYMAPI_SAVEPOOL_TYPE_T_ETO(SYMAPI_SAVEPOOL_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
