/*
 * Represents the SYMAPI_OPTMZR_BOOLEAN_T values as EnumBaseETO constants, with constructors for
 * raw fields and for copying a SYMAPI_OPTMZR_BOOLEAN_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_BOOLEAN_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Wrapper enumeration class for SYMAPI_OPTMZR_BOOLEAN_T.
 */
public class SYMAPI_OPTMZR_BOOLEAN_T_ETO extends EnumBaseETO {

	

	/**
	 * False maps to 0 and True to 1; the labels False and True go in as the first display string.
	 */
	public static SYMAPI_OPTMZR_BOOLEAN_T_ETO SYMAPI_OPTMZR_BOOLEAN_FALSE= new SYMAPI_OPTMZR_BOOLEAN_T_ETO( 0	, "SYMAPI_OPTMZR_BOOLEAN_FALSE"	, "False"	, "string not available"	);

	public static SYMAPI_OPTMZR_BOOLEAN_T_ETO SYMAPI_OPTMZR_BOOLEAN_TRUE= new SYMAPI_OPTMZR_BOOLEAN_T_ETO( 1	, "SYMAPI_OPTMZR_BOOLEAN_TRUE"	, "True"	, "string not available"	);

	public SYMAPI_OPTMZR_BOOLEAN_T_ETO(){
		super();
	}

	public SYMAPI_OPTMZR_BOOLEAN_T_ETO( long l, String name, String pretty_name1, String pretty_name2){
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs throws NullPointerException at the first getter call.
	 */
	public SYMAPI_OPTMZR_BOOLEAN_T_ETO( SYMAPI_OPTMZR_BOOLEAN_T rhs){
		this(
				rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
		);
	}

}
