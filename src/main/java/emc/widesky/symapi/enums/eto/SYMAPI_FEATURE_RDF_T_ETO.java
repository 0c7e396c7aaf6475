/*
 * Wraps the RDF feature enumeration in a transferable object whose four values (numeric code, enum
 * name, display label, alternate label) are stored by EnumBaseETO. Objects are made from literals
 * for the static constants, or by copying those four values from a SYMAPI_FEATURE_RDF_T. Apart
 * from the zero code, every constant owns one power-of-two bit, from 1 up to 536870912, so any set
 * of these features fits in a single long mask and each can be tested with a bitwise AND. Every
 * alternate label is the same placeholder text, so only the display label tells constants apart
 * when shown.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_RDF_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_RDF_T_ETO extends EnumBaseETO {
	/**
	 * Relies entirely on EnumBaseETO's no-argument constructor for the initial values.
	 */
	public SYMAPI_FEATURE_RDF_T_ETO() {
		super();
	}

	/**
	 * Hands the four values to EnumBaseETO unchanged; the order is code, enum name, display label,
	 * alternate label, and swapping the two strings would swap what is shown.
	 */
	public SYMAPI_FEATURE_RDF_T_ETO(long m_value, String m_enum,
			String m_normal_string, String m_alt_string) {
		super(m_value, m_enum, m_normal_string, m_alt_string);
	}

	/**
	 * Copies the four values from rhs in constructor order; rhs must not be null, or the first
	 * getter throws NullPointerException.
	 */
	public SYMAPI_FEATURE_RDF_T_ETO(SYMAPI_FEATURE_RDF_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * Code 0 has no bit set, so it stands for an empty mask rather than a feature that can be
	 * tested with AND.
	 */
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_NA = new SYMAPI_FEATURE_RDF_T_ETO(
			0, "SYMAPI_FEAT_RDF_NA", "N/A", "string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DYNAMIC_GROUPS = new SYMAPI_FEATURE_RDF_T_ETO(
			1, "SYMAPI_FEAT_RDF_DYNAMIC_GROUPS", "DynamicRdfGroups",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DATA_MOBILITY = new SYMAPI_FEATURE_RDF_T_ETO(
			2, "SYMAPI_FEAT_RDF_DATA_MOBILITY", "DataMobility",
			"string not available");
	/**
	 * Example: RDFA (4) together with STAR (131072) gives a mask of 131076; 131076 & 4 is 4 and
	 * 131076 & 131072 is 131072, so both features read as present.
	 */
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_RDFA = new SYMAPI_FEATURE_RDF_T_ETO(
			4, "SYMAPI_FEAT_RDF_RDFA", "RDF/A", "string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_CONCURRENT_RDF = new SYMAPI_FEATURE_RDF_T_ETO(
			8, "SYMAPI_FEAT_RDF_CONCURRENT_RDF", "ConcurrentRDF",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION = new SYMAPI_FEATURE_RDF_T_ETO(
			16, "SYMAPI_FEAT_RDF_COMPOSITE_GRP_ACTION", "CompGroupAction",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR = new SYMAPI_FEATURE_RDF_T_ETO(
			32, "SYMAPI_FEAT_RDF_DYN_CREATE_DEL_PAIR", "DynamicPairs",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DYN_SWAP = new SYMAPI_FEATURE_RDF_T_ETO(
			64, "SYMAPI_FEAT_RDF_DYN_SWAP", "DynamicSwap",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_CFGMGR_SWAP = new SYMAPI_FEATURE_RDF_T_ETO(
			128, "SYMAPI_FEAT_RDF_CFGMGR_SWAP", "CfgMgrSwap",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_R2_GTR_R1 = new SYMAPI_FEATURE_RDF_T_ETO(
			256, "SYMAPI_FEAT_RDF_R2_GTR_R1", "R2gtrR1", "string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DOMINO_MODE = new SYMAPI_FEATURE_RDF_T_ETO(
			512, "SYMAPI_FEAT_RDF_DOMINO_MODE", "DominoMode",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_R2_NR_IF_INVALID = new SYMAPI_FEATURE_RDF_T_ETO(
			1024, "SYMAPI_FEAT_RDF_R2_NR_IF_INVALID", "R2NRifInvalid",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_PPATH_CONSISTENCY = new SYMAPI_FEATURE_RDF_T_ETO(
			2048, "SYMAPI_FEAT_RDF_PPATH_CONSISTENCY", "PPathConsistency",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_ECA_CONSISTENCY = new SYMAPI_FEATURE_RDF_T_ETO(
			4096, "SYMAPI_FEAT_RDF_ECA_CONSISTENCY", "EcaConsistency",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_MSC_CONSISTENCY = new SYMAPI_FEATURE_RDF_T_ETO(
			8192, "SYMAPI_FEAT_RDF_MSC_CONSISTENCY", "MscConsistency",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_CONCURRENT_RDFA = new SYMAPI_FEATURE_RDF_T_ETO(
			16384, "SYMAPI_FEAT_RDF_CONCURRENT_RDFA", "ConcurrentRDF/A",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_RDFA_DYN_PARMS = new SYMAPI_FEATURE_RDF_T_ETO(
			32768, "SYMAPI_FEAT_RDF_RDFA_DYN_PARMS", "RDF/ADynParms",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_MVS_CGCAX = new SYMAPI_FEATURE_RDF_T_ETO(
			65536, "SYMAPI_FEAT_RDF_MVS_CGCAX", "ConGrpCAX",
			"string not available");
	/**
	 * 131072 is 2 to the power 17; the constants step through consecutive powers, so the position
	 * of a flag in this list matches its bit index.
	 */
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_STAR = new SYMAPI_FEATURE_RDF_T_ETO(
			131072, "SYMAPI_FEAT_RDF_STAR", "STAR", "string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_STARFIRE = new SYMAPI_FEATURE_RDF_T_ETO(
			262144, "SYMAPI_FEAT_RDF_STARFIRE", "STARFire",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_STAR_CONSISTENCY = new SYMAPI_FEATURE_RDF_T_ETO(
			524288, "SYMAPI_FEAT_RDF_STAR_CONSISTENCY", "StarConsistency",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_TRANIDLE_ENABLED = new SYMAPI_FEATURE_RDF_T_ETO(
			1048576, "SYMAPI_FEAT_RDF_TRANIDLE_ENABLED", "TransmitIdle",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DSE_ENABLED = new SYMAPI_FEATURE_RDF_T_ETO(
			2097152, "SYMAPI_FEAT_RDF_DSE_ENABLED", "RdfaDSE",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_CASCADING_RDF = new SYMAPI_FEATURE_RDF_T_ETO(
			4194304, "SYMAPI_FEAT_RDF_CASCADING_RDF", "CascadedRDF",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DISKLESS_RDF = new SYMAPI_FEATURE_RDF_T_ETO(
			8388608, "SYMAPI_FEAT_RDF_DISKLESS_RDF", "DisklessRDF",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_WRITE_PACING = new SYMAPI_FEATURE_RDF_T_ETO(
			16777216, "SYMAPI_FEAT_RDF_WRITE_PACING", "RdfaWritePacing",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_SW_COMPRESSION = new SYMAPI_FEATURE_RDF_T_ETO(
			33554432, "SYMAPI_FEAT_RDF_SW_COMPRESSION", "RdfSWCompression",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_THICK_THIN = new SYMAPI_FEATURE_RDF_T_ETO(
			67108864, "SYMAPI_FEAT_RDF_THICK_THIN", "ThickThinRDF",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_CRDF_ASYNC = new SYMAPI_FEATURE_RDF_T_ETO(
			134217728, "SYMAPI_FEAT_RDF_CRDF_ASYNC", "CrdfAsyncRDF",
			"string not available");
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_DEV_WPACING = new SYMAPI_FEATURE_RDF_T_ETO(
			268435456, "SYMAPI_FEAT_RDF_DEV_WPACING", "RdfaDeviceWPacing",
			"string not available");
	/**
	 * 536870912 is 2 to the power 29, the highest bit here; all thirty flags together make
	 * 1073741823. These are int literals widened to long, so a next flag of 1073741824 still
	 * compiles as written, but 2147483648 or above would need an L suffix.
	 */
	public static SYMAPI_FEATURE_RDF_T_ETO SYMAPI_FEAT_RDF_METRO_MID = new SYMAPI_FEATURE_RDF_T_ETO(
			536870912, "SYMAPI_FEAT_RDF_METRO_MID", "RdfMetroMid",
			"string not available");
}
