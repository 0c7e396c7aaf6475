/*
 * Wraps the system-profile config action codes as EnumBaseETO objects. The four-argument
 * constructor builds the five public static entries, numbered 0 through 4. A second constructor
 * copies a SYMAPI_SYS_PROFILE_CFG_ACTION_T into the same shape by reading its long, its name and
 * both of its format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO extends EnumBaseETO {
	public SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO() { 
    	super();
    }

    public SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO(long l, String name, String descr, String fmt_str) {
    	super(l, name, descr, fmt_str);
	}

    public SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO(SYMAPI_SYS_PROFILE_CFG_ACTION_T rhs) {
    	// The source's format string fills the descr slot and its alternate format string fills
    	// fmt_str, so a copy takes both texts from those two accessors.
    	this(rhs.getLong(),
	     rhs.getName(),
	     rhs.getFormatString(),
	     rhs.getAltFormatString()
	    );
	}

// define all of the entries ...

 public static SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO SYMAPI_SYS_PROFILE_CFG_NA  	= new SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO(0l,"SYMAPI_SYS_PROFILE_CFG_NA","string not available","string not available");
 /**
  * Values run from 0 to 4 with no gaps. Only CREATE through UPDATE carry a readable description,
  * and fmt_str is the same placeholder text on every entry.
  */
 public static SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO SYMAPI_SYS_PROFILE_CFG_CREATE  	= new SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO(1l,"SYMAPI_SYS_PROFILE_CFG_CREATE","Create","string not available");
 public static SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO SYMAPI_SYS_PROFILE_CFG_RETRIEVE  	= new SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO(2l,"SYMAPI_SYS_PROFILE_CFG_RETRIEVE","Retrieve","string not available");
 public static SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO SYMAPI_SYS_PROFILE_CFG_DELETE  	= new SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO(3l,"SYMAPI_SYS_PROFILE_CFG_DELETE","Delete","string not available");
 public static SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO SYMAPI_SYS_PROFILE_CFG_UPDATE  	= new SYMAPI_SYS_PROFILE_CFG_ACTION_T_ETO(4l,"SYMAPI_SYS_PROFILE_CFG_UPDATE","Update","string not available");
}
