/*
 * Provides four shared syslog message format constants, one for no format and one for each of
 * three RFC formats. Each one passes its code, name and format strings to EnumBaseETO. Further
 * instances come from raw values or from copying a SYMAPI_SYSLOG_RFC_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYSLOG_RFC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 * Syslog format type
 *
 * @exclude
 */
public class SYMAPI_SYSLOG_RFC_T_ETO extends EnumBaseETO
{

    /**
     * Codes are positions counted from 0, not RFC numbers. For example, the 5424 entry has code 2,
     * and the RFC number appears only in its name and in the format string "RFC5424".
     */
    static public SYMAPI_SYSLOG_RFC_T_ETO SYMAPI_SYSLOG_RFC_NA = new SYMAPI_SYSLOG_RFC_T_ETO(0, "SYMAPI_SYSLOG_RFC_NA", "N/A", "string not available");
    static public SYMAPI_SYSLOG_RFC_T_ETO SYMAPI_SYSLOG_RFC_3164 = new SYMAPI_SYSLOG_RFC_T_ETO(1, "SYMAPI_SYSLOG_RFC_3164", "RFC3164", "string not available");
    static public SYMAPI_SYSLOG_RFC_T_ETO SYMAPI_SYSLOG_RFC_5424 = new SYMAPI_SYSLOG_RFC_T_ETO(2, "SYMAPI_SYSLOG_RFC_5424", "RFC5424", "string not available");
    static public SYMAPI_SYSLOG_RFC_T_ETO SYMAPI_SYSLOG_RFC_5425 = new SYMAPI_SYSLOG_RFC_T_ETO(3, "SYMAPI_SYSLOG_RFC_5425", "RFC5425", "string not available");


    // ** Constructor
    public SYMAPI_SYSLOG_RFC_T_ETO()
    {
        super();
    }

    // ** Constructor
    public SYMAPI_SYSLOG_RFC_T_ETO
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
    public SYMAPI_SYSLOG_RFC_T_ETO( SYMAPI_SYSLOG_RFC_T rhs )
    {
        // Copies the four properties of rhs into a new instance. A null rhs throws
        // NullPointerException at the first getter call.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
