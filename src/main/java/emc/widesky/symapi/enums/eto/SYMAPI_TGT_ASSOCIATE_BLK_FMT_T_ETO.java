/*
 * Wraps the target-associate block format codes as EnumBaseETO objects. The only entry, FMT_1, has
 * the value 101, and the copy constructor converts a SYMAPI_TGT_ASSOCIATE_BLK_FMT_T into the same
 * form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TGT_ASSOCIATE_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TGT_ASSOCIATE_BLK_FMT_T_ETO extends EnumBaseETO {

	public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T_ETO() { 
    	super();
    }

    public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T_ETO(long l, String name, String descr, String fmt_str) {
    	super(l, name, descr, fmt_str);
	}

    /**
     * Copies the four base fields through, with the source's format strings filling descr and
     * fmt_str.
     */
    public SYMAPI_TGT_ASSOCIATE_BLK_FMT_T_ETO(SYMAPI_TGT_ASSOCIATE_BLK_FMT_T rhs) {
    	this(rhs.getLong(),
	     rhs.getName(),
	     rhs.getFormatString(),
	     rhs.getAltFormatString()
	    );
	}

// define all of the entries ...
	public static SYMAPI_TGT_ASSOCIATE_BLK_FMT_T_ETO SYMAPI_TGT_ASSOCIATE_FMT_1  	= new SYMAPI_TGT_ASSOCIATE_BLK_FMT_T_ETO(101l,"SYMAPI_TGT_ASSOCIATE_FMT_1","string not available","string not available");
}
