/*
 * Gives the three delay settings as shared EnumBaseETO instances with codes 0 to 2 and readable
 * first labels ("N/A", "None", "Time"), and converts a SYMAPI_OPTMZR_SWAP_DELAY_T value into the
 * same form through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_DELAY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_DELAY_T_ETO extends EnumBaseETO
{

    /**
     * Code 0 is labelled "N/A" and is kept apart from code 1, "None".
     */
    public static SYMAPI_OPTMZR_SWAP_DELAY_T_ETO SYMAPI_OPTMZR_SWAP_DELAY_NA =
            new SYMAPI_OPTMZR_SWAP_DELAY_T_ETO( 0,
                    "SYMAPI_OPTMZR_SWAP_DELAY_NA", 
                    "N/A",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_DELAY_T_ETO SYMAPI_OPTMZR_SWAP_DELAY_NONE =
            new SYMAPI_OPTMZR_SWAP_DELAY_T_ETO( 1,
                    "SYMAPI_OPTMZR_SWAP_DELAY_NONE", 
                    "None",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_DELAY_T_ETO SYMAPI_OPTMZR_SWAP_DELAY_TIME =
            new SYMAPI_OPTMZR_SWAP_DELAY_T_ETO( 2,
                    "SYMAPI_OPTMZR_SWAP_DELAY_TIME", 
                    "Time",
                    "string not available");
    
    public SYMAPI_OPTMZR_SWAP_DELAY_T_ETO() {}
    public SYMAPI_OPTMZR_SWAP_DELAY_T_ETO (long value, String name,
                                    String pretty_name1,
                                    String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    
    /**
     * rhs must not be null; its format string becomes the first label and its alternate format
     * string the second.
     */
    public SYMAPI_OPTMZR_SWAP_DELAY_T_ETO(SYMAPI_OPTMZR_SWAP_DELAY_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
    
}
