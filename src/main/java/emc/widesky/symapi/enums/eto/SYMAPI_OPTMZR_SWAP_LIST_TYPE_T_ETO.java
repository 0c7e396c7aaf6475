/*
 * Lists seven shared EnumBaseETO instances with codes 0 to 6 in declaration order, and converts a
 * SYMAPI_OPTMZR_SWAP_LIST_TYPE_T value into the same form. Each instance carries a code, a name
 * and two display strings, all of which go through the four-argument constructor to the
 * superclass. The display strings are the same literal for every constant, so code or name is what
 * separates them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_LIST_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO extends EnumBaseETO
{

    /**
     * NA is code 0; the codes after it rise by one (LIST 1, HIST 2, OPTLIST 3, RLLBCK 4, MANUAL 5,
     * VALIDATE 6).
     */
    public static SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_LTYPE_NA =
            new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO( 0,
                    "SYMAPI_OPTMZR_SWAP_LTYPE_NA", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_LTYPE_LIST =
            new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO( 1,
                    "SYMAPI_OPTMZR_SWAP_LTYPE_LIST", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_LTYPE_HIST =
            new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO( 2,
                    "SYMAPI_OPTMZR_SWAP_LTYPE_HIST", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST =
            new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO( 3,
                    "SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK =
            new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO( 4,
                    "SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL =
            new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO( 5,
                    "SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL", 
                    "string not available",
                    "string not available");
    /**
     * VALIDATE, code 6, is the highest predefined value.
     */
    public static SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE =
            new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO( 6,
                    "SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE", 
                    "string not available",
                    "string not available");
    
    public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO() {}
    /**
     * Passes the arguments straight to EnumBaseETO without checking them, so a code outside 0 to 6
     * is accepted.
     */
    public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO (long value, String name,
                                    String pretty_name1,
                                    String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    
    /**
     * rhs must not be null; its format string becomes pretty_name1 and its alternate format string
     * becomes pretty_name2.
     */
    public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T_ETO(SYMAPI_OPTMZR_SWAP_LIST_TYPE_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
    
}
