/*
 * Lists twelve selection-type constants, numbered 1 to 12 with no gaps, as instances of this
 * EnumBaseETO subclass, and converts a SYMAPI_BCV_QUERY_SELTYPE_T into an instance by sending its
 * number, name and two format strings through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_QUERY_SELTYPE_T_ETO extends EnumBaseETO
{
    /**
     * Each constant's name string equals its field name, and both labels are the same literal text
     * for all twelve.
     */
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_DEVLIST
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 1, "SYMAPI_BCV_QUERY_DEVLIST", "string not available", "string not available" );
    /**
     * Values 2 to 6 form the DG group: plain DG first, then LDEVLIST with the suffixes DV, LD, PD
     * and finally no suffix.
     */
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_DG
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 2, "SYMAPI_BCV_QUERY_DG", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_DG_LDEVLIST_DV
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 3, "SYMAPI_BCV_QUERY_DG_LDEVLIST_DV", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_DG_LDEVLIST_LD
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 4, "SYMAPI_BCV_QUERY_DG_LDEVLIST_LD", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_DG_LDEVLIST_PD
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 5, "SYMAPI_BCV_QUERY_DG_LDEVLIST_PD", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_DG_LDEVLIST
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 6, "SYMAPI_BCV_QUERY_DG_LDEVLIST", "string not available", "string not available" );
    /**
     * Values 7 to 11 repeat the DG pattern for CG, each offset by 5; for example DG_LDEVLIST_DV is
     * 3 and CG_LDEVLIST_DV is 8.
     */
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_CG
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 7, "SYMAPI_BCV_QUERY_CG", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_CG_LDEVLIST_DV
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 8, "SYMAPI_BCV_QUERY_CG_LDEVLIST_DV", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_CG_LDEVLIST_LD
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 9, "SYMAPI_BCV_QUERY_CG_LDEVLIST_LD", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_CG_LDEVLIST_PD
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 10, "SYMAPI_BCV_QUERY_CG_LDEVLIST_PD", "string not available", "string not available" );
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_CG_LDEVLIST
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 11, "SYMAPI_BCV_QUERY_CG_LDEVLIST", "string not available", "string not available" );
    /**
     * SG stands alone at 12, with no LDEVLIST variants.
     */
    public static SYMAPI_BCV_QUERY_SELTYPE_T_ETO
    SYMAPI_BCV_QUERY_SG
    =  new SYMAPI_BCV_QUERY_SELTYPE_T_ETO( 12, "SYMAPI_BCV_QUERY_SG", "string not available", "string not available" );

    public SYMAPI_BCV_QUERY_SELTYPE_T_ETO()
    {
    }

    /**
     * Hands the four values to the EnumBaseETO constructor unchanged; nothing ties the value to
     * one of the twelve numbers above.
     */
    public SYMAPI_BCV_QUERY_SELTYPE_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_QUERY_SELTYPE_T_ETO( SYMAPI_BCV_QUERY_SELTYPE_T rhs )
    {
        // Getter order matches the parameter order, so the format string becomes pretty_name1.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
