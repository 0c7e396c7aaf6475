/*
 * Wraps the TDEV tier flags as EnumBaseETO objects with two entries, NONE at 0 and OFFLINE at 1. A
 * copy constructor builds one from a SYMAPI_TDEV_TIER_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TDEV_TIER_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TDEV_TIER_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_TDEV_TIER_FLAGS_T_ETO() { 
    	super();
    }

    public SYMAPI_TDEV_TIER_FLAGS_T_ETO(long l, String name, String descr, String fmt_str) {
    	super(l, name, descr, fmt_str);
	}

	/**
	 * Reads the source's long, name, format string and alternate format string, in that order,
	 * into the four-argument constructor.
	 */
	public SYMAPI_TDEV_TIER_FLAGS_T_ETO(SYMAPI_TDEV_TIER_FLAGS_T rhs) {
    	this(rhs.getLong(),
	     rhs.getName(),
	     rhs.getFormatString(),
	     rhs.getAltFormatString()
	    );
	}

	// define all of the entries ...
	
	public static SYMAPI_TDEV_TIER_FLAGS_T_ETO SYMAPI_TDEV_TIER_FLAG_NONE  	= new SYMAPI_TDEV_TIER_FLAGS_T_ETO(0l,"SYMAPI_TDEV_TIER_FLAG_NONE","string not available","string not available");
	/**
	 * OFFLINE is the only entry with a bit set, so any nonzero value other than 1 matches neither
	 * entry.
	 */
	public static SYMAPI_TDEV_TIER_FLAGS_T_ETO SYMAPI_TDEV_TIER_FLAG_OFFLINE  	= new SYMAPI_TDEV_TIER_FLAGS_T_ETO(1l,"SYMAPI_TDEV_TIER_FLAG_OFFLINE","string not available","string not available");
}
