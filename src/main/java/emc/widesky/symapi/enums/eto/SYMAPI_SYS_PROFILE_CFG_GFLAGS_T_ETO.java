/*
 * Uses the same wrapper pattern for the system-profile config global flags, with one entry, NONE,
 * at value 0. The copy constructor turns a SYMAPI_SYS_PROFILE_CFG_GFLAGS_T value into this form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYS_PROFILE_CFG_GFLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T_ETO() { 
    	super();
    }

    public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T_ETO(long l, String name, String descr, String fmt_str) {
    	super(l, name, descr, fmt_str);
	}

    /**
     * Copies the long and the name directly, while the format string and the alternate format
     * string fill descr and fmt_str.
     */
    public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T_ETO(SYMAPI_SYS_PROFILE_CFG_GFLAGS_T rhs) {
    	this(rhs.getLong(),
	     rhs.getName(),
	     rhs.getFormatString(),
	     rhs.getAltFormatString()
	    );
	}

// define all of the entries ...

 public static SYMAPI_SYS_PROFILE_CFG_GFLAGS_T_ETO SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE  	= new SYMAPI_SYS_PROFILE_CFG_GFLAGS_T_ETO(0l,"SYMAPI_SYS_PROFILE_CFG_GFLAGS_NONE","string not available","string not available");
}
