/*
 * Wraps a SYMAPI_OPTMZR_SWAP_FLAGS_T value as an EnumBaseETO with code, name and two display
 * strings, and predefines one instance, for code 0.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_FLAGS_T_ETO extends EnumBaseETO
{

    /**
     * Code 0 is the only predefined value; both display strings are the literal "string not
     * available".
     */
    public static SYMAPI_OPTMZR_SWAP_FLAGS_T_ETO SYMAPI_OPTMZR_SWAP_FLAG_NONE =
            new SYMAPI_OPTMZR_SWAP_FLAGS_T_ETO( 0,
                    "SYMAPI_OPTMZR_SWAP_FLAG_NONE", 
                    "string not available",
                    "string not available");
    
    public SYMAPI_OPTMZR_SWAP_FLAGS_T_ETO() {}
    public SYMAPI_OPTMZR_SWAP_FLAGS_T_ETO (long value, String name,
                                    String pretty_name1,
                                    String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    
    /**
     * Copies the four values from rhs, which must not be null, into the superclass.
     */
    public SYMAPI_OPTMZR_SWAP_FLAGS_T_ETO(SYMAPI_OPTMZR_SWAP_FLAGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
    
}
