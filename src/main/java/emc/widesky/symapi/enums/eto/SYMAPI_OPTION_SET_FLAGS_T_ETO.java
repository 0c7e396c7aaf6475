/*
 * Wraps the SYMAPI_OPTION_SET_FLAGS_T values as EnumBaseETO objects, holding one predefined
 * constant with value 0 and constructors that build instances from raw fields or by copying
 * another enum.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTION_SET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Wrapper enumeration class for SYMAPI_OPTION_SET_FLAGS_T.
 */
public class SYMAPI_OPTION_SET_FLAGS_T_ETO extends EnumBaseETO {

	

	public static SYMAPI_OPTION_SET_FLAGS_T_ETO SYMAPI_OPTION_SET_FLAG_NO_FLAGS= new SYMAPI_OPTION_SET_FLAGS_T_ETO( 0	, "SYMAPI_OPTION_SET_FLAG_NO_FLAGS"	, "string not available"	, "string not available"	);

	public SYMAPI_OPTION_SET_FLAGS_T_ETO(){
		super();
	}

	public SYMAPI_OPTION_SET_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2){
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies the four fields of rhs in the order the four-argument constructor expects; a null rhs
	 * throws NullPointerException at the first getter call.
	 */
	public SYMAPI_OPTION_SET_FLAGS_T_ETO( SYMAPI_OPTION_SET_FLAGS_T rhs){
		this(
				rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
		);
	}

}
