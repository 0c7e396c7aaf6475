package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_SELECT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The only entry has value 101, not 0 or 1, so a zero value matches no entry in this class.
 */
public class SYMAPI_GRPINFO_SELECT_FMT_T_ETO extends EnumBaseETO{	
	public  static SYMAPI_GRPINFO_SELECT_FMT_T_ETO SYMAPI_GRPINFO_SELECT_FMT_1 =
			new SYMAPI_GRPINFO_SELECT_FMT_T_ETO(101,   "SYMAPI_GRPINFO_SELECT_FMT_1","string not available","string not available");
	/** COMMON METHODS **/
	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used if the long value is not explicity set and 
	 * all you need to do is create a new record
	 */
	public SYMAPI_GRPINFO_SELECT_FMT_T_ETO()
	{
		// Sets no value or name; the base class defaults apply.
		super();
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used to create a full LU entry
	 */
	public SYMAPI_GRPINFO_SELECT_FMT_T_ETO(long value, String name,String prettyformatname, String prettyaltformatname)
	{
		// The order is value, name, format string, alternate format string.
		super(value,name,prettyformatname,prettyaltformatname);
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used when you have a
	 * SYMAPI_GRPINFO_SELECT_FMT_T enum and you want an ETO version
	 */
	public SYMAPI_GRPINFO_SELECT_FMT_T_ETO(SYMAPI_GRPINFO_SELECT_FMT_T lu_)
	{
		// A null argument throws. The result is a new object, distinct from the entry above.
		this(lu_.getLong(),lu_.getName(),lu_.getFormatString(),lu_.getAltFormatString());
	}

}
