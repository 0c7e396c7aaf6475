/*
 * Defines one fixed instance with code 101 for SYMAPI_STORCONT_SEL_FMT_T values, stored through
 * EnumBaseETO with its name and two display strings, both "string not available". Instances can
 * also be built from raw parts or copied from a SYMAPI_STORCONT_SEL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_SEL_FMT_T_ETO
    extends EnumBaseETO
{
    public static SYMAPI_STORCONT_SEL_FMT_T_ETO SYMAPI_STORCONT_SEL_FMT_1 = new SYMAPI_STORCONT_SEL_FMT_T_ETO( 101, "SYMAPI_STORCONT_SEL_FMT_1", "string not available", "string not available" );

    public SYMAPI_STORCONT_SEL_FMT_T_ETO() {
    }

    public SYMAPI_STORCONT_SEL_FMT_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Copies the four getter results of rhs, in order, into value, name, pretty_name1 and
     * pretty_name2 through the four-argument constructor.
     */
    public SYMAPI_STORCONT_SEL_FMT_T_ETO( SYMAPI_STORCONT_SEL_FMT_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
