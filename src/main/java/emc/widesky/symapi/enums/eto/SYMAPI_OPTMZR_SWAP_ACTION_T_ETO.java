/*
 * Defines shared instances of an EnumBaseETO subtype, each pairing a numeric code with its
 * constant name and two display strings, and lets an instance be built from a matching
 * SYMAPI_OPTMZR_SWAP_ACTION_T value. The converting constructor reads the four values from its
 * source and passes them through the four-argument constructor to the superclass, so both ways of
 * building an instance store data the same way.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_ACTION_T_ETO extends EnumBaseETO
{

    /**
     * Codes run 0 to 5 in declaration order, and every display string here is the literal text
     * "string not available", so only the code and name tell these instances apart.
     */
    public static SYMAPI_OPTMZR_SWAP_ACTION_T_ETO SYMAPI_OPTMZR_SWAP_ACTN_NA =
            new SYMAPI_OPTMZR_SWAP_ACTION_T_ETO( 0,
                    "SYMAPI_OPTMZR_SWAP_ACTN_NA", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ACTION_T_ETO SYMAPI_OPTMZR_SWAP_ACTN_APPRVE =
            new SYMAPI_OPTMZR_SWAP_ACTION_T_ETO( 1,
                    "SYMAPI_OPTMZR_SWAP_ACTN_APPRVE", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ACTION_T_ETO SYMAPI_OPTMZR_SWAP_ACTN_DECLINE =
            new SYMAPI_OPTMZR_SWAP_ACTION_T_ETO( 2,
                    "SYMAPI_OPTMZR_SWAP_ACTN_DECLINE", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ACTION_T_ETO SYMAPI_OPTMZR_SWAP_ACTN_DEFINE =
            new SYMAPI_OPTMZR_SWAP_ACTION_T_ETO( 3,
                    "SYMAPI_OPTMZR_SWAP_ACTN_DEFINE", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ACTION_T_ETO SYMAPI_OPTMZR_SWAP_ACTN_CANCEL =
            new SYMAPI_OPTMZR_SWAP_ACTION_T_ETO( 4,
                    "SYMAPI_OPTMZR_SWAP_ACTN_CANCEL", 
                    "string not available",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ACTION_T_ETO SYMAPI_OPTMZR_SWAP_ACTN_PREPARE =
            new SYMAPI_OPTMZR_SWAP_ACTION_T_ETO( 5,
                    "SYMAPI_OPTMZR_SWAP_ACTN_PREPARE", 
                    "string not available",
                    "string not available");
    
    /**
     * Takes EnumBaseETO's own no-argument constructor, so the instance holds whatever defaults
     * that sets.
     */
    public SYMAPI_OPTMZR_SWAP_ACTION_T_ETO() {}
    public SYMAPI_OPTMZR_SWAP_ACTION_T_ETO (long value, String name,
                                    String pretty_name1,
                                    String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    
    /**
     * rhs must not be null, because its getters are called directly; getFormatString feeds
     * pretty_name1 and getAltFormatString feeds pretty_name2.
     */
    public SYMAPI_OPTMZR_SWAP_ACTION_T_ETO(SYMAPI_OPTMZR_SWAP_ACTION_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
    
}
