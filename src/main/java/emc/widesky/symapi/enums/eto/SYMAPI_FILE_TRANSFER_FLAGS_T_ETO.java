/*
 * Declares two constants, value 0 and value 1, as EnumBaseETO instances, and lets one be built
 * from a SYMAPI_FILE_TRANSFER_FLAGS_T by copying its value, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILE_TRANSFER_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILE_TRANSFER_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FILE_TRANSFER_FLAGS_T_ETO()
	{
		super();
	}
	
	/**
	 * Class constructor
	 * @param value
	 * @param name
	 * @param defTrans
	 * @param altTrans
	 */
	public SYMAPI_FILE_TRANSFER_FLAGS_T_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FILE_TRANSFER_FLAGS_T_ETO(SYMAPI_FILE_TRANSFER_FLAGS_T rhs)
	{
		// Delegates so that the fields of rhs pass through the same base constructor as directly
		// created constants.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	public static SYMAPI_FILE_TRANSFER_FLAGS_T_ETO SYMAPI_FILE_TRANSFER_FLAG_NONE = new SYMAPI_FILE_TRANSFER_FLAGS_T_ETO(0L, "SYMAPI_FILE_TRANSFER_FLAG_NONE", "string not available", "string not available");
	/**
	 * Both constants use string not available for their default and alternate text.
	 */
	public static SYMAPI_FILE_TRANSFER_FLAGS_T_ETO SYMAPI_FILE_TRANSFER_FLAG_ABORT = new SYMAPI_FILE_TRANSFER_FLAGS_T_ETO(1L, "SYMAPI_FILE_TRANSFER_FLAG_ABORT", "string not available", "string not available");
}
