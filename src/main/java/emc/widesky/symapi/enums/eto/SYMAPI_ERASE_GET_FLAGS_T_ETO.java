/*
 * Lists the erase-get filter values as EnumBaseETO objects, each with a code, a name and two
 * display strings. A SYMAPI_ERASE_GET_FLAGS_T is converted by copying those four parts into the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_GET_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * GET_ALL is code 0, while Defined, Running, Done and Error take 1, 2, 4 and 8, one distinct
     * bit each. A sum such as 2 + 4 = 6 matches no single constant here.
     */
    public static SYMAPI_ERASE_GET_FLAGS_T_ETO SYMAPI_ERASE_GET_ALL =
            new SYMAPI_ERASE_GET_FLAGS_T_ETO(0,"SYMAPI_ERASE_GET_ALL","GetAll","string not available");
    public static SYMAPI_ERASE_GET_FLAGS_T_ETO SYMAPI_ERASE_GET_DEFINED =
            new SYMAPI_ERASE_GET_FLAGS_T_ETO(1,"SYMAPI_ERASE_GET_DEFINED","Defined","string not available");
    public static SYMAPI_ERASE_GET_FLAGS_T_ETO SYMAPI_ERASE_GET_RUNNING =
            new SYMAPI_ERASE_GET_FLAGS_T_ETO(2,"SYMAPI_ERASE_GET_RUNNING","Running","string not available");
    public static SYMAPI_ERASE_GET_FLAGS_T_ETO SYMAPI_ERASE_GET_DONE =
            new SYMAPI_ERASE_GET_FLAGS_T_ETO(4,"SYMAPI_ERASE_GET_DONE","Done","string not available");
    public static SYMAPI_ERASE_GET_FLAGS_T_ETO SYMAPI_ERASE_GET_ERROR =
            new SYMAPI_ERASE_GET_FLAGS_T_ETO(8,"SYMAPI_ERASE_GET_ERROR","Error","string not available");

    public SYMAPI_ERASE_GET_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_ERASE_GET_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The values go into this() in the order code, name, format string, alternate format string.
     */
    public SYMAPI_ERASE_GET_FLAGS_T_ETO(SYMAPI_ERASE_GET_FLAGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
