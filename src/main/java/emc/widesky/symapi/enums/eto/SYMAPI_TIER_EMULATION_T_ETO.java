/*
 * Defines three emulation constants with values 0, 1 and 2. Unlike the other sets, each has a real
 * first display string: "N/A", "3390" or "FBA". Only the second display string is "string not
 * available". The copy constructor reads all four values from a SYMAPI_TIER_EMULATION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_EMULATION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TIER_EMULATION_T_ETO extends EnumBaseETO{
	
	public SYMAPI_TIER_EMULATION_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_TIER_EMULATION_T_ETO(SYMAPI_TIER_EMULATION_T rhs)
	{
		// A null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_TIER_EMULATION_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

    /**
     * pretty_name1 carries readable text here, so value 0 shows as "N/A" and value 1 as "3390".
     */
    public static SYMAPI_TIER_EMULATION_T_ETO	SYMAPI_TIER_EMULATION_NA         = new SYMAPI_TIER_EMULATION_T_ETO(0L, "SYMAPI_TIER_EMULATION_NA", "N/A", "string not available");
    public static SYMAPI_TIER_EMULATION_T_ETO	SYMAPI_TIER_EMULATION_CKD3390    = new SYMAPI_TIER_EMULATION_T_ETO(1L, "SYMAPI_TIER_EMULATION_CKD3390", "3390", "string not available");
    public static SYMAPI_TIER_EMULATION_T_ETO	SYMAPI_TIER_EMULATION_FBA        = new SYMAPI_TIER_EMULATION_T_ETO(2L, "SYMAPI_TIER_EMULATION_FBA", "FBA", "string not available");


//end enum SYMAPI_TIER_EMULATION_T_ETO
}
