/*
 * Defines twelve flag constants as instances of this EnumBaseETO subclass, each pairing a number
 * with its own field name and a short display label, and converts a SYMAPI_BCV_FLAGS_T into an
 * instance by copying its number, name and two format strings through the four-argument
 * constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BCV_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Zero sets no bit; it is the one constant here whose value is not a power of two.
     */
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_NONE
    =  new SYMAPI_BCV_FLAGS_T_ETO( 0, "SYMAPI_BCVFLAG2_NONE", "N/A", "string not available" );
    /**
     * From here on each value doubles, 1 through 2048, so every constant owns one bit; for example
     * STAR and BOTH_SIDES ORed together give 1 | 4 = 5, a value no single constant here carries.
     */
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_STAR
    =  new SYMAPI_BCV_FLAGS_T_ETO( 1, "SYMAPI_BCVFLAG2_STAR", "Star", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_STD_PROTECT
    =  new SYMAPI_BCV_FLAGS_T_ETO( 2, "SYMAPI_BCVFLAG2_STD_PROTECT", "StdProtect", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_BOTH_SIDES
    =  new SYMAPI_BCV_FLAGS_T_ETO( 4, "SYMAPI_BCVFLAG2_BOTH_SIDES", "BothSides", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_RBCV_DEV
    =  new SYMAPI_BCV_FLAGS_T_ETO( 8, "SYMAPI_BCVFLAG2_RBCV_DEV", "RbcvDevice", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_TGT_DEV
    =  new SYMAPI_BCV_FLAGS_T_ETO( 16, "SYMAPI_BCVFLAG2_TGT_DEV", "TgtDevice", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_HOP2
    =  new SYMAPI_BCV_FLAGS_T_ETO( 32, "SYMAPI_BCVFLAG2_HOP2", "Hop2", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_NOCOPY
    =  new SYMAPI_BCV_FLAGS_T_ETO( 64, "SYMAPI_BCVFLAG2_NOCOPY", "NoCopy", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_NODIFFERENTIAL
    =  new SYMAPI_BCV_FLAGS_T_ETO( 128, "SYMAPI_BCVFLAG2_NODIFFERENTIAL", "NoDifferential", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_DUPLICATE
    =  new SYMAPI_BCV_FLAGS_T_ETO( 256, "SYMAPI_BCVFLAG2_DUPLICATE", "Duplicate", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_VSE
    =  new SYMAPI_BCV_FLAGS_T_ETO( 512, "SYMAPI_BCVFLAG2_VSE", "Vse", "string not available" );
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_CALLBACK
    =  new SYMAPI_BCV_FLAGS_T_ETO( 1024, "SYMAPI_BCVFLAG2_CALLBACK", "Callback", "string not available" );
    /**
     * Unlike the constants above, this one passes the literal "string not available" as its first
     * label too, rather than a short name.
     */
    public static SYMAPI_BCV_FLAGS_T_ETO
    SYMAPI_BCVFLAG2_EST_TERMINATE
    =  new SYMAPI_BCV_FLAGS_T_ETO( 2048, "SYMAPI_BCVFLAG2_EST_TERMINATE", "string not available", "string not available" );

    public SYMAPI_BCV_FLAGS_T_ETO()
    {
    }

    /**
     * Passes the value, name and both labels straight to the EnumBaseETO constructor; every
     * constant above is built through here.
     */
    public SYMAPI_BCV_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_BCV_FLAGS_T_ETO( SYMAPI_BCV_FLAGS_T rhs )
    {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
