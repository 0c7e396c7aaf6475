/*
 * Defines two format constants, 101 and 102, as instances of this EnumBaseETO subclass, and builds
 * one from a SYMAPI_BCV_QUERY_SEL_FMT_T by copying its number, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_QUERY_SEL_FMT_T_ETO extends EnumBaseETO
{
    /**
     * The numbering starts at 101, the same value SYMAPI_BCV_LIST_FMT_1 uses, but the two
     * constants belong to different classes.
     */
    public static SYMAPI_BCV_QUERY_SEL_FMT_T_ETO
    SYMAPI_BCV_QUERY_SEL_FMT_1
    =  new SYMAPI_BCV_QUERY_SEL_FMT_T_ETO( 101, "SYMAPI_BCV_QUERY_SEL_FMT_1", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SEL_FMT_T_ETO
    SYMAPI_BCV_QUERY_SEL_FMT_2
    =  new SYMAPI_BCV_QUERY_SEL_FMT_T_ETO( 102, "SYMAPI_BCV_QUERY_SEL_FMT_2", "string not available", "string not available" );

    public SYMAPI_BCV_QUERY_SEL_FMT_T_ETO()
    {
    }

    public SYMAPI_BCV_QUERY_SEL_FMT_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_QUERY_SEL_FMT_T_ETO( SYMAPI_BCV_QUERY_SEL_FMT_T rhs )
    {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
