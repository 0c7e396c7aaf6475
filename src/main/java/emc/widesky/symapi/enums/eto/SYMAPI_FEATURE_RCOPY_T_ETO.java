/*
 * Wraps the remote-copy feature enumeration in a transferable object whose code, enum name,
 * display label and alternate label are all held by EnumBaseETO. Instances come either from
 * literal values, as with the static constants, or from copying the same four values out of a
 * SYMAPI_FEATURE_RCOPY_T. Each non-zero code is a distinct power of two, so several features can
 * share one long as a bitmask.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_RCOPY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_RCOPY_T_ETO extends EnumBaseETO {
	/**
	 * Sets nothing itself; the four values are whatever EnumBaseETO's no-argument constructor
	 * leaves in them.
	 */
	public SYMAPI_FEATURE_RCOPY_T_ETO() {
		super();
	}

	public SYMAPI_FEATURE_RCOPY_T_ETO(long m_value, String m_enum,
			String m_normal_string, String m_alt_string) {
		super(m_value, m_enum, m_normal_string, m_alt_string);
	}

	/**
	 * Reads code, name, format string and alternate format string from rhs in the order the
	 * four-value constructor expects; a null rhs throws NullPointerException at the first getter.
	 */
	public SYMAPI_FEATURE_RCOPY_T_ETO(SYMAPI_FEATURE_RCOPY_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * Code 0 sets no bit, so it matches an empty mask, and ANDing it with any mask gives 0.
	 */
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_NA = new SYMAPI_FEATURE_RCOPY_T_ETO(
			0, "SYMAPI_FEAT_RCOPY_NA", "N/A", "string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_CONS_ACTIVATE = new SYMAPI_FEATURE_RCOPY_T_ETO(
			1, "SYMAPI_FEAT_RCOPY_CONS_ACTIVATE", "ConsistentActivate",
			"string not available");
	/**
	 * Example: a mask of 6 holds FULL_ONLINE_PUSH (2) and INCR_ONLINE_PUSH (4), because 6 & 2 and
	 * 6 & 4 are non-zero while 6 & 8 is 0.
	 */
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T_ETO(
			2, "SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH", "FullOnlinePush",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T_ETO(
			4, "SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH", "IncrOnlinePush",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL = new SYMAPI_FEATURE_RCOPY_T_ETO(
			8, "SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL", "FullOnlinePull",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL = new SYMAPI_FEATURE_RCOPY_T_ETO(
			16, "SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL", "IncrOnlinePull",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T_ETO(
			32, "SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH", "FullOfflinePush",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH = new SYMAPI_FEATURE_RCOPY_T_ETO(
			64, "SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH", "IncrOfflinePush",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL = new SYMAPI_FEATURE_RCOPY_T_ETO(
			128, "SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL", "FullOfflinePull",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL = new SYMAPI_FEATURE_RCOPY_T_ETO(
			256, "SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL", "IncrOfflinePull",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_DONOR_UPDATE = new SYMAPI_FEATURE_RCOPY_T_ETO(
			512, "SYMAPI_FEAT_RCOPY_DONOR_UPDATE", "DonorUpdate",
			"string not available");
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_FLM = new SYMAPI_FEATURE_RCOPY_T_ETO(
			1024, "SYMAPI_FEAT_RCOPY_FLM", "FederatedLiveMigration",
			"string not available");
	/**
	 * 2048 is the highest bit used here; another feature needs 4096 to stay apart from the rest in
	 * a mask.
	 */
	public static SYMAPI_FEATURE_RCOPY_T_ETO SYMAPI_FEAT_RCOPY_RECOVERPOINT = new SYMAPI_FEATURE_RCOPY_T_ETO(
			2048, "SYMAPI_FEAT_RCOPY_RECOVERPOINT", "RecoverPoint",
			"string not available");
}
