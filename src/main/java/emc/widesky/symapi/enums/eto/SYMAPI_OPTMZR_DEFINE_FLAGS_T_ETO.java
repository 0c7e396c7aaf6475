/*
 * Defines the SYMAPI_OPTMZR_DEFINE_FLAGS_T flags as EnumBaseETO constants: one zero value plus
 * nine single-bit values whose names start with CLR. Each is built by the four-argument
 * constructor. The copy constructor converts a SYMAPI_OPTMZR_DEFINE_FLAGS_T by reading its value,
 * name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Wrapper enumeration class for SYMAPI_OPTMZR_DEFINE_FLAGS_T.
 */
public class SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO extends EnumBaseETO {

	

	/**
	 * Zero sets no bit, so it is the value of an empty combination.
	 */
	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_NO_FLAGS= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 0	, "SYMAPI_OPTMZR_DEF_NO_FLAGS"	, "string not available"	, "string not available"	);

	/**
	 * Values double from 1 to 256, giving each flag its own bit; CLR_PARMS 1 ORed with CLR_SWAPS 8
	 * yields 9.
	 */
	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_PARMS= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 1	, "SYMAPI_OPTMZR_DEF_CLR_PARMS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 2	, "SYMAPI_OPTMZR_DEF_CLR_DEV_PRTYS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_TIME_WINS= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 4	, "SYMAPI_OPTMZR_DEF_CLR_TIME_WINS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_SWAPS= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 8	, "SYMAPI_OPTMZR_DEF_CLR_SWAPS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_ROLLBCK= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 16	, "SYMAPI_OPTMZR_DEF_CLR_ROLLBCK"	, "string not available"	, "string not available"	);

	/**
	 * PERF_TW at 32 and SWAP_TW at 64 are separate bits, so either can be set without the other.
	 */
	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_PERF_TW= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 32	, "SYMAPI_OPTMZR_DEF_CLR_PERF_TW"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_SWAP_TW= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 64	, "SYMAPI_OPTMZR_DEF_CLR_SWAP_TW"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 128	, "SYMAPI_OPTMZR_DEF_CLR_ADV_PARMS"	, "string not available"	, "string not available"	);

	/**
	 * At 256 this flag needs bit 8, above a single byte; all nine flags ORed together give 511.
	 */
	public static SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW= new SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( 256	, "SYMAPI_OPTMZR_DEF_CLR_T_SWAP_TW"	, "string not available"	, "string not available"	);

	public SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO(){
		super();
	}

	public SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2){
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs throws NullPointerException before the delegated constructor runs.
	 */
	public SYMAPI_OPTMZR_DEFINE_FLAGS_T_ETO( SYMAPI_OPTMZR_DEFINE_FLAGS_T rhs){
		this(
				rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
		);
	}

}
