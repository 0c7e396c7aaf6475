/*
 * Holds shared EnumBaseETO instances that each pair a numeric code with a constant name, a
 * readable label and a second display string, and converts a SYMAPI_OPTMZR_SWAP_ATTRIBS_T value
 * into the same form. Apart from NONE, the codes are single bits, so a value read from elsewhere
 * may combine several of them. Every instance, predefined or converted, goes through the
 * four-argument constructor into EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO extends EnumBaseETO
{

    /**
     * NONE is code 0, the value when no attribute bit is set; unlike the others, its first display
     * string is "string not available" rather than a word.
     */
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 0,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_NONE", 
                    "string not available",
                    "string not available");
    /**
     * Each code from here on is a distinct power of two (1, 2, 4 and so on up to 1024), so each
     * constant has its own bit; for example MIGR and RELOC together give 1 | 4 = 5, a value that
     * no single constant holds.
     */
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 1,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_MIGR", 
                    "MIGRATION",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 2,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_SWAP", 
                    "SWAP",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 4,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_RELOC", 
                    "RELOCATION",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 8,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_MAN", 
                    "MANUAL",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 16,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_ROLLBK", 
                    "ROLLBACK",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 32,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_OPTGEN", 
                    "OPTIMIZER-GENERATED",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 64,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_RULE", 
                    "RULE-BASED",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 128,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_DEV_SWAP", 
                    "DEVICE_SWAP",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 256,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_MOVE", 
                    "DEVICE_MOVE",
                    "string not available");
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 512,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_PERFFAST", 
                    "FAST_PERFORMANCE",
                    "string not available");
    /**
     * COMPFAST is the highest bit, 1024 (bit 10), so all defined bits fit in the low 11 bits of
     * the long code; the second display string of every constant is "string not available".
     */
    public static SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST =
            new SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO( 1024,
                    "SYMAPI_OPTMZR_SWAP_ATTRIBS_COMPFAST", 
                    "FAST_COMPLIANCE",
                    "string not available");
    
    /**
     * Runs EnumBaseETO's no-argument constructor and sets nothing here.
     */
    public SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO() {}
    public SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO (long value, String name,
                                    String pretty_name1,
                                    String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    
    /**
     * Copies code, name and both display strings from rhs, which must not be null; a combined bit
     * value copied this way keeps its number even though it matches no constant above.
     */
    public SYMAPI_OPTMZR_SWAP_ATTRIBS_T_ETO(SYMAPI_OPTMZR_SWAP_ATTRIBS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
    
}
