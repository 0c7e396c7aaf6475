/*
 * Holds the SYMAPI_OPTMZR_ACTIVITIES_T states as EnumBaseETO constants. Each pairs a numeric value
 * and a name with a readable label such as Idle or Swap and a second display string. Instances
 * come from the four-argument constructor or from copying the four fields of a
 * SYMAPI_OPTMZR_ACTIVITIES_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTIVITIES_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Wrapper enumeration class for SYMAPI_OPTMZR_ACTIVITIES_T.
 */
public class SYMAPI_OPTMZR_ACTIVITIES_T_ETO extends EnumBaseETO {

	

	/**
	 * Value 0 carries the label Invalid; from Idle on, the values 1, 2, 4, 8, 16 and 32 each set a
	 * single distinct bit.
	 */
	public static SYMAPI_OPTMZR_ACTIVITIES_T_ETO SYMAPI_OPTMZR_ACT_NA= new SYMAPI_OPTMZR_ACTIVITIES_T_ETO( 0	, "SYMAPI_OPTMZR_ACT_NA"	, "Invalid"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTIVITIES_T_ETO SYMAPI_OPTMZR_ACT_IDLE= new SYMAPI_OPTMZR_ACTIVITIES_T_ETO( 1	, "SYMAPI_OPTMZR_ACT_IDLE"	, "Idle"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTIVITIES_T_ETO SYMAPI_OPTMZR_ACT_SWAP= new SYMAPI_OPTMZR_ACTIVITIES_T_ETO( 2	, "SYMAPI_OPTMZR_ACT_SWAP"	, "Swap"	, "string not available"	);

	/**
	 * Skipping 3 keeps each value to one bit, so Swap 2 ORed with FetchingStats 4 gives 6, a value
	 * no constant here holds.
	 */
	public static SYMAPI_OPTMZR_ACTIVITIES_T_ETO SYMAPI_OPTMZR_ACT_FETCH_STATS= new SYMAPI_OPTMZR_ACTIVITIES_T_ETO( 4	, "SYMAPI_OPTMZR_ACT_FETCH_STATS"	, "FetchingStats"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTIVITIES_T_ETO SYMAPI_OPTMZR_ACT_ANALYZ_STATS= new SYMAPI_OPTMZR_ACTIVITIES_T_ETO( 8	, "SYMAPI_OPTMZR_ACT_ANALYZ_STATS"	, "AnalyzingStats"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTIVITIES_T_ETO SYMAPI_OPTMZR_ACT_ROLL_BACK= new SYMAPI_OPTMZR_ACTIVITIES_T_ETO( 16	, "SYMAPI_OPTMZR_ACT_ROLL_BACK"	, "RollingBack"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTIVITIES_T_ETO SYMAPI_OPTMZR_ACT_SWAP_PENDING= new SYMAPI_OPTMZR_ACTIVITIES_T_ETO( 32	, "SYMAPI_OPTMZR_ACT_SWAP_PENDING"	, "SwapPending"	, "string not available"	);

	public SYMAPI_OPTMZR_ACTIVITIES_T_ETO(){
		super();
	}

	public SYMAPI_OPTMZR_ACTIVITIES_T_ETO( long l, String name, String pretty_name1, String pretty_name2){
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_OPTMZR_ACTIVITIES_T_ETO( SYMAPI_OPTMZR_ACTIVITIES_T rhs){
		this(
				rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
		);
	}

}
