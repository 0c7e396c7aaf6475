/*
 * Declares a single shared syslog configuration flag constant, NO_FLAGS with code 0. Constructors
 * build further instances from raw values or from a SYMAPI_SYSLOG_CONFIG_FLAGS_T through
 * EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 * Configuration flags
 *
 * @exclude
 */
public class SYMAPI_SYSLOG_CONFIG_FLAGS_T_ETO extends EnumBaseETO
{

    static public SYMAPI_SYSLOG_CONFIG_FLAGS_T_ETO SYMAPI_SYSLOG_CONFIG_NO_FLAGS = new SYMAPI_SYSLOG_CONFIG_FLAGS_T_ETO(0, "SYMAPI_SYSLOG_CONFIG_NO_FLAGS", "string not available", "string not available");


    // ** Constructor
    public SYMAPI_SYSLOG_CONFIG_FLAGS_T_ETO()
    {
        super();
    }

    // ** Constructor
    public SYMAPI_SYSLOG_CONFIG_FLAGS_T_ETO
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
    public SYMAPI_SYSLOG_CONFIG_FLAGS_T_ETO( SYMAPI_SYSLOG_CONFIG_FLAGS_T rhs )
    {
        // Copies the code, name and both format strings from rhs. A null rhs throws
        // NullPointerException at the first getter call.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
