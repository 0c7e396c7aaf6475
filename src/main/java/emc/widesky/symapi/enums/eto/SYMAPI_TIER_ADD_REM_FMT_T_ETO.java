/*
 * Holds two format constants with values 101 and 102, each built with its name and two display
 * strings "string not available" and passed to EnumBaseETO. The copy constructor reads the four
 * values from a SYMAPI_TIER_ADD_REM_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_ADD_REM_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TIER_ADD_REM_FMT_T_ETO extends EnumBaseETO{
	
	public SYMAPI_TIER_ADD_REM_FMT_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_TIER_ADD_REM_FMT_T_ETO(SYMAPI_TIER_ADD_REM_FMT_T rhs)
	{
		// A null rhs throws NullPointerException at its first getter.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_TIER_ADD_REM_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

    /*
     * The formats when adding/removing a tier
     */
    public static SYMAPI_TIER_ADD_REM_FMT_T_ETO SYMAPI_TIER_ADD_REM_FMT_1 = new SYMAPI_TIER_ADD_REM_FMT_T_ETO(101, "SYMAPI_TIER_ADD_REM_FMT_1", "string not available", "string not available");       /* DIR:PORT_1,...,DIR:PORT_n */
    /**
     * Values start at 101, so neither constant carries 0 or 1, and a zero value matches no member
     * of this set.
     */
    public static SYMAPI_TIER_ADD_REM_FMT_T_ETO SYMAPI_TIER_ADD_REM_FMT_2 = new SYMAPI_TIER_ADD_REM_FMT_T_ETO(102, "SYMAPI_TIER_ADD_REM_FMT_2", "string not available", "string not available");       /* DIR:PORT_1,.., time_limit, iops, bandwidth */

//end enum SYMAPI_TIER_ADD_REM_FMT_T_ETO
}
