/*
 * Describes BCV state flags as shared EnumBaseETO instances, each pairing a bit value with its
 * name, a short display tag and a second text. Apart from NO_FLAGS at 0, each value is a distinct
 * single bit from 0x01 to 0x80, so several flags fit in one number. For example,
 * INC_COPY_UPON_SPLIT with CONCURRENT_BCVS gives 0x01 | 0x20 = 0x21.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The eight bits use only the low byte, so any combination of them stays within 0 to 0xFF.
 */
public class SYMAPI_BCV_STATE_FLAGS_T_ETO extends EnumBaseETO {

	// All flags cleared.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_STATE_NO_FLAGS = new SYMAPI_BCV_STATE_FLAGS_T_ETO(0L,
			"SYMAPI_BCV_STATE_NO_FLAGS", "None", "string not available");
	// Incremental copy upon split.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_INC_COPY_UPON_SPLIT = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000001L, "SYMAPI_BCV_INC_COPY_UPON_SPLIT", "(inc)", "string not available");
	// Background split in progress.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_BKGRND_SPLIT_IN_PROG = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000002L, "SYMAPI_BCV_BKGRND_SPLIT_IN_PROG", "(bg)", "string not available");
	// A reverse split is not possible.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_CANT_REVERSE_SPLIT = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000004L, "SYMAPI_BCV_CANT_REVERSE_SPLIT", "(CantRevSpl)", "string not available");
	// Protective restore.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_PROTECTIVE_RESTORE = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000008L, "SYMAPI_BCV_PROTECTIVE_RESTORE", "(Protect)", "string not available");
	// All BCV mirrors have been moved.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_ALL_BCV_MIRRS_MOVED = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000010L, "SYMAPI_BCV_ALL_BCV_MIRRS_MOVED", "(AllMoved)", "string not available");
	// Concurrent BCVs.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_CONCURRENT_BCVS = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000020L, "SYMAPI_BCV_CONCURRENT_BCVS", "(Conc)", "string not available");
	// All local mirrors are ready.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_ALL_LOCAL_MIRRS_READY = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000040L, "SYMAPI_BCV_ALL_LOCAL_MIRRS_READY", "(AllReady)", "string not available");
	// Operating in emulation mode.
	public static SYMAPI_BCV_STATE_FLAGS_T_ETO SYMAPI_BCV_EMULATION_MODE = new SYMAPI_BCV_STATE_FLAGS_T_ETO(
			0x00000080L, "SYMAPI_BCV_EMULATION_MODE", "(Emulation)", "string not available");
	
	
	/**
	 * Adds no setup of its own, so every field keeps what the no-argument EnumBaseETO constructor
	 * gives it.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T_ETO() {

	}

	/**
	 * Every constant above is built here, and the value is passed on as given, with no check that
	 * it is a single bit.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}

	/**
	 * Builds an instance from the matching SYMAPI_BCV_STATE_FLAGS_T by reading its number, name
	 * and two format strings, in that order. rhs must not be null.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T_ETO(SYMAPI_BCV_STATE_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

}
