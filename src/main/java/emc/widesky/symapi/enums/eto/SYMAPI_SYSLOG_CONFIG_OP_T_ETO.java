/*
 * Provides three shared syslog configuration operation constants: the NA entry with code 0, ADD
 * with 1 and REMOVE with 2. Each one hands its code, name and two format strings to EnumBaseETO.
 * Further instances come from the same raw values or from copying a SYMAPI_SYSLOG_CONFIG_OP_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_OP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 * Configuration operations
 *
 * @exclude
 */
public class SYMAPI_SYSLOG_CONFIG_OP_T_ETO extends EnumBaseETO
{

    /**
     * Code 0 belongs to the NA entry, so the two operations take codes 1 and 2.
     */
    static public SYMAPI_SYSLOG_CONFIG_OP_T_ETO SYMAPI_SYSLOG_CONFIG_OP_NA = new SYMAPI_SYSLOG_CONFIG_OP_T_ETO(0, "SYMAPI_SYSLOG_CONFIG_OP_NA", "string not available", "string not available");
    static public SYMAPI_SYSLOG_CONFIG_OP_T_ETO SYMAPI_SYSLOG_CONFIG_OP_ADD = new SYMAPI_SYSLOG_CONFIG_OP_T_ETO(1, "SYMAPI_SYSLOG_CONFIG_OP_ADD", "string not available", "string not available");
    static public SYMAPI_SYSLOG_CONFIG_OP_T_ETO SYMAPI_SYSLOG_CONFIG_OP_REMOVE = new SYMAPI_SYSLOG_CONFIG_OP_T_ETO(2, "SYMAPI_SYSLOG_CONFIG_OP_REMOVE", "string not available", "string not available");


    // ** Constructor
    public SYMAPI_SYSLOG_CONFIG_OP_T_ETO()
    {
        super();
    }

    // ** Constructor
    public SYMAPI_SYSLOG_CONFIG_OP_T_ETO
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
    public SYMAPI_SYSLOG_CONFIG_OP_T_ETO( SYMAPI_SYSLOG_CONFIG_OP_T rhs )
    {
        // Copies the four properties of rhs into a new instance through the four-argument
        // constructor. A null rhs throws NullPointerException at the first getter call.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
