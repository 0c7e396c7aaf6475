/*
 * Maps the two SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T format codes onto EnumBaseETO constants and
 * offers constructors that build an instance from raw fields or copy one from a
 * SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Wrapper enumeration class for SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T.
 */
public class SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO extends EnumBaseETO {

	

	/**
	 * Codes start at 101 rather than 0 and rise by one, so 101 and 102 are the only values
	 * predefined here.
	 */
	public static SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1= new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO( 101	, "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_1"	, "string not available"	, "string not available"	);

	public static SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2= new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO( 102	, "SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_2"	, "string not available"	, "string not available"	);

	public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO(){
		super();
	}

	/**
	 * Passes all four arguments to the superclass without checks.
	 */
	public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO( long l, String name, String pretty_name1, String pretty_name2){
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T_ETO( SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T rhs){
		this(
				rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
		);
	}

}
