/*
 * Provides three shared syslog transport protocol constants: the NA entry with code 0, UDP with 1
 * and TCP with 2. Each one passes its code, name and format strings to EnumBaseETO. Further
 * instances come from raw values or from copying a SYMAPI_SYSLOG_PROTOCOL_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYSLOG_PROTOCOL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 * Supported Syslog protocols
 *
 * @exclude
 */
public class SYMAPI_SYSLOG_PROTOCOL_T_ETO extends EnumBaseETO
{

    /**
     * The format strings "N/A", "UDP" and "TCP" carry the display text. The numeric codes only
     * count up from 0 and are not port numbers.
     */
    static public SYMAPI_SYSLOG_PROTOCOL_T_ETO SYMAPI_SYSLOG_PROTOCOL_NA = new SYMAPI_SYSLOG_PROTOCOL_T_ETO(0, "SYMAPI_SYSLOG_PROTOCOL_NA", "N/A", "string not available");
    static public SYMAPI_SYSLOG_PROTOCOL_T_ETO SYMAPI_SYSLOG_PROTOCOL_UDP = new SYMAPI_SYSLOG_PROTOCOL_T_ETO(1, "SYMAPI_SYSLOG_PROTOCOL_UDP", "UDP", "string not available");
    static public SYMAPI_SYSLOG_PROTOCOL_T_ETO SYMAPI_SYSLOG_PROTOCOL_TCP = new SYMAPI_SYSLOG_PROTOCOL_T_ETO(2, "SYMAPI_SYSLOG_PROTOCOL_TCP", "TCP", "string not available");


    // ** Constructor
    public SYMAPI_SYSLOG_PROTOCOL_T_ETO()
    {
        super();
    }

    // ** Constructor
    public SYMAPI_SYSLOG_PROTOCOL_T_ETO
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
    public SYMAPI_SYSLOG_PROTOCOL_T_ETO( SYMAPI_SYSLOG_PROTOCOL_T rhs )
    {
        // Copies the four properties of rhs into a new instance. A null rhs throws
        // NullPointerException at the first getter call.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
