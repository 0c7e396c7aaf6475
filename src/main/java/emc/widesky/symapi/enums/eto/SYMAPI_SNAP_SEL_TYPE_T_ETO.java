/*
 * Represents how a snapshot is selected, by none (0), snapshot name (1) or snapset ID (2), as
 * shared EnumBaseETO instances.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAP_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAP_SEL_TYPE_T_ETO extends EnumBaseETO{

	/**
	 *  No selection type
	 */
	public static SYMAPI_SNAP_SEL_TYPE_T_ETO SYMAPI_SNAP_SEL_TYPE_NONE = new SYMAPI_SNAP_SEL_TYPE_T_ETO(0, "SYMAPI_SNAP_SEL_TYPE_NONE", "string not available", "string not available");
	/**
	 *  Selected by SnapName
	 */
	public static SYMAPI_SNAP_SEL_TYPE_T_ETO SYMAPI_SNAP_SEL_TYPE_SNAPNAME = new SYMAPI_SNAP_SEL_TYPE_T_ETO(1, "SYMAPI_SNAP_SEL_TYPE_SNAPNAME", "string not available", "string not available");
	/**
	 *  Selected by SnapSetId
	 */
	public static SYMAPI_SNAP_SEL_TYPE_T_ETO SYMAPI_SNAP_SEL_TYPE_SNAPSETID = new SYMAPI_SNAP_SEL_TYPE_T_ETO(2, "SYMAPI_SNAP_SEL_TYPE_SNAPSETID", "string not available", "string not available");

	public SYMAPI_SNAP_SEL_TYPE_T_ETO(){}
	/**
	 * Passes its four arguments straight to the base class with no range check, so codes beyond 2
	 * are accepted.
	 */
	public SYMAPI_SNAP_SEL_TYPE_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * Delegates to the four-argument constructor with values read from rhs, which must not be null
	 * or the first getter call throws NullPointerException.
	 */
	public SYMAPI_SNAP_SEL_TYPE_T_ETO(SYMAPI_SNAP_SEL_TYPE_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
