/*
 * Defines six DB save flag instances with codes 0, 1, 2, 4, 8 and 16. Each is paired with a
 * symbolic name and a short label, such as Overwrite or NoLock, in the first display slot. The
 * second display string is the same text for all six.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DB_SAVE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DB_SAVE_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Code 0 holds no bit and carries the label N/A; the other five each occupy one separate bit,
     * so no two of them share a set bit.
     */
    public static SYMAPI_DB_SAVE_FLAGS_T_ETO SYMAPI_DBS_FLAG_NO_FLAGS = new SYMAPI_DB_SAVE_FLAGS_T_ETO(0,"SYMAPI_DBS_FLAG_NO_FLAGS","N/A","string not available");
    public static SYMAPI_DB_SAVE_FLAGS_T_ETO SYMAPI_DBS_FLAG_OVERWRITE = new SYMAPI_DB_SAVE_FLAGS_T_ETO(1,"SYMAPI_DBS_FLAG_OVERWRITE","Overwrite","string not available");
    public static SYMAPI_DB_SAVE_FLAGS_T_ETO SYMAPI_DBS_FLAG_NO_LOCK = new SYMAPI_DB_SAVE_FLAGS_T_ETO(2,"SYMAPI_DBS_FLAG_NO_LOCK","NoLock","string not available");
    public static SYMAPI_DB_SAVE_FLAGS_T_ETO SYMAPI_DBS_FLAG_ON_SERVER = new SYMAPI_DB_SAVE_FLAGS_T_ETO(4,"SYMAPI_DBS_FLAG_ON_SERVER","OnServer","string not available");
    public static SYMAPI_DB_SAVE_FLAGS_T_ETO SYMAPI_DBS_FLAG_DEFINED_PDEVS = new SYMAPI_DB_SAVE_FLAGS_T_ETO(8,"SYMAPI_DBS_FLAG_DEFINED_PDEVS","DefinedPdevs","string not available");
    public static SYMAPI_DB_SAVE_FLAGS_T_ETO SYMAPI_DBS_FLAG_ALTERNATE_DB = new SYMAPI_DB_SAVE_FLAGS_T_ETO(16,"SYMAPI_DBS_FLAG_ALTERNATE_DB","AlternateDB","string not available");

    public SYMAPI_DB_SAVE_FLAGS_T_ETO() {
	super();
    }

    public SYMAPI_DB_SAVE_FLAGS_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Delegates to the four-argument constructor with the getters of rhs in the order code, name,
     * format, alternate format.
     */
    public SYMAPI_DB_SAVE_FLAGS_T_ETO(
	    SYMAPI_DB_SAVE_FLAGS_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
