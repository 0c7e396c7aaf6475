/*
 * Defines the degradation-reason values as static instances of an EnumBaseETO subclass. Each
 * instance is built from a numeric code, the constant's own name, a readable message and an
 * alternate string. The codes start at 0 and then double from 1 to 33554432, so every nonzero code
 * sets exactly one distinct bit of a long. Instances can also be built by copying the four fields
 * of a SYMAPI_FAST_DEGR_REASON_T value, or with no arguments.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_DEGR_REASON_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Has no state of its own; the code, name and both strings are handed unchanged to EnumBaseETO
 * through the constructors below.
 */
public class SYMAPI_FAST_DEGR_REASON_T_ETO extends EnumBaseETO {
	/**
	 * Code 0 is the only one with no bit set, and its readable text is "N/A". Every constant in
	 * this class passes the literal "string not available" as its alternate string, so only the
	 * third argument tells them apart as text.
	 */
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NA = new SYMAPI_FAST_DEGR_REASON_T_ETO(0L, "SYMAPI_FAST_DEGR_NA", "N/A", "string not available");
	/**
	 * From here on, each code is twice the one before: 1, 2, 4 and so on up to 33554432, which is
	 * 2 to the 25th, giving 26 single-bit codes. If codes are ORed together, 4 | 32 gives 36, and
	 * each reason's bit can still be tested on its own.
	 */
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_PRC_REACHED = new SYMAPI_FAST_DEGR_REASON_T_ETO(1L, "SYMAPI_FAST_DEGR_PRC_REACHED", "FAST VP tiers reached PRC value", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_COMP_MOVE_FAIL = new SYMAPI_FAST_DEGR_REASON_T_ETO(2L, "SYMAPI_FAST_DEGR_COMP_MOVE_FAIL", "FAST VP compliance movement failed", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL = new SYMAPI_FAST_DEGR_REASON_T_ETO(4L, "SYMAPI_FAST_DEGR_MOVE_PL_UP_FAIL", "FAST VP performance movement policy update failed", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW = new SYMAPI_FAST_DEGR_REASON_T_ETO(8L, "SYMAPI_FAST_DEGR_NO_THCK_MOVE_TW", "Optimizer/FAST move time window is not present or does not extend into the future", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW = new SYMAPI_FAST_DEGR_REASON_T_ETO(16L, "SYMAPI_FAST_DEGR_NO_THIN_MOVE_TW", "FAST VP move time window is not present or does not extend into the future", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NO_PERF_TW = new SYMAPI_FAST_DEGR_REASON_T_ETO(32L, "SYMAPI_FAST_DEGR_NO_PERF_TW", "Performance time window is not present or does not extend into the future", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_SW_HARD_ERR = new SYMAPI_FAST_DEGR_REASON_T_ETO(64L, "SYMAPI_FAST_DEGR_SW_HARD_ERR", "Optimizer/FAST movement is not allowed due to SymmWin Hard Script Error", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NO_OPTMZ_LIC = new SYMAPI_FAST_DEGR_REASON_T_ETO(128L, "SYMAPI_FAST_DEGR_NO_OPTMZ_LIC", "Optimizer is not licensed", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NO_THCK_LIC = new SYMAPI_FAST_DEGR_REASON_T_ETO(256L, "SYMAPI_FAST_DEGR_NO_THCK_LIC", "FAST is not licensed", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NO_THIN_LIC = new SYMAPI_FAST_DEGR_REASON_T_ETO(512L, "SYMAPI_FAST_DEGR_NO_THIN_LIC", "FAST VP is not licensed", "string not available");
	/**
	 * The failures for standard devices and thin devices get separate bits, 1024 and 2048, so in a
	 * combined value one does not hide the other.
	 */
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_THCK_STAT_FAIL = new SYMAPI_FAST_DEGR_REASON_T_ETO(1024L, "SYMAPI_FAST_DEGR_THCK_STAT_FAIL", "Statistics collection is failing for standard devices - No Performance movement will happen", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_THIN_STAT_FAIL = new SYMAPI_FAST_DEGR_REASON_T_ETO(2048L, "SYMAPI_FAST_DEGR_THIN_STAT_FAIL", "Statistics collection is failing for thin devices - No Performance movement will happen", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_NO_DRV = new SYMAPI_FAST_DEGR_REASON_T_ETO(4096L, "SYMAPI_FAST_DEGR_NO_DRV", "No DRVs", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_BROKEN_META = new SYMAPI_FAST_DEGR_REASON_T_ETO(8192L, "SYMAPI_FAST_DEGR_BROKEN_META", "Broken Meta devices", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_INV_TW = new SYMAPI_FAST_DEGR_REASON_T_ETO(16384L, "SYMAPI_FAST_DEGR_INV_TW", "Illegal Time Windows", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_INV_GRP_OR_RULE = new SYMAPI_FAST_DEGR_REASON_T_ETO(32768L, "SYMAPI_FAST_DEGR_INV_GRP_OR_RULE", "Illegal Groups and Rules", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_INV_DEV_ATTR = new SYMAPI_FAST_DEGR_REASON_T_ETO(65536L, "SYMAPI_FAST_DEGR_INV_DEV_ATTR", "Illegal Device Attributes", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_INV_FAST_PARMS = new SYMAPI_FAST_DEGR_REASON_T_ETO(131072L, "SYMAPI_FAST_DEGR_INV_FAST_PARMS", "Illegal FAST Parameters", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_INV_CFG_PARMS = new SYMAPI_FAST_DEGR_REASON_T_ETO(262144L, "SYMAPI_FAST_DEGR_INV_CFG_PARMS", "Illegal General Configuration Parameters", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_FAST_THCK_ALG = new SYMAPI_FAST_DEGR_REASON_T_ETO(524288L, "SYMAPI_FAST_DEGR_FAST_THCK_ALG", "FAST algorithm experienced error", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_OPTMZ_ALG = new SYMAPI_FAST_DEGR_REASON_T_ETO(1048576L, "SYMAPI_FAST_DEGR_OPTMZ_ALG", "Optimizer algorithm experienced error", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_CFG_CHG_ERR = new SYMAPI_FAST_DEGR_REASON_T_ETO(2097152L, "SYMAPI_FAST_DEGR_CFG_CHG_ERR", "Optimizer/FAST movement is not allowed due to previous configuration change error", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_ENGINE_TIME_OUT = new SYMAPI_FAST_DEGR_REASON_T_ETO(4194304L, "SYMAPI_FAST_DEGR_ENGINE_TIME_OUT", "Timed out attempting to communicate with the FAST Controller", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_BACKUP_POLICY = new SYMAPI_FAST_DEGR_REASON_T_ETO(8388608L, "SYMAPI_FAST_DEGR_BACKUP_POLICY", "FAST VP movement policies have not been recently updated", "string not available");
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_EXPIRED_POLICY = new SYMAPI_FAST_DEGR_REASON_T_ETO(16777216L, "SYMAPI_FAST_DEGR_EXPIRED_POLICY", "FAST VP movement policies have expired", "string not available");
	/**
	 * 33554432 is the largest code, so a new reason would need the next free bit, 67108864, to
	 * stay distinct from every existing one.
	 */
	public static SYMAPI_FAST_DEGR_REASON_T_ETO SYMAPI_FAST_DEGR_HINT_FAILURE = new SYMAPI_FAST_DEGR_REASON_T_ETO(33554432L, "SYMAPI_FAST_DEGR_HINT_FAILURE", "FAST VP Hint Failure", "string not available");

	
	/**
	 * Passes nothing to the base, so the code, name and strings are whatever EnumBaseETO's no-arg
	 * constructor leaves; none of the static constants use this constructor.
	 */
	public SYMAPI_FAST_DEGR_REASON_T_ETO() {
		super();
	}
	
	/**
	 * Every static constant above is built through this constructor, which keeps the argument
	 * order code, constant name, readable text, alternate text.
	 */
	public SYMAPI_FAST_DEGR_REASON_T_ETO(long value, String name, String formatString,
			String altFormatString) {
		super(value, name, formatString, altFormatString);
	}

	
	/**
	 * Copies the four fields of the given SYMAPI_FAST_DEGR_REASON_T by delegating to the
	 * four-argument constructor. A null argument throws NullPointerException at the first getter,
	 * before the base is reached. The result is always a new object, so == against a static
	 * constant is false even when the codes match.
	 */
	public SYMAPI_FAST_DEGR_REASON_T_ETO(SYMAPI_FAST_DEGR_REASON_T value) {
		this(value.getLong(), value.getName(), value.getFormatString(), value.getAltFormatString());
	}
}
