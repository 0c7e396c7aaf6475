/*
 * Defines six fixed instances for SYMAPI_STORCONT_OPT_SEL_T values, each handing its code,
 * constant name and two display strings to EnumBaseETO. Apart from NONE at 0, the codes are 1, 2,
 * 4, 8 and 16, and each of these is a separate bit. Instances can also be copied from a
 * SYMAPI_STORCONT_OPT_SEL_T through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_OPT_SEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_OPT_SEL_T_ETO
    extends EnumBaseETO
{
    /**
     * NONE has code 0, so it sets no bit, and ORing it into any value leaves that value unchanged.
     */
    public static SYMAPI_STORCONT_OPT_SEL_T_ETO SYMAPI_STORCONT_OPT_SEL_NONE = new SYMAPI_STORCONT_OPT_SEL_T_ETO( 0, "SYMAPI_STORCONT_OPT_SEL_NONE", "string not available", "string not available" );
    public static SYMAPI_STORCONT_OPT_SEL_T_ETO SYMAPI_STORCONT_OPT_SEL_NAME = new SYMAPI_STORCONT_OPT_SEL_T_ETO( 1, "SYMAPI_STORCONT_OPT_SEL_NAME", "string not available", "string not available" );
    public static SYMAPI_STORCONT_OPT_SEL_T_ETO SYMAPI_STORCONT_OPT_SEL_TAG = new SYMAPI_STORCONT_OPT_SEL_T_ETO( 2, "SYMAPI_STORCONT_OPT_SEL_TAG", "string not available", "string not available" );
    /**
     * Codes skip 3 because each constant after NONE takes the next bit. For example, NAME | DESC
     * is 1 | 4 = 5, and 5 matches no single constant here.
     */
    public static SYMAPI_STORCONT_OPT_SEL_T_ETO SYMAPI_STORCONT_OPT_SEL_DESC = new SYMAPI_STORCONT_OPT_SEL_T_ETO( 4, "SYMAPI_STORCONT_OPT_SEL_DESC", "string not available", "string not available" );
    public static SYMAPI_STORCONT_OPT_SEL_T_ETO SYMAPI_STORCONT_OPT_SEL_SUBSL = new SYMAPI_STORCONT_OPT_SEL_T_ETO( 8, "SYMAPI_STORCONT_OPT_SEL_SUBSL", "string not available", "string not available" );
    public static SYMAPI_STORCONT_OPT_SEL_T_ETO SYMAPI_STORCONT_OPT_SEL_ALLOCL = new SYMAPI_STORCONT_OPT_SEL_T_ETO( 16, "SYMAPI_STORCONT_OPT_SEL_ALLOCL", "string not available", "string not available" );

    public SYMAPI_STORCONT_OPT_SEL_T_ETO() {
    }

    public SYMAPI_STORCONT_OPT_SEL_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Forwards the getLong, getName, getFormatString and getAltFormatString results of rhs to the
     * four-argument constructor. A null rhs throws NullPointerException.
     */
    public SYMAPI_STORCONT_OPT_SEL_T_ETO( SYMAPI_STORCONT_OPT_SEL_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
