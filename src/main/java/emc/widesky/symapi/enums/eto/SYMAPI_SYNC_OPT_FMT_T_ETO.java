/*
 * Holds one shared sync-option format constant with code 101, plus constructors that build further
 * instances from raw values or by copying the four properties of a SYMAPI_SYNC_OPT_FMT_T into
 * EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYNC_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 * SYMAPI Sync options
 *
 * @exclude
 */
public class SYMAPI_SYNC_OPT_FMT_T_ETO extends EnumBaseETO
{

    static public SYMAPI_SYNC_OPT_FMT_T_ETO SYMAPI_SYNC_OPT_FMT_1 = new SYMAPI_SYNC_OPT_FMT_T_ETO(101, "SYMAPI_SYNC_OPT_FMT_1", "string not available", "string not available");


    // ** Constructor
    public SYMAPI_SYNC_OPT_FMT_T_ETO()
    {
        super();
    }

    // ** Constructor
    public SYMAPI_SYNC_OPT_FMT_T_ETO
    (
        long in_Value,
        String in_Name,
        String in_FormatString,
        String in_AltFormatString
    )
    {
        super( in_Value, in_Name, in_FormatString, in_AltFormatString );
    }

    // ** Constructor
    public SYMAPI_SYNC_OPT_FMT_T_ETO( SYMAPI_SYNC_OPT_FMT_T rhs )
    {
        // Copies the code, name and both format strings from rhs. A null rhs throws
        // NullPointerException at the first getter call.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
