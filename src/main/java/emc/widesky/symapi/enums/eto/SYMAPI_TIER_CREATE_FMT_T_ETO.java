/*
 * Provides three creation-format constants with values 101, 102 and 103, each passing its name and
 * two display strings "string not available" to EnumBaseETO. The trailing comments on each
 * constant list the field layout that format expects. The copy constructor rebuilds one of these
 * objects from a SYMAPI_TIER_CREATE_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TIER_CREATE_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TIER_CREATE_FMT_T_ETO extends EnumBaseETO{
	
	/**
	 * Java calls EnumBaseETO's no-argument constructor implicitly here, so that constructor has to
	 * stay available.
	 */
	public SYMAPI_TIER_CREATE_FMT_T_ETO()
	{
	}//public constructor
	

	public SYMAPI_TIER_CREATE_FMT_T_ETO(SYMAPI_TIER_CREATE_FMT_T rhs)
	{
		// Reads the value, name, format string and alternate format string in that order; a null
		// rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}//public constructor


	public SYMAPI_TIER_CREATE_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		// The int values 101 to 103 used below widen to long on their way into this constructor.
		super(value, name, pretty_name1, pretty_name2);
	}//public constructor
	

    /*
     * The formats when creating a Tier
     */
    public static SYMAPI_TIER_CREATE_FMT_T_ETO SYMAPI_TIER_CR_FMT_1 = new SYMAPI_TIER_CREATE_FMT_T_ETO(101, "SYMAPI_TIER_CR_FMT_1", "string not available", "string not available");     /* RESOURCE_NAME,EMULATION,DRIVE_COUNT,
                                                                                                                                        DRIVE_RPM,GROUP_SIZE,CLASS,CACHE_PART_NAME */
    public static SYMAPI_TIER_CREATE_FMT_T_ETO SYMAPI_TIER_CR_FMT_2 = new SYMAPI_TIER_CREATE_FMT_T_ETO(102, "SYMAPI_TIER_CR_FMT_2", "string not available", "string not available");     /* RESOURCE_NAME,EMULATION,DRIVE_COUNT,
                                                                                                                                        DRIVE_RPM,GROUP_SIZE,CLASS,CACHE_PART_NAME,
                                                                                                                                        TIME_LIMIT,IOS,BANDWITH */
    public static SYMAPI_TIER_CREATE_FMT_T_ETO SYMAPI_TIER_CR_FMT_3 = new SYMAPI_TIER_CREATE_FMT_T_ETO(103, "SYMAPI_TIER_CR_FMT_3", "string not available", "string not available");     /* RESOURCE_NAME,EMULATION,DRIVE_NAME_LIST,
                                                                                                                                        GROUP_SIZE,CLASS,CACHE_PART_NAME */



//end enum SYMAPI_TIER_CREATE_FMT_T_ETO
}
