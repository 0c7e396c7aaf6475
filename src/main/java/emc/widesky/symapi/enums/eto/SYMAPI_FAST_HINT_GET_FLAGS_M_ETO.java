/*
 * Defines a fixed set of named numeric constants, each built through the four-argument constructor
 * and handed to EnumBaseETO with its number, its name and two display strings. Apart from the zero
 * constant and the last one, every number is a single power of two, so the values can be combined
 * into a mask and tested bit by bit. A third constructor converts a value of the matching
 * SYMAPI_FAST_HINT_GET_FLAGS_M type into this class by reading its four values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_GET_FLAGS_M;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_HINT_GET_FLAGS_M_ETO  extends EnumBaseETO {
	/* Enum declarations */
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_NOFLAG
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(0, "SYMAPI_FAST_HINT_GET_NOFLAG", "string not available", "string not available");
	/**
	 * The three lowest values, 1, 2 and 4, take bits 0 to 2; bits 3 to 7 have no constant here.
	 */
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_EXTENT_INFO
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(1, "SYMAPI_FAST_HINT_GET_EXTENT_INFO", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(2, "SYMAPI_FAST_HINT_GET_ORDERBY_BUSINESS_PRIORITY", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(4, "SYMAPI_FAST_HINT_GET_COLLATE_BY_DEVICE", "string not available", "string not available");
	/**
	 * From 256 through 8192 the constants take bits 8 to 13, one bit each.
	 */
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_PENDING
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(256, "SYMAPI_FAST_HINT_GET_FILTER_PENDING", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_ACTIVE
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(512, "SYMAPI_FAST_HINT_GET_FILTER_ACTIVE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_COMPLETE
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(1024, "SYMAPI_FAST_HINT_GET_FILTER_COMPLETE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_CANCELED
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(2048, "SYMAPI_FAST_HINT_GET_FILTER_CANCELED", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_CANCELLING
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(4096, "SYMAPI_FAST_HINT_GET_FILTER_CANCELLING", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_ERROR
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(8192, "SYMAPI_FAST_HINT_GET_FILTER_ERROR", "string not available", "string not available");
	/**
	 * Bits 16 to 21, from 65536 through 2097152, form the next run, again one bit per constant.
	 */
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_HINT_ID
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(65536, "SYMAPI_FAST_HINT_GET_FILTER_HINT_ID", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(131072, "SYMAPI_FAST_HINT_GET_FILTER_HINTPROVIDER", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_USERNAME
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(262144, "SYMAPI_FAST_HINT_GET_FILTER_USERNAME", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(524288, "SYMAPI_FAST_HINT_GET_FILTER_SYMDEV_RANGE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(1048576, "SYMAPI_FAST_HINT_GET_FILTER_HINT_TYPE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(2097152, "SYMAPI_FAST_HINT_GET_FILTER_BUSINESS_PRIORITY", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_FE_CONSUME
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(16777216, "SYMAPI_FAST_HINT_GET_FE_CONSUME", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_SYNCED
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(33554432, "SYMAPI_FAST_HINT_GET_SYNCED", "string not available", "string not available");
	/**
	 * Not a single bit: 50331648 equals 16777216 plus 33554432, so it holds the FE_CONSUME and
	 * SYNCED bits together, and a test of (mask & 50331648) != 0 also succeeds when only one of
	 * those two bits is set.
	 */
	public static SYMAPI_FAST_HINT_GET_FLAGS_M_ETO SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS
		= new SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(50331648, "SYMAPI_FAST_HINT_GET_SUBEXTENT_UNITS", "string not available", "string not available");

	/**
	 * Passes no number or names, so the state is whatever EnumBaseETO's no-argument constructor
	 * leaves.
	 */
	public SYMAPI_FAST_HINT_GET_FLAGS_M_ETO() {
	}

	/**
	 * Every constant above supplies the same text for both display strings, so only the number and
	 * name tell the constants apart.
	 */
	public SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(long myOrdinal, String myName, String pretty_name, String altPretty_Name) {
		super(myOrdinal, myName, pretty_name, altPretty_Name);
	}

	/**
	 * Copies the four values through the given enum's getters into the four-argument constructor;
	 * a null argument fails on the first getter call.
	 */
	public SYMAPI_FAST_HINT_GET_FLAGS_M_ETO(SYMAPI_FAST_HINT_GET_FLAGS_M theEnum) {
		this(theEnum.getLong(), theEnum.getName(), theEnum.getFormatString(), theEnum.getAltFormatString());
	}

}
