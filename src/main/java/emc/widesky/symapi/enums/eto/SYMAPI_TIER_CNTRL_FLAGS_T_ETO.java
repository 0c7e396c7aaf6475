/*
 * Declares three control-flag constants with values 0, 1 and 2, each built through the
 * four-argument constructor that passes the value, name and two display strings to EnumBaseETO. A
 * copy constructor reads the same four values from a SYMAPI_TIER_CNTRL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TIER_CNTRL_FLAGS_T_ETO extends EnumBaseETO{
	
	public SYMAPI_TIER_CNTRL_FLAGS_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_TIER_CNTRL_FLAGS_T_ETO(SYMAPI_TIER_CNTRL_FLAGS_T rhs)
	{
		// Fails with NullPointerException when rhs is null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_TIER_CNTRL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

  /**
   * NO_FLGS is 0, while FORCE (1) and PROPAGATE (2) sit on separate bits, so both together read as
   * 3.
   */
  public static SYMAPI_TIER_CNTRL_FLAGS_T_ETO SYMAPI_TIER_CNTRL_NO_FLGS    = new SYMAPI_TIER_CNTRL_FLAGS_T_ETO(0, "SYMAPI_TIER_CNTRL_NO_FLGS", "string not available", "string not available");
  public static SYMAPI_TIER_CNTRL_FLAGS_T_ETO SYMAPI_TIER_CNTRL_FORCE      = new SYMAPI_TIER_CNTRL_FLAGS_T_ETO(1, "SYMAPI_TIER_CNTRL_FORCE", "string not available", "string not available");
  public static SYMAPI_TIER_CNTRL_FLAGS_T_ETO SYMAPI_TIER_CNTRL_PROPAGATE  = new SYMAPI_TIER_CNTRL_FLAGS_T_ETO(2, "SYMAPI_TIER_CNTRL_PROPAGATE", "string not available", "string not available");


//end enum SYMAPI_TIER_CNTRL_FLAGS_T_ETO
}
