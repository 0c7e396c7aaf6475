/*
 * Defines three fixed instances with codes 0 to 2 for SYMAPI_STORCONT_TYPE_T values, each stored
 * through EnumBaseETO with a constant name and two display strings. Instances can also be copied
 * from a SYMAPI_STORCONT_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_TYPE_T_ETO
    extends EnumBaseETO
{
    public static SYMAPI_STORCONT_TYPE_T_ETO SYMAPI_STORCONT_TYPE_NONE = new SYMAPI_STORCONT_TYPE_T_ETO( 0, "SYMAPI_STORCONT_TYPE_NONE", "string not available", "string not available" );
    public static SYMAPI_STORCONT_TYPE_T_ETO SYMAPI_STORCONT_TYPE_VVOLS = new SYMAPI_STORCONT_TYPE_T_ETO( 1, "SYMAPI_STORCONT_TYPE_VVOLS", "VVOLS", "string not available" );
    /**
     * VVOLS_NVME reuses "VVOLS" as its first display string, so that string alone cannot tell it
     * apart from code 1. Only code 2 and the constant name distinguish it.
     */
    public static SYMAPI_STORCONT_TYPE_T_ETO SYMAPI_STORCONT_TYPE_VVOLS_NVME = new SYMAPI_STORCONT_TYPE_T_ETO( 2, "SYMAPI_STORCONT_TYPE_VVOLS_NVME", "VVOLS", "string not available" );

    public SYMAPI_STORCONT_TYPE_T_ETO() {
    }

    public SYMAPI_STORCONT_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Reads code, name and both format strings from rhs and passes them to the four-argument
     * constructor.
     */
    public SYMAPI_STORCONT_TYPE_T_ETO( SYMAPI_STORCONT_TYPE_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
