/*
 * Defines a fixed set of lookup records, each pairing a long code with its constant name and two
 * display strings, as EnumBaseETO objects that mirror the SYMAPI_GRPDEV_LIST_TYPE_T enum. The
 * static instances are created once when the class loads, through the four-argument constructor.
 * Each of the three constructors hands its data to the base class, either directly or, in the
 * enum-based one, after reading the four fields off an existing enum value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPDEV_LIST_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no fields or behaviour of its own, so the code, name and both strings are stored and read
 * through EnumBaseETO.
 */
public class SYMAPI_GRPDEV_LIST_TYPE_T_ETO extends EnumBaseETO{	
	/**
	 * Codes run consecutively from 0 here up to 12 for SYMAPI_DEVOP_TYPE_2TGT, one per constant,
	 * so no two constants share a value. Both display strings hold the same text "string not
	 * available" in every constant.
	 */
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_NONE =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(0,   "SYMAPI_DEVOP_TYPE_NONE","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_STD =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(1,   "SYMAPI_DEVOP_TYPE_STD","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_BCV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(2,   "SYMAPI_DEVOP_TYPE_BCV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_RBCV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(3,   "SYMAPI_DEVOP_TYPE_RBCV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_BRBCV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(4,   "SYMAPI_DEVOP_TYPE_BRBCV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_RRBCV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(5,   "SYMAPI_DEVOP_TYPE_RRBCV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_2BCV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(6,   "SYMAPI_DEVOP_TYPE_2BCV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_VDEV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(7,   "SYMAPI_DEVOP_TYPE_VDEV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_RVDEV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(8,   "SYMAPI_DEVOP_TYPE_RVDEV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_2VDEV =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(9,   "SYMAPI_DEVOP_TYPE_2VDEV","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_TGT =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(10,   "SYMAPI_DEVOP_TYPE_TGT","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_RTGT =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(11,   "SYMAPI_DEVOP_TYPE_RTGT","string not available","string not available");
	public  static SYMAPI_GRPDEV_LIST_TYPE_T_ETO SYMAPI_DEVOP_TYPE_2TGT =
			new SYMAPI_GRPDEV_LIST_TYPE_T_ETO(12,   "SYMAPI_DEVOP_TYPE_2TGT","string not available","string not available");
	/** COMMON METHODS **/
	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used if the long value is not explicity set and 
	 * all you need to do is create a new record
	 */
	public SYMAPI_GRPDEV_LIST_TYPE_T_ETO()
	{
		// Assigns no code or name here, so every field keeps whatever EnumBaseETO's no-argument
		// constructor gives it.
		super();
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used to create a full LU entry
	 */
	public SYMAPI_GRPDEV_LIST_TYPE_T_ETO(long value, String name,String prettyformatname, String prettyaltformatname)
	{
		// Passes the four arguments unchanged and in this order, so callers must give value, name,
		// format string and alternate format string in that sequence; every static constant above
		// is built through this path.
		super(value,name,prettyformatname,prettyaltformatname);
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used when you have a
	 * SYMAPI_GRPDEV_LIST_TYPE_T enum and you want an ETO version
	 */
	public SYMAPI_GRPDEV_LIST_TYPE_T_ETO(SYMAPI_GRPDEV_LIST_TYPE_T lu_)
	{
		// Delegates to the four-argument constructor with the enum's code, name and two format
		// strings, so the new object carries the same code as the enum value. A null lu_ throws
		// NullPointerException at the first getter, before any base constructor runs.
		this(lu_.getLong(),lu_.getName(),lu_.getFormatString(),lu_.getAltFormatString());
	}

}
