/*
 * Wraps the TDEV SRP get flags as EnumBaseETO objects. NONE sits at 0, and four entries have the
 * distinct single-bit values 1, 2, 4 and 8. A copy constructor converts a
 * SYMAPI_TDEV_SRP_GET_FLAGS_T the same way as its sibling classes.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TDEV_SRP_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO() { 
    	super();
    }

    public SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO(long l, String name, String descr, String fmt_str) {
    	super(l, name, descr, fmt_str);
	}

	/**
	 * The format string goes to descr and the alternate format string goes to fmt_str.
	 */
	public SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO(SYMAPI_TDEV_SRP_GET_FLAGS_T rhs) {
    	this(rhs.getLong(),
	     rhs.getName(),
	     rhs.getFormatString(),
	     rhs.getAltFormatString()
	    );
	}

	// define all of the entries ...
	
	public static SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO SYMAPI_TDEV_SRP_GET_FLG_NONE  	= new SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO(0l,"SYMAPI_TDEV_SRP_GET_FLG_NONE","string not available","string not available");
	/**
	 * Each value is one bit, so an OR such as FBA|OFFLINE gives 1|4 = 5, which matches no single
	 * entry here. NONE, at 0, has no bit set and leaves any mask unchanged when ORed in.
	 */
	public static SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO SYMAPI_TDEV_SRP_GET_FLG_FBA  	= new SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO(1l,"SYMAPI_TDEV_SRP_GET_FLG_FBA","string not available","string not available");
	public static SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO SYMAPI_TDEV_SRP_GET_FLG_CKD  	= new SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO(2l,"SYMAPI_TDEV_SRP_GET_FLG_CKD","string not available","string not available");
	public static SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO SYMAPI_TDEV_SRP_GET_FLG_OFFLINE  	= new SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO(4l,"SYMAPI_TDEV_SRP_GET_FLG_OFFLINE","string not available","string not available");
	public static SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO SYMAPI_TDEV_SRP_GET_FLG_EFFI  	= new SYMAPI_TDEV_SRP_GET_FLAGS_T_ETO(8l,"SYMAPI_TDEV_SRP_GET_FLG_EFFI","string not available","string not available");
}
