/*
 * Copies a SYMAPI_FAST_TD_TIER_ATTR_T into an EnumBaseETO at construction: its long value, name
 * and both format strings go to the base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_TD_TIER_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Transfer copy of a raw SYMAPI_FAST_TD_TIER_ATTR_T value, as SymTierDTO wraps it.
 * No constants are listed here, as no caller names one.
 */
public class SYMAPI_FAST_TD_TIER_ATTR_T_ETO extends EnumBaseETO {

	/**
	 * A null rhs throws NullPointerException before any field is set.
	 */
	public SYMAPI_FAST_TD_TIER_ATTR_T_ETO( SYMAPI_FAST_TD_TIER_ATTR_T rhs ) {
		// All four values are read from rhs, left to right, before the base constructor runs.
		super( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
