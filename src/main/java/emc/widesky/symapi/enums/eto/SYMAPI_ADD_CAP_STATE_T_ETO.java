/*
 * Declares three capacity-add states with sequential codes 0, 1 and 2. Each carries a readable
 * format string and a placeholder alternate string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ADD_CAP_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ADD_CAP_STATE_T_ETO extends EnumBaseETO {

	/**
	 * Code 0 stands for not applicable and shows as N/A. These codes count up by one rather than
	 * forming bits.
	 */
	public static SYMAPI_ADD_CAP_STATE_T_ETO SYMAPI_ADD_CAP_STATE_NA = 
		new SYMAPI_ADD_CAP_STATE_T_ETO( 0, "SYMAPI_ADD_CAP_STATE_NA", "N/A", "string not available" );
	public static SYMAPI_ADD_CAP_STATE_T_ETO SYMAPI_ADD_CAP_STATE_IN_PROGRESS = 
			new SYMAPI_ADD_CAP_STATE_T_ETO( 1, "SYMAPI_ADD_CAP_STATE_IN_PROGRESS", "In Progress", "string not available" );
	/**
	 * Code 2, shown as Failed.
	 */
	public static SYMAPI_ADD_CAP_STATE_T_ETO SYMAPI_ADD_CAP_STATE_FAILED = 
				new SYMAPI_ADD_CAP_STATE_T_ETO( 2, "SYMAPI_ADD_CAP_STATE_FAILED", "Failed", "string not available" );

	public SYMAPI_ADD_CAP_STATE_T_ETO()
	{
		super();
	}
	
	public SYMAPI_ADD_CAP_STATE_T_ETO( long longValue, String name, String pretty_name1,
		String pretty_name2 )
	{
		super( longValue, name, pretty_name1, pretty_name2 ) ;
	}
	
	/**
	 * Copies code, name and both strings from the enum value through its getters; rhs must be
	 * non-null.
	 */
	public SYMAPI_ADD_CAP_STATE_T_ETO( SYMAPI_ADD_CAP_STATE_T rhs )
	{
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
