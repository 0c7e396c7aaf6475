package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_SELECT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Only two entries: NONE at 0 and SCOPE at bit 1.
 */
public class SYMAPI_GRPINFO_SELECT_FLAG_T_ETO extends EnumBaseETO{	
	public  static SYMAPI_GRPINFO_SELECT_FLAG_T_ETO SYMAPI_GRPINFO_SEL_FLAG_NONE =
			new SYMAPI_GRPINFO_SELECT_FLAG_T_ETO(0,   "SYMAPI_GRPINFO_SEL_FLAG_NONE","string not available","string not available");
	public  static SYMAPI_GRPINFO_SELECT_FLAG_T_ETO SYMAPI_GRPINFO_SEL_FLAG_SCOPE =
			new SYMAPI_GRPINFO_SELECT_FLAG_T_ETO(1,   "SYMAPI_GRPINFO_SEL_FLAG_SCOPE","string not available","string not available");
	/** COMMON METHODS **/
	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used if the long value is not explicity set and 
	 * all you need to do is create a new record
	 */
	public SYMAPI_GRPINFO_SELECT_FLAG_T_ETO()
	{
		// Sets no value or name; the base class defaults apply.
		super();
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used to create a full LU entry
	 */
	public SYMAPI_GRPINFO_SELECT_FLAG_T_ETO(long value, String name,String prettyformatname, String prettyaltformatname)
	{
		// The order is value, name, format string, alternate format string.
		super(value,name,prettyformatname,prettyaltformatname);
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used when you have a
	 * SYMAPI_GRPINFO_SELECT_FLAG_T enum and you want an ETO version
	 */
	public SYMAPI_GRPINFO_SELECT_FLAG_T_ETO(SYMAPI_GRPINFO_SELECT_FLAG_T lu_)
	{
		// A null argument throws. The result is a new object, so == against the static entries is
		// false.
		this(lu_.getLong(),lu_.getName(),lu_.getFormatString(),lu_.getAltFormatString());
	}

}
