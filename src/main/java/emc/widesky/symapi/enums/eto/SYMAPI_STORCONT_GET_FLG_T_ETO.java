/*
 * Declares fixed instances that pair a numeric code with its constant name and two display
 * strings, stored through EnumBaseETO. Instances come from the four-argument constructor or by
 * copying a SYMAPI_STORCONT_GET_FLG_T through its getters. The three constants use codes 0, 1 and
 * 2, and each carries "string not available" for both display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_GET_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_GET_FLG_T_ETO
    extends EnumBaseETO
{
    public static SYMAPI_STORCONT_GET_FLG_T_ETO SYMAPI_STORCONT_GET_FLG_NONE = new SYMAPI_STORCONT_GET_FLG_T_ETO( 0, "SYMAPI_STORCONT_GET_FLG_NONE", "string not available", "string not available" );
    public static SYMAPI_STORCONT_GET_FLG_T_ETO SYMAPI_STORCONT_GET_FLG_OFFLINE = new SYMAPI_STORCONT_GET_FLG_T_ETO( 1, "SYMAPI_STORCONT_GET_FLG_OFFLINE", "string not available", "string not available" );
    public static SYMAPI_STORCONT_GET_FLG_T_ETO SYMAPI_STORCONT_GET_FLG_SUBSCAP = new SYMAPI_STORCONT_GET_FLG_T_ETO( 2, "SYMAPI_STORCONT_GET_FLG_SUBSCAP", "string not available", "string not available" );

    public SYMAPI_STORCONT_GET_FLG_T_ETO() {
    }

    public SYMAPI_STORCONT_GET_FLG_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
        super( value, name, pretty_name1, pretty_name2 );
    }


    /**
     * Reads the code, name and both format strings from rhs through its four getters and passes
     * them to the four-argument constructor. A null rhs throws NullPointerException on the first
     * getter call.
     */
    public SYMAPI_STORCONT_GET_FLG_T_ETO( SYMAPI_STORCONT_GET_FLG_T rhs ) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
