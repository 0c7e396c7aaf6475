package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Checksum error action
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO extends EnumBaseETO {
	/**
	 * Calls the base no-arg constructor implicitly and sets no field here.
	 */
	public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO() {
	}

	/**
	 * Values other than 0 are single bits (1, 2, 4, 16, up to 16384), so several actions can share
	 * one mask. For example, REJECT_IO plus LOG_ERROR gives 1 | 4 = 5. Bit 8 is unused. Nothing
	 * stops a combined value being stored in one object. Display names of this type end with a
	 * space and are kept as given.
	 */
	public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * rhs must not be null. Only its value, name and the two display strings are copied into a new
	 * object, so compare results by value, not with == against the constants below.
	 */
	public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(SYMAPI_CHECKSUM_ERROR_ACTION_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * No action
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_NO_ACTION = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			0, "SYMAPI_CHECKSUM_ERR_NO_ACTION", "None", "string not available");
	/**
	 * Reject I/O
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_REJECT_IO = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			1, "SYMAPI_CHECKSUM_ERR_REJECT_IO", "REJECT_IO ",
			"string not available");
	/**
	 * Phone home
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_PHONE_HOME = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			2, "SYMAPI_CHECKSUM_ERR_PHONE_HOME", "PHONE_HOME ",
			"string not available");
	/**
	 * Log error
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_LOG_ERROR = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			4, "SYMAPI_CHECKSUM_ERR_LOG_ERROR", "LOG_ERROR ",
			"string not available");
	/**
	 * Fracture reject I/O
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_REJECT_FRAC = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			16, "SYMAPI_CHECKSUM_ERR_REJECT_FRAC", "FRACTURED_REJECT_IO ",
			"string not available");
	/**
	 * Discard checksum error
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_DISCARD = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			32, "SYMAPI_CHECKSUM_ERR_DISCARD", "DISCARD ", "string not available");
	/**
	 * Calculate and compare checksum
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_MAGIC = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			64, "SYMAPI_CHECKSUM_ERR_CK_MAGIC", "MAGIC ", "string not available");
	/**
	 * Calculate and compare checksum
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_DBAZERO = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			128, "SYMAPI_CHECKSUM_ERR_CK_DBAZERO", "NONZERODBA ",
			"string not available");
	/**
	 * Calculate and compare checksum
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_DBALBA = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			256, "SYMAPI_CHECKSUM_ERR_CK_DBALBA", "CHKDBA ", "string not available");
	/**
	 * Calculate and compare checksum
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_CHECKSUM = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			512, "SYMAPI_CHECKSUM_ERR_CK_CHECKSUM", "CHECKSUM ",
			"string not available");
	/**
	 * Verify alignment of data block on the page
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_STRADDLE = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			1024, "SYMAPI_CHECKSUM_ERR_CK_STRADDLE", "STRADDLE ",
			"string not available");
	/**
	 * Apply all the block validation check if all the checksum options
	 * 
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_ALLBLKS = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			2048, "SYMAPI_CHECKSUM_ERR_CK_ALLBLKS", "ALLBLOCKS ",
			"string not available");
	/**
	 * if I/O is in little endian format then verify checksum like LDB
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_LENDIAN = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			4096, "SYMAPI_CHECKSUM_ERR_CK_LENDIAN", "LENDIAN ",
			"string not available");
	/**
	 * verify if I/O request is the same block size of the offset being read
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_CK_BLKSIZE = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			8192, "SYMAPI_CHECKSUM_ERR_CK_BLKSIZE", "BLKSIZE ",
			"string not available");
	/**
	 * If I/O is either full page-size I/O with multiple database level block
	 * size per page or blocks with different DB_BLOCK_SIZEs. If this option is
	 * not specified then only the standard checks will be performed. This check
	 * helps catch stray reads/writes specially on DSS controllers.
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE = new SYMAPI_CHECKSUM_ERROR_ACTION_T_ETO(
			16384, "SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE", "VARBLKSZ ",
			"string not available");

};
