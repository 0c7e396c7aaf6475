/*
 * Declares ten lookup records, each a long code with its constant name and two display strings, as
 * EnumBaseETO objects that mirror SYMAPI_GRPDEV_OP_FLAGS_T. Besides zero, the nine codes are
 * single bits from 1 to 256, so several can be OR-ed into one value without overlap. The instances
 * are built at class load through the four-argument constructor, and the enum-based constructor
 * reads an enum value's four getters and delegates the same way.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPDEV_OP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Holds no state of its own; the code, name and strings live in EnumBaseETO.
 */
public class SYMAPI_GRPDEV_OP_FLAGS_T_ETO extends EnumBaseETO{	
	/**
	 * Zero sets no bit, so OR-ing it with another code changes nothing, e.g. 0 | 1 = 1.
	 */
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_NONE =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(0,   "SYMAPI_DEVOP_FLG_NONE","string not available","string not available");
	/**
	 * The codes double from here: 1, 2, 4 and so on up to 256 (bit 8). For example, 1 | 4 = 5, and
	 * all nine codes together give 511.
	 */
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_FORCE =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(1,   "SYMAPI_DEVOP_FLG_FORCE","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_SYMFORCE =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(2,   "SYMAPI_DEVOP_FLG_SYMFORCE","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_CONT_ON_ERR =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(4,   "SYMAPI_DEVOP_FLG_CONT_ON_ERR","string not available","string not available");
	/**
	 * 8, 16 and 32 are adjacent bits 3 to 5, so the three together give 56.
	 */
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_CB_ON_OK =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(8,   "SYMAPI_DEVOP_FLG_CB_ON_OK","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_CB_ON_SKIP =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(16,   "SYMAPI_DEVOP_FLG_CB_ON_SKIP","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_CB_ON_ERR =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(32,   "SYMAPI_DEVOP_FLG_CB_ON_ERR","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_RENAME =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(64,   "SYMAPI_DEVOP_FLG_RENAME","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_REMOVE =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(128,   "SYMAPI_DEVOP_FLG_REMOVE","string not available","string not available");
	public  static SYMAPI_GRPDEV_OP_FLAGS_T_ETO SYMAPI_DEVOP_FLG_PREVIEW_REM =
			new SYMAPI_GRPDEV_OP_FLAGS_T_ETO(256,   "SYMAPI_DEVOP_FLG_PREVIEW_REM","string not available","string not available");
	/** COMMON METHODS **/
	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used if the long value is not explicity set and 
	 * all you need to do is create a new record
	 */
	public SYMAPI_GRPDEV_OP_FLAGS_T_ETO()
	{
		// Assigns no code or name here, so the fields keep whatever EnumBaseETO's no-argument
		// constructor sets.
		super();
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used to create a full LU entry
	 */
	public SYMAPI_GRPDEV_OP_FLAGS_T_ETO(long value, String name,String prettyformatname, String prettyaltformatname)
	{
		// Forwards the arguments unchanged in the order value, name, format string, alternate
		// format string.
		super(value,name,prettyformatname,prettyaltformatname);
	}

	/*******************************************************************************/
	/*******************************************************************************/
	/** 
	 * This constructor best used when you have a
	 * SYMAPI_GRPDEV_OP_FLAGS_T enum and you want an ETO version
	 */
	public SYMAPI_GRPDEV_OP_FLAGS_T_ETO(SYMAPI_GRPDEV_OP_FLAGS_T lu_)
	{
		// Delegates with the enum's four fields, so the object keeps the enum's bit value. A null
		// lu_ throws NullPointerException at the first getter.
		this(lu_.getLong(),lu_.getName(),lu_.getFormatString(),lu_.getAltFormatString());
	}

}
