/*
 * Represents the snapshot bitmap get flags as an EnumBaseETO subtype, with code 0 as its single
 * shared instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAP_BITMAP_GET_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAP_BITMAP_GET_FLG_T_ETO extends EnumBaseETO{

	/**
	 * No flags
	 */
	public static SYMAPI_SNAP_BITMAP_GET_FLG_T_ETO SYMAPI_SNAP_BITMAP_GET_FLG_NONE = new SYMAPI_SNAP_BITMAP_GET_FLG_T_ETO(0, "SYMAPI_SNAP_BITMAP_GET_FLG_NONE", "string not available", "string not available");

	public SYMAPI_SNAP_BITMAP_GET_FLG_T_ETO(){}
	public SYMAPI_SNAP_BITMAP_GET_FLG_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * Copies the four values from rhs unchecked, so codes other than 0 also produce instances.
	 */
	public SYMAPI_SNAP_BITMAP_GET_FLG_T_ETO(SYMAPI_SNAP_BITMAP_GET_FLG_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
