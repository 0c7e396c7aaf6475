/*
 * Defines the action codes 0 through 7 of SYMAPI_OPTMZR_ACTION_T as shared EnumBaseETO instances.
 * Each constant is built through the four-argument constructor, which hands its numeric value,
 * name and two display strings to the superclass. The copy constructor converts a
 * SYMAPI_OPTMZR_ACTION_T into this type by reading the same four fields from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Wrapper enumeration class for SYMAPI_OPTMZR_ACTION_T.
 */
public class SYMAPI_OPTMZR_ACTION_T_ETO extends EnumBaseETO {

	

	/**
	 * Codes run consecutively from 0, so each action is told apart by its whole value rather than
	 * by bits; 3 is 1 plus 2, so these cannot be ORed together as flags.
	 */
	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_NA= new SYMAPI_OPTMZR_ACTION_T_ETO( 0	, "OPTMZR_ACTN_NA"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_ENABLE= new SYMAPI_OPTMZR_ACTION_T_ETO( 1	, "OPTMZR_ACTN_ENABLE"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_DISABLE= new SYMAPI_OPTMZR_ACTION_T_ETO( 2	, "OPTMZR_ACTN_DISABLE"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_CLEAR_STATS= new SYMAPI_OPTMZR_ACTION_T_ETO( 3	, "OPTMZR_ACTN_CLEAR_STATS"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_GEN_SWAP_LIST= new SYMAPI_OPTMZR_ACTION_T_ETO( 4	, "OPTMZR_ACTN_GEN_SWAP_LIST"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_ENABLE_MANUAL= new SYMAPI_OPTMZR_ACTION_T_ETO( 5	, "OPTMZR_ACTN_ENABLE_MANUAL"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_ENABLE_ROLLBACK= new SYMAPI_OPTMZR_ACTION_T_ETO( 6	, "OPTMZR_ACTN_ENABLE_ROLLBACK"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ACTION_T_ETO OPTMZR_ACTN_ENAB_MAN_MIGR= new SYMAPI_OPTMZR_ACTION_T_ETO( 7	, "OPTMZR_ACTN_ENAB_MAN_MIGR"	, "string not available"	, "string not available"	);

	/**
	 * The no-argument form leaves all field setup to the EnumBaseETO no-argument constructor.
	 */
	public SYMAPI_OPTMZR_ACTION_T_ETO(){
		super();
	}

	public SYMAPI_OPTMZR_ACTION_T_ETO( long l, String name, String pretty_name1, String pretty_name2){
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Field order matters here: getFormatString feeds pretty_name1 and getAltFormatString feeds
	 * pretty_name2.
	 */
	public SYMAPI_OPTMZR_ACTION_T_ETO( SYMAPI_OPTMZR_ACTION_T rhs){
		this(
				rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
		);
	}

}
