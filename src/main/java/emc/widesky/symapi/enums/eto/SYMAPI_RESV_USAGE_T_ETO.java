/*
 * Holds the reservation usage kinds as shared static objects: NA at 0, then eleven single-bit
 * usages from Mapping at 1 up to VirtualProvisioning at 1024. Each entry here has a readable first
 * display string, while the second holds the placeholder text. Both constructors end in
 * EnumBaseETO's four-argument constructor, and the copy constructor takes its values from a
 * SYMAPI_RESV_USAGE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RESV_USAGE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_RESV_USAGE_T
public class SYMAPI_RESV_USAGE_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_RESV_USAGE_T_ETO() {
	}

	public SYMAPI_RESV_USAGE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Reads the code, name, format string and alt format string from rhs, in that order. These
	 * fill the same four parameters of the other constructor.
	 */
	public SYMAPI_RESV_USAGE_T_ETO(SYMAPI_RESV_USAGE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_NA = new SYMAPI_RESV_USAGE_T_ETO(0L, "SYMAPI_RESERV_USAGE_NA",
			"NA", "string not available");
	/**
	 * From here on the codes double each time, so bit n (counting from 0) is code 2^n. Mapping is
	 * bit 0, Masking is bit 1, and so on up to VPROV at bit 10, which is 1024.
	 */
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_MAPPING = new SYMAPI_RESV_USAGE_T_ETO(1L, "SYMAPI_RESERV_USAGE_MAPPING",
			"Mapping", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_MASKING = new SYMAPI_RESV_USAGE_T_ETO(2L, "SYMAPI_RESERV_USAGE_MASKING",
			"Masking", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_META = new SYMAPI_RESV_USAGE_T_ETO(4L, "SYMAPI_RESERV_USAGE_META",
			"Meta", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_DELETION = new SYMAPI_RESV_USAGE_T_ETO(8L, "SYMAPI_RESERV_USAGE_DELETION",
			"Deletion", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_CONVERT = new SYMAPI_RESV_USAGE_T_ETO(16L, "SYMAPI_RESERV_USAGE_CONVERT",
			"Convert", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_EMULATION = new SYMAPI_RESV_USAGE_T_ETO(32L, "SYMAPI_RESERV_USAGE_EMULATION",
			"Emulation", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_RDF = new SYMAPI_RESV_USAGE_T_ETO(64L, "SYMAPI_RESERV_USAGE_RDF",
			"RDF", "string not available");
	/**
	 * For example, a combined value of 64 | 128 = 192 carries both RDF and Attributes. Since 192 &
	 * 256 = 0, Reserved is absent from it.
	 */
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_ATTRIBUTES = new SYMAPI_RESV_USAGE_T_ETO(128L, "SYMAPI_RESERV_USAGE_ATTRIBUTES",
			"Attributes", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_RESERVED = new SYMAPI_RESV_USAGE_T_ETO(256L, "SYMAPI_RESERV_USAGE_RESERVED",
			"Reserved", "string not available");
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_SNAP_POOLS = new SYMAPI_RESV_USAGE_T_ETO(512L, "SYMAPI_RESERV_USAGE_SNAP_POOLS",
			"SnapPools", "string not available");
	/**
	 * 1024 is the highest bit used here. A mask holding every usage is therefore 1 + 2 + … + 1024
	 * = 2047 (2^11 - 1).
	 */
	public static SYMAPI_RESV_USAGE_T_ETO SYMAPI_RESERV_USAGE_VPROV = new SYMAPI_RESV_USAGE_T_ETO(1024L, "SYMAPI_RESERV_USAGE_VPROV",
			"VirtualProvisioning", "string not available");

}



/* end of file */
