/*
 * Defines three query-flag constants with values 0, 1 and 2 as instances of this EnumBaseETO
 * subclass, and builds one from a SYMAPI_BCV_QUERY_FLAGS_T by copying its number, name and two
 * format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_QUERY_FLAGS_T_ETO extends EnumBaseETO
{
    public static SYMAPI_BCV_QUERY_FLAGS_T_ETO
    SYMAPI_BCV_QUERY_FLAG_NO_FLAGS
    =  new SYMAPI_BCV_QUERY_FLAGS_T_ETO( 0, "SYMAPI_BCV_QUERY_FLAG_NO_FLAGS", "string not available", "string not available" );
    /**
     * PRINT is 1 and OFFLINE is 2, separate bits, so both together give 1 | 2 = 3, which no
     * constant here holds.
     */
    public static SYMAPI_BCV_QUERY_FLAGS_T_ETO
    SYMAPI_BCV_QUERY_FLAG_PRINT
    =  new SYMAPI_BCV_QUERY_FLAGS_T_ETO( 1, "SYMAPI_BCV_QUERY_FLAG_PRINT", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_FLAGS_T_ETO
    SYMAPI_BCV_QUERY_FLAG_OFFLINE
    =  new SYMAPI_BCV_QUERY_FLAGS_T_ETO( 2, "SYMAPI_BCV_QUERY_FLAG_OFFLINE", "string not available", "string not available" );

    public SYMAPI_BCV_QUERY_FLAGS_T_ETO()
    {
    }

    public SYMAPI_BCV_QUERY_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_QUERY_FLAGS_T_ETO( SYMAPI_BCV_QUERY_FLAGS_T rhs )
    {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
