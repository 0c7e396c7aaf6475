/*
 * Wraps the selection qualifiers for spindle fetches as EnumBaseETO objects, with nine predefined
 * instances. Each instance carries a long value, a name and two placeholder strings. They can be
 * built from raw parts, built empty, or copied from a SYMAPI_SPINDLE_SEL_QUAL_T through its
 * getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SPINDLE_SEL_QUAL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
### Selection qualifiers for use with spindle fetch
*/
public class SYMAPI_SPINDLE_SEL_QUAL_T_ETO extends EnumBaseETO
{
    /**
     * NONE is 0 and every other qualifier is a single bit (1, 2, 4, up to 128), so no two nonzero
     * values overlap. For example, SPARE | FAILED gives 3, which matches no declared instance.
     */
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_NONE = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(0L,"SYMAPI_SPINDLE_SEL_QUAL_NONE","string not available","string not available"); 
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_SPARE = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(1L,"SYMAPI_SPINDLE_SEL_QUAL_SPARE","string not available","string not available"); 
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_FAILED = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(2L,"SYMAPI_SPINDLE_SEL_QUAL_FAILED","string not available","string not available"); 
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_INTERN = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(4L,"SYMAPI_SPINDLE_SEL_QUAL_INTERN","string not available","string not available"); 
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_EXTERN = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(8L,"SYMAPI_SPINDLE_SEL_QUAL_EXTERN","string not available","string not available"); 
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_ENCAPS = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(16L,"SYMAPI_SPINDLE_SEL_QUAL_ENCAPS","string not available","string not available"); 
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_FREE = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(32L,"SYMAPI_SPINDLE_SEL_QUAL_FREE","string not available","string not available"); 
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_DEGRADE = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(64L,"SYMAPI_SPINDLE_SEL_QUAL_DEGRADE","string not available","string not available"); 
    /**
     * NOSPARE, at 128, is the highest bit used, so every declared value fits in the low eight bits
     * of the long.
     */
    public static SYMAPI_SPINDLE_SEL_QUAL_T_ETO SYMAPI_SPINDLE_SEL_QUAL_NOSPARE = new SYMAPI_SPINDLE_SEL_QUAL_T_ETO(128L,"SYMAPI_SPINDLE_SEL_QUAL_NOSPARE","string not available","string not available"); 

    /**
     * Leaves initialization to EnumBaseETO's no-argument constructor.
     */
    public SYMAPI_SPINDLE_SEL_QUAL_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SPINDLE_SEL_QUAL_T_ETO( long value, String name, String pretty_name, String alt) {
        // Forwards the value and the three strings unchanged to EnumBaseETO.
        super(value,name,pretty_name,alt);
    }
    
    public SYMAPI_SPINDLE_SEL_QUAL_T_ETO( SYMAPI_SPINDLE_SEL_QUAL_T rhs)
    {
        // Reads each field from rhs through its getters; a null rhs throws NullPointerException.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
