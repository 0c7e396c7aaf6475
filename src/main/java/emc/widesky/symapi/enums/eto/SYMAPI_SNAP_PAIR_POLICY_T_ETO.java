/*
 * Represents the snapshot pair policy, terminate oldest (1) or don't terminate (2), as shared
 * EnumBaseETO instances; no constant here has code 0.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAP_PAIR_POLICY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAP_PAIR_POLICY_T_ETO extends EnumBaseETO{

	/**
	 * Terminate the oldest snapshot
	 */
	public static SYMAPI_SNAP_PAIR_POLICY_T_ETO SYMAPI_SNAP_TERM_OLDEST = new SYMAPI_SNAP_PAIR_POLICY_T_ETO(1, "SYMAPI_SNAP_TERM_OLDEST", "string not available", "string not available");
	/**
	 * Don't terminate the oldest snapshot.
	 */
	public static SYMAPI_SNAP_PAIR_POLICY_T_ETO SYMAPI_SNAP_DONT_TERM = new SYMAPI_SNAP_PAIR_POLICY_T_ETO(2, "SYMAPI_SNAP_DONT_TERM", "string not available", "string not available");

	public SYMAPI_SNAP_PAIR_POLICY_T_ETO(){}
	public SYMAPI_SNAP_PAIR_POLICY_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * A source with code 0 still copies over, giving an instance that matches neither constant.
	 */
	public SYMAPI_SNAP_PAIR_POLICY_T_ETO(SYMAPI_SNAP_PAIR_POLICY_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
