/*
 * Defines the single fixed instance, with code 0, for SYMAPI_STORCONT_MOD_FLG_T values, stored
 * through EnumBaseETO with its constant name and two display strings. Other instances come from
 * the raw-parts constructor or by copying a SYMAPI_STORCONT_MOD_FLG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_MOD_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_MOD_FLG_T_ETO
    extends EnumBaseETO
{
    public static SYMAPI_STORCONT_MOD_FLG_T_ETO SYMAPI_STORCONT_MOD_FLG_NONE = new SYMAPI_STORCONT_MOD_FLG_T_ETO( 0, "SYMAPI_STORCONT_MOD_FLG_NONE", "string not available", "string not available" );

    public SYMAPI_STORCONT_MOD_FLG_T_ETO() {
    }

    public SYMAPI_STORCONT_MOD_FLG_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Forwards the four getter results of rhs unchanged, so the copy carries whatever display
     * strings the source holds.
     */
    public SYMAPI_STORCONT_MOD_FLG_T_ETO( SYMAPI_STORCONT_MOD_FLG_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
