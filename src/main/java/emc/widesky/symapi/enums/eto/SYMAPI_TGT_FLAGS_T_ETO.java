/*
 * Wraps the target flags as EnumBaseETO objects. NO_FLAGS sits at 0, and four single-bit entries,
 * FORCE, REMOTE, HOP2 and PREVIEW_REM, take 1, 2, 4 and 8. A copy constructor builds one from a
 * SYMAPI_TGT_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TGT_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_TGT_FLAGS_T_ETO() { 
    	super();
    }

    public SYMAPI_TGT_FLAGS_T_ETO(long l, String name, String descr, String fmt_str) {
    	super(l, name, descr, fmt_str);
	}

    /**
     * The source's format string becomes descr and its alternate format string becomes fmt_str.
     */
    public SYMAPI_TGT_FLAGS_T_ETO(SYMAPI_TGT_FLAGS_T rhs) {
    	this(rhs.getLong(),
	     rhs.getName(),
	     rhs.getFormatString(),
	     rhs.getAltFormatString()
	    );
	}

// define all of the entries ...
	public static SYMAPI_TGT_FLAGS_T_ETO SYMAPI_TGTFLAG_NO_FLAGS  	= new SYMAPI_TGT_FLAGS_T_ETO(0l,"SYMAPI_TGTFLAG_NO_FLAGS","string not available","string not available");
	/**
	 * Values double from 1 to 8, so each is a separate bit. REMOTE|HOP2 gives 2|4 = 6, a number
	 * that no single entry here holds.
	 */
	public static SYMAPI_TGT_FLAGS_T_ETO SYMAPI_TGTFLAG_FORCE  	= new SYMAPI_TGT_FLAGS_T_ETO(1l,"SYMAPI_TGTFLAG_FORCE","string not available","string not available");
	public static SYMAPI_TGT_FLAGS_T_ETO SYMAPI_TGTFLAG_REMOTE  	= new SYMAPI_TGT_FLAGS_T_ETO(2l,"SYMAPI_TGTFLAG_REMOTE","string not available","string not available");
	public static SYMAPI_TGT_FLAGS_T_ETO SYMAPI_TGTFLAG_HOP2  	= new SYMAPI_TGT_FLAGS_T_ETO(4l,"SYMAPI_TGTFLAG_HOP2","string not available","string not available");
	public static SYMAPI_TGT_FLAGS_T_ETO SYMAPI_TGTFLAG_PREVIEW_REM  	= new SYMAPI_TGT_FLAGS_T_ETO(8l,"SYMAPI_TGTFLAG_PREVIEW_REM","string not available","string not available");
}
