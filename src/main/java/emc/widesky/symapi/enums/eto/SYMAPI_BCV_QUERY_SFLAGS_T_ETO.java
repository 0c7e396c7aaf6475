/*
 * Defines seven flag constants, 0 and then single bits 1 through 32, as instances of this
 * EnumBaseETO subclass, and builds an instance from a SYMAPI_BCV_QUERY_SFLAGS_T by copying its
 * number, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_QUERY_SFLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Zero sets no bit; every constant after it doubles the value before, so each owns a distinct
     * bit.
     */
    public static SYMAPI_BCV_QUERY_SFLAGS_T_ETO
    SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS
    =  new SYMAPI_BCV_QUERY_SFLAGS_T_ETO( 0, "SYMAPI_BCV_QUERY_SFLAG_NO_FLAGS", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SFLAGS_T_ETO
    SYMAPI_BCV_QUERY_SFLAG_RDF
    =  new SYMAPI_BCV_QUERY_SFLAGS_T_ETO( 1, "SYMAPI_BCV_QUERY_SFLAG_RDF", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SFLAGS_T_ETO
    SYMAPI_BCV_QUERY_SFLAG_BCV
    =  new SYMAPI_BCV_QUERY_SFLAGS_T_ETO( 2, "SYMAPI_BCV_QUERY_SFLAG_BCV", "string not available", "string not available" );
    /**
     * For example RDF, BCV and RBCV ORed together give 1 | 2 | 4 = 7, which matches none of these
     * constants.
     */
    public static SYMAPI_BCV_QUERY_SFLAGS_T_ETO
    SYMAPI_BCV_QUERY_SFLAG_RBCV
    =  new SYMAPI_BCV_QUERY_SFLAGS_T_ETO( 4, "SYMAPI_BCV_QUERY_SFLAG_RBCV", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SFLAGS_T_ETO
    SYMAPI_BCV_QUERY_SFLAG_RRBCV
    =  new SYMAPI_BCV_QUERY_SFLAGS_T_ETO( 8, "SYMAPI_BCV_QUERY_SFLAG_RRBCV", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SFLAGS_T_ETO
    SYMAPI_BCV_QUERY_SFLAG_ALL_SRC
    =  new SYMAPI_BCV_QUERY_SFLAGS_T_ETO( 16, "SYMAPI_BCV_QUERY_SFLAG_ALL_SRC", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SFLAGS_T_ETO
    SYMAPI_BCV_QUERY_SFLAG_HOP2
    =  new SYMAPI_BCV_QUERY_SFLAGS_T_ETO( 32, "SYMAPI_BCV_QUERY_SFLAG_HOP2", "string not available", "string not available" );

    public SYMAPI_BCV_QUERY_SFLAGS_T_ETO()
    {
    }

    /**
     * All seven constants come through here; the value is passed on as a long without any check
     * against the bit values above.
     */
    public SYMAPI_BCV_QUERY_SFLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_QUERY_SFLAGS_T_ETO( SYMAPI_BCV_QUERY_SFLAGS_T rhs )
    {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
