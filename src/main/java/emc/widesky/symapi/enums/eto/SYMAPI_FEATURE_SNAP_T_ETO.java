/*
 * Wraps the snapshot feature enumeration in a transferable object holding a numeric code, enum
 * name, display label and alternate label through EnumBaseETO. Non-zero codes are single bits from
 * 1 to 64, so features combine into one mask.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_SNAP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_SNAP_T_ETO extends EnumBaseETO {

	public SYMAPI_FEATURE_SNAP_T_ETO() {
		super();
	}

	public SYMAPI_FEATURE_SNAP_T_ETO(long m_value, String m_enum,
			String m_normal_string, String m_alt_string) {
		super(m_value, m_enum, m_normal_string, m_alt_string);
	}

	/**
	 * Copies code, name and both labels from rhs; a null rhs throws NullPointerException.
	 */
	public SYMAPI_FEATURE_SNAP_T_ETO(SYMAPI_FEATURE_SNAP_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * Code 0 sets no bit, so it stands for an empty mask.
	 */
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_NA = new SYMAPI_FEATURE_SNAP_T_ETO(
			0, "SYMAPI_FEAT_SNAP_NA", "N/A", "string not available");
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_RESTORE = new SYMAPI_FEATURE_SNAP_T_ETO(
			1, "SYMAPI_FEAT_SNAP_RESTORE", "Restore", "string not available");
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE = new SYMAPI_FEATURE_SNAP_T_ETO(
			2, "SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE", "PersistentRestore",
			"string not available");
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_CONS_ACTIVATE = new SYMAPI_FEATURE_SNAP_T_ETO(
			4, "SYMAPI_FEAT_SNAP_CONS_ACTIVATE", "ConsistentActivate",
			"string not available");
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_DUPLICATE = new SYMAPI_FEATURE_SNAP_T_ETO(
			8, "SYMAPI_FEAT_SNAP_DUPLICATE", "Duplicate", "string not available");
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_DD_BKUP = new SYMAPI_FEATURE_SNAP_T_ETO(
			16, "SYMAPI_FEAT_SNAP_DD_BKUP", "DataDomainBackup",
			"string not available");
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_SNAPVX = new SYMAPI_FEATURE_SNAP_T_ETO(
			32, "SYMAPI_FEAT_SNAP_SNAPVX", "Snapvx", "string not available");
	/**
	 * Example: SNAPVX (32) plus DD_RESTORE (64) is 96; a new feature needs the next free bit, 128.
	 */
	public static SYMAPI_FEATURE_SNAP_T_ETO SYMAPI_FEAT_SNAP_DD_RESTORE = new SYMAPI_FEATURE_SNAP_T_ETO(
			64, "SYMAPI_FEAT_SNAP_DD_RESTORE", "DataDomainRestore",
			"string not available");
}
