/*
 * Gives four mode settings as shared EnumBaseETO instances with codes 0 to 3 and readable first
 * labels, and converts a SYMAPI_OPTMZR_SWAP_MODE_T value into the same form. The converting
 * constructor funnels the source's code, name and strings through the four-argument constructor,
 * so predefined and converted instances hold data the same way.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_MODE_T_ETO extends EnumBaseETO
{

    /**
     * Codes run 0 to 3 with first labels "N/A", "Auto", "UserOK" and "Manual"; every second
     * display string is "string not available".
     */
    public static SYMAPI_OPTMZR_SWAP_MODE_T_ETO SYMAPI_OPTMZR_SWAP_MODE_NA =
            new SYMAPI_OPTMZR_SWAP_MODE_T_ETO( 0,
                    "SYMAPI_OPTMZR_SWAP_MODE_NA", 
                    "N/A",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_MODE_T_ETO SYMAPI_OPTMZR_SWAP_MODE_AUTO =
            new SYMAPI_OPTMZR_SWAP_MODE_T_ETO( 1,
                    "SYMAPI_OPTMZR_SWAP_MODE_AUTO", 
                    "Auto",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_MODE_T_ETO SYMAPI_OPTMZR_SWAP_MODE_USER_OK =
            new SYMAPI_OPTMZR_SWAP_MODE_T_ETO( 2,
                    "SYMAPI_OPTMZR_SWAP_MODE_USER_OK", 
                    "UserOK",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_MODE_T_ETO SYMAPI_OPTMZR_SWAP_MODE_MANUAL =
            new SYMAPI_OPTMZR_SWAP_MODE_T_ETO( 3,
                    "SYMAPI_OPTMZR_SWAP_MODE_MANUAL", 
                    "Manual",
                    "string not available");
    
    public SYMAPI_OPTMZR_SWAP_MODE_T_ETO() {}
    public SYMAPI_OPTMZR_SWAP_MODE_T_ETO (long value, String name,
                                    String pretty_name1,
                                    String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    
    /**
     * Calls four getters on rhs, which must therefore not be null, and passes the results on in
     * the same order.
     */
    public SYMAPI_OPTMZR_SWAP_MODE_T_ETO(SYMAPI_OPTMZR_SWAP_MODE_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
    
}
