/*
 * Declares the miscellaneous feature bits as shared EnumBaseETO instances, each built with a
 * numeric value, a name, a short label and the same not-available long description. Values run
 * from 0 up to 0x100000, one bit per entry, so a set of these features can be held in one long. A
 * conversion constructor builds an instance from a SYMAPI_FEATURE_MISC_T by reading its value, its
 * name and its two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_MISC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_MISC_T_ETO  extends EnumBaseETO {

	/**
	 * Zero sets no bit, so it marks that none of these features applies.
	 */
	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_NA = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000000, 
																"SYMAPI_FEAT_MISC_NA", 
																"N/A", 
																"string not available");
	
	/**
	 * From here on each value is the previous one doubled, 0x1 through 0x100000, which gives 21
	 * distinct bits; QOS_CP 0x4 with QOS_PST 0x8 combine to 0xC.
	 */
	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_USER_AUTH = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000001, 
																	 "SYMAPI_FEAT_MISC_USER_AUTH", 
																	 "UserAuthorization", 
																	 "string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_HOST_AUTH = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000002, 
																"SYMAPI_FEAT_MISC_HOST_AUTH", 
																"HostAuthorization", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_QOS_CP = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000004, 
																"SYMAPI_FEAT_MISC_QOS_CP", 
																"QOS Cache Partition", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_QOS_PST = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000008, 
																"SYMAPI_FEAT_MISC_QOS_PST", 
																"QOS Priority", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_REMOTE_CACHED = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000010, 
																"SYMAPI_FEAT_MISC_REMOTE_CACHED", 
																"Remote Cache", 
																"string not available");

	/**
	 * The three group entries take the adjacent bits 0x20, 0x40 and 0x80, so all three set
	 * together give 0xE0.
	 */
	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_STORAGE_GROUP = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000020, 
																"SYMAPI_FEAT_MISC_STORAGE_GROUP", 
																"Storage Group", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_PORT_GROUP = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000040, 
																"SYMAPI_FEAT_MISC_PORT_GROUP", 
																"Port Group", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_INITIATOR_GROUP = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000080, 
																"SYMAPI_FEAT_MISC_INITIATOR_GROUP", 
																"Initiator Group", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000100, 
																"SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS", 
																"Cache Partition Analysis", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000200, 
																"SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY", 
																"DevGeometry", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_CFG_DEV_NAME = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000400, 
																"SYMAPI_FEAT_MISC_CFG_DEV_NAME", 
																"DevName", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS = new SYMAPI_FEATURE_MISC_T_ETO( 0x00000800, 
																"SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS", 
																"DatadevPools", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_TIER = new SYMAPI_FEATURE_MISC_T_ETO( 0x00001000, 
																"SYMAPI_FEAT_MISC_TIER", 
																"Tier", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_VIRT_PROV_ZSR = new SYMAPI_FEATURE_MISC_T_ETO( 0x00002000, 
																"SYMAPI_FEAT_MISC_VIRT_PROV_ZSR", 
																"ZeroReclam", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_VIRT_REBAL = new SYMAPI_FEATURE_MISC_T_ETO( 0x00004000, 
																"SYMAPI_FEAT_MISC_VIRT_REBAL", 
																"PoolRebalance", 
																"string not available");

	/**
	 * This entry and FAST_THICK share the short label FAST although their bits differ, 0x8000
	 * against 0x10000, so the label alone cannot tell them apart and matching must use the value
	 * or the name.
	 */
	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_FAST = new SYMAPI_FEATURE_MISC_T_ETO( 0x00008000, 
																"SYMAPI_FEAT_MISC_FAST", 
																"FAST", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_FAST_THICK = new SYMAPI_FEATURE_MISC_T_ETO( 0x00010000, 
																"SYMAPI_FEAT_MISC_FAST_THICK", 
																"FAST", 
																"string not available");

	/**
	 * At 0x20000 this sits directly above FAST_THICK, so a mask of 0x38000 holds all three FAST
	 * entries.
	 */
	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_FAST_THIN = new SYMAPI_FEATURE_MISC_T_ETO( 0x00020000, 
																"SYMAPI_FEAT_MISC_FAST_THIN", 
																"FAST VP", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_FTS_ENCAPSUL = new SYMAPI_FEATURE_MISC_T_ETO( 0x00040000, 
																"SYMAPI_FEAT_MISC_FTS_ENCAPSUL", 
																"Edisk Encapsulation", 
																"string not available");

	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_FTS_EXTPROV = new SYMAPI_FEATURE_MISC_T_ETO( 0x00080000, 
																"SYMAPI_FEAT_MISC_FTS_EXTPROV", 
																"Edisk Provision", 
																"string not available");

	/**
	 * At 0x100000 this is bit 20, the highest value here and still far within the range of the
	 * long passed to the base.
	 */
	public static SYMAPI_FEATURE_MISC_T_ETO SYMAPI_FEAT_MISC_CLOUD_GOS = new SYMAPI_FEATURE_MISC_T_ETO( 0x00100000, 
																"SYMAPI_FEAT_MISC_CLOUD_GOS", 
																"Cloud Protection", 
																"string not available");

	/**
	 * Every field is left to EnumBaseETO's no-argument constructor.
	 */
	public SYMAPI_FEATURE_MISC_T_ETO() {
		super();
	}
	
	public SYMAPI_FEATURE_MISC_T_ETO(
				long input_value, 
				String input_name,
				String input_short_description, 
				String input_long_description
			) {
		// The four arguments go to the base unchanged and in the same order.
		super(input_value, 
				input_name, 
				input_short_description, 
				input_long_description);
	}
	
	/**
	 * Reads getLong, getName, getFormatString and getAltFormatString from the source and passes
	 * them as the value, the name, the short description and the long description; a null source
	 * throws NullPointerException before any field is set.
	 */
	public SYMAPI_FEATURE_MISC_T_ETO(SYMAPI_FEATURE_MISC_T input) {
		this(
				input.getLong(),
				input.getName(), 
				input.getFormatString(), 
				input.getAltFormatString()
				);
	}

}
