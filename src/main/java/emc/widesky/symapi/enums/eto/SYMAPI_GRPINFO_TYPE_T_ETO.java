package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Values are the bits 1, 2, 4 and 8, and there is no zero entry, so an empty mask has no named
 * entry here. All four together make 15.
 */
public class SYMAPI_GRPINFO_TYPE_T_ETO extends EnumBaseETO{	
	public  static SYMAPI_GRPINFO_TYPE_T_ETO SYMAPI_GRPINFO_TYPE_SG =
			new SYMAPI_GRPINFO_TYPE_T_ETO(1,   "SYMAPI_GRPINFO_TYPE_SG","string not available","string not available");
	public  static SYMAPI_GRPINFO_TYPE_T_ETO SYMAPI_GRPINFO_TYPE_IG =
			new SYMAPI_GRPINFO_TYPE_T_ETO(2,   "SYMAPI_GRPINFO_TYPE_IG","string not available","string not available");
	public  static SYMAPI_GRPINFO_TYPE_T_ETO SYMAPI_GRPINFO_TYPE_PG =
			new SYMAPI_GRPINFO_TYPE_T_ETO(4,   "SYMAPI_GRPINFO_TYPE_PG","string not available","string not available");
	public  static SYMAPI_GRPINFO_TYPE_T_ETO SYMAPI_GRPINFO_TYPE_MV =
			new SYMAPI_GRPINFO_TYPE_T_ETO(8,   "SYMAPI_GRPINFO_TYPE_MV","string not available","string not available");
	/** COMMON METHODS **/
	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used if the long value is not explicity set and 
	 * all you need to do is create a new record
	 */
	public SYMAPI_GRPINFO_TYPE_T_ETO()
	{
		// Sets no value or name; the base class defaults apply.
		super();
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used to create a full LU entry
	 */
	public SYMAPI_GRPINFO_TYPE_T_ETO(long value, String name,String prettyformatname, String prettyaltformatname)
	{
		// The order is value, name, format string, alternate format string.
		super(value,name,prettyformatname,prettyaltformatname);
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used when you have a
	 * SYMAPI_GRPINFO_TYPE_T enum and you want an ETO version
	 */
	public SYMAPI_GRPINFO_TYPE_T_ETO(SYMAPI_GRPINFO_TYPE_T lu_)
	{
		// A null argument throws. The result is a new object, so == against the static entries is
		// false.
		this(lu_.getLong(),lu_.getName(),lu_.getFormatString(),lu_.getAltFormatString());
	}

}
