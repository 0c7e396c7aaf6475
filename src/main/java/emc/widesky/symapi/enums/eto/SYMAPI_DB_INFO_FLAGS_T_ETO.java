/*
 * Defines two DB info flag instances, 0 for none and 1 for commit good, built through a
 * constructor that hands its four values to EnumBaseETO unchanged.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DB_INFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DB_INFO_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Only these two codes exist here, so any other value has no named constant in this class.
     */
    public static SYMAPI_DB_INFO_FLAGS_T_ETO SYMAPI_DB_INFO_FLAG_NONE = new SYMAPI_DB_INFO_FLAGS_T_ETO(0,"SYMAPI_DB_INFO_FLAG_NONE","string not available","string not available");
    public static SYMAPI_DB_INFO_FLAGS_T_ETO SYMAPI_DB_INFO_FLAG_COMMIT_GOOD = new SYMAPI_DB_INFO_FLAGS_T_ETO(1,"SYMAPI_DB_INFO_FLAG_COMMIT_GOOD","string not available","string not available");

    public SYMAPI_DB_INFO_FLAGS_T_ETO() {
	super();
    }

    public SYMAPI_DB_INFO_FLAGS_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the code, name and both format strings from rhs; a null rhs throws
     * NullPointerException.
     */
    public SYMAPI_DB_INFO_FLAGS_T_ETO(
	    SYMAPI_DB_INFO_FLAGS_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
