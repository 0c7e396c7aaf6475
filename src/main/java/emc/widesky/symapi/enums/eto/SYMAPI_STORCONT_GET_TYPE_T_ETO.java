/*
 * Holds three fixed instances with codes 0 to 2 for SYMAPI_STORCONT_GET_TYPE_T values. Each passes
 * its code, constant name and two display strings to EnumBaseETO. The copy constructor turns a
 * SYMAPI_STORCONT_GET_TYPE_T into this form by reading its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_GET_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_GET_TYPE_T_ETO
    extends EnumBaseETO
{
    /**
     * Codes run consecutively from 0, so each constant is a single value rather than a separate
     * bit, and no constant here has code 3.
     */
    public static SYMAPI_STORCONT_GET_TYPE_T_ETO SYMAPI_STORCONT_GET_TP_NONE = new SYMAPI_STORCONT_GET_TYPE_T_ETO( 0, "SYMAPI_STORCONT_GET_TP_NONE", "string not available", "string not available" );
    public static SYMAPI_STORCONT_GET_TYPE_T_ETO SYMAPI_STORCONT_GET_TP_CONTNAME = new SYMAPI_STORCONT_GET_TYPE_T_ETO( 1, "SYMAPI_STORCONT_GET_TP_CONTNAME", "string not available", "string not available" );
    public static SYMAPI_STORCONT_GET_TYPE_T_ETO SYMAPI_STORCONT_GET_TP_CONTUUID = new SYMAPI_STORCONT_GET_TYPE_T_ETO( 2, "SYMAPI_STORCONT_GET_TP_CONTUUID", "string not available", "string not available" );

    public SYMAPI_STORCONT_GET_TYPE_T_ETO() {
    }

    public SYMAPI_STORCONT_GET_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Delegates to the four-argument constructor. A null rhs throws NullPointerException before
     * any value is passed on.
     */
    public SYMAPI_STORCONT_GET_TYPE_T_ETO( SYMAPI_STORCONT_GET_TYPE_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
