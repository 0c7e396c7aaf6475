/*
 * Builds three constants with the values 1, 2 and 3 as instances of this EnumBaseETO subclass, and
 * copies a SYMAPI_BCV_EST_TYPE_T into a new instance by reading its four values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_EST_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_EST_TYPE_T_ETO extends EnumBaseETO
{
    public static SYMAPI_BCV_EST_TYPE_T_ETO
    SYMAPI_BCV_EST_SINGULAR
    =  new SYMAPI_BCV_EST_TYPE_T_ETO( 1, "SYMAPI_BCV_EST_SINGULAR", "string not available", "string not available" );
    public static SYMAPI_BCV_EST_TYPE_T_ETO
    SYMAPI_BCV_EST_SERIAL
    =  new SYMAPI_BCV_EST_TYPE_T_ETO( 2, "SYMAPI_BCV_EST_SERIAL", "string not available", "string not available" );
    public static SYMAPI_BCV_EST_TYPE_T_ETO
    SYMAPI_BCV_EST_PARALLEL
    =  new SYMAPI_BCV_EST_TYPE_T_ETO( 3, "SYMAPI_BCV_EST_PARALLEL", "string not available", "string not available" );

    public SYMAPI_BCV_EST_TYPE_T_ETO()
    {
    }

    public SYMAPI_BCV_EST_TYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_EST_TYPE_T_ETO( SYMAPI_BCV_EST_TYPE_T rhs )
    {
        // The getters are read in the four-argument constructor's order, so the format string
        // becomes pretty_name1 and the alt format string pretty_name2; a null rhs throws
        // NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
