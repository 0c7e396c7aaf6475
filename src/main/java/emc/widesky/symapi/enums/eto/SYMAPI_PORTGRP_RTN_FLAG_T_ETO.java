/*
 * Provides the SYMAPI_PORTGRP_RTN_FLAG_T constants as EnumBaseETO instances and builds an
 * equivalent instance from a SYMAPI_PORTGRP_RTN_FLAG_T. The values are 0, 1 and 2. Values 1 and 2
 * occupy separate bits, so OR-ing them gives 3, with both bits still testable.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_RTN_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_RTN_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTGRP_RTN_FLAG_T_ETO SYMAPI_PORTGRP_RTN_NONE = new SYMAPI_PORTGRP_RTN_FLAG_T_ETO(0, "SYMAPI_PORTGRP_RTN_NONE", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RTN_FLAG_T_ETO SYMAPI_PORTGRP_RTN_RM_NO_VIEW = new SYMAPI_PORTGRP_RTN_FLAG_T_ETO(1, "SYMAPI_PORTGRP_RTN_RM_NO_VIEW", "string not available", "string not available");
	public static SYMAPI_PORTGRP_RTN_FLAG_T_ETO SYMAPI_PORTGRP_RTN_IN_VIEW = new SYMAPI_PORTGRP_RTN_FLAG_T_ETO(2, "SYMAPI_PORTGRP_RTN_IN_VIEW", "string not available", "string not available");
	
	public SYMAPI_PORTGRP_RTN_FLAG_T_ETO() {
		super();
	}
	
	public SYMAPI_PORTGRP_RTN_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Throws NullPointerException if rhs is null, because getLong is called on it before anything
	 * else.
	 */
	public SYMAPI_PORTGRP_RTN_FLAG_T_ETO(SYMAPI_PORTGRP_RTN_FLAG_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
