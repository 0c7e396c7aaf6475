/*
 * Lists the SYMAPI_OPTMZR_COMMIT_FLAGS_T flags as EnumBaseETO constants and supplies constructors
 * that build one from raw fields or copy a SYMAPI_OPTMZR_COMMIT_FLAGS_T. Every constant goes
 * through the four-argument constructor with its value, its name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_COMMIT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Wrapper enumeration class for SYMAPI_OPTMZR_COMMIT_FLAGS_T.
 */
public class SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO extends EnumBaseETO {

	

	/**
	 * Value 0 sets no bit, so it stands for the empty flag set.
	 */
	public static SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO SYMAPI_OPTMZR_CMT_NO_FLAGS= new SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( 0	, "SYMAPI_OPTMZR_CMT_NO_FLAGS"	, "string not available"	, "string not available"	);

	/**
	 * Each flag from here on is a distinct power of two, so PARMS 1 ORed with TIME_WINS 4 gives 5,
	 * and both can be recovered from it by AND.
	 */
	public static SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO SYMAPI_OPTMZR_CMT_PARMS= new SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( 1	, "SYMAPI_OPTMZR_CMT_PARMS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO SYMAPI_OPTMZR_CMT_DEV_PRTYS= new SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( 2	, "SYMAPI_OPTMZR_CMT_DEV_PRTYS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO SYMAPI_OPTMZR_CMT_TIME_WINS= new SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( 4	, "SYMAPI_OPTMZR_CMT_TIME_WINS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO SYMAPI_OPTMZR_CMT_SWAPS= new SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( 8	, "SYMAPI_OPTMZR_CMT_SWAPS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO SYMAPI_OPTMZR_CMT_ROLLBACK= new SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( 16	, "SYMAPI_OPTMZR_CMT_ROLLBACK"	, "string not available"	, "string not available"	);

	/**
	 * At 32 this is the highest bit defined here; a mask of all six flags is 63.
	 */
	public static SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO SYMAPI_OPTMZR_CMT_ADV_PARMS= new SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( 32	, "SYMAPI_OPTMZR_CMT_ADV_PARMS"	, "string not available"	, "string not available"	);

	public SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO(){
		super();
	}

	public SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2){
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_OPTMZR_COMMIT_FLAGS_T_ETO( SYMAPI_OPTMZR_COMMIT_FLAGS_T rhs){
		this(
				rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
		);
	}

}
