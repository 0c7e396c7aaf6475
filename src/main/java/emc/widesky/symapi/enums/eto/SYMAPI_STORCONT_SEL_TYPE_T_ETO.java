/*
 * Defines two fixed instances, NAME at 1 and UUID at 2, for SYMAPI_STORCONT_SEL_TYPE_T values,
 * stored through EnumBaseETO with a constant name and two display strings. Instances can also be
 * copied from a SYMAPI_STORCONT_SEL_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_SEL_TYPE_T_ETO
    extends EnumBaseETO
{
    /**
     * No constant here has code 0, unlike the sets above that begin with a NONE entry.
     */
    public static SYMAPI_STORCONT_SEL_TYPE_T_ETO SYMAPI_STORCONT_SEL_TYPE_NAME = new SYMAPI_STORCONT_SEL_TYPE_T_ETO( 1, "SYMAPI_STORCONT_SEL_TYPE_NAME", "string not available", "string not available" );
    public static SYMAPI_STORCONT_SEL_TYPE_T_ETO SYMAPI_STORCONT_SEL_TYPE_UUID = new SYMAPI_STORCONT_SEL_TYPE_T_ETO( 2, "SYMAPI_STORCONT_SEL_TYPE_UUID", "string not available", "string not available" );

    public SYMAPI_STORCONT_SEL_TYPE_T_ETO() {
    }

    public SYMAPI_STORCONT_SEL_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Forwards the four getter results of rhs to the four-argument constructor. A null rhs throws
     * NullPointerException.
     */
    public SYMAPI_STORCONT_SEL_TYPE_T_ETO( SYMAPI_STORCONT_SEL_TYPE_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
