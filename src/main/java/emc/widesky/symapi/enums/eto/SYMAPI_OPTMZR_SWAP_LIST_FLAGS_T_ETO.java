/*
 * Defines three shared EnumBaseETO instances with codes 0, 1 and 2, and builds the same form from
 * a SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T value. Both ways of building an instance go through the
 * four-argument constructor into EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO extends EnumBaseETO
{

    /**
     * Code 0 is NONE; NO_AVAIL is 1 and EMPTY is 2. All display strings in this type are the
     * literal "string not available", so only the code and name tell the instances apart.
     */
    public static SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO SYMAPI_OPTMZR_SWAP_LFLAG_NONE =
            new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO( 0,
                    "SYMAPI_OPTMZR_SWAP_LFLAG_NONE", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL =
            new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO( 1,
                    "SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY =
            new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO( 2,
                    "SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY", 
                    "string not available",
                    "string not available");
    
    public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO() {}
    public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO (long value, String name,
                                    String pretty_name1,
                                    String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    
    /**
     * Reads code, name and both display strings from rhs, which must not be null; a code other
     * than 0, 1 or 2 is kept as read.
     */
    public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T_ETO(SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
    
}
