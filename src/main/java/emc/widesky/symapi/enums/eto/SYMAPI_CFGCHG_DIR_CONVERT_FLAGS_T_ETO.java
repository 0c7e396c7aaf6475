/*
 * Mirrors SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T as an EnumBaseETO with two shared constants: 0 for no
 * flags and 1 for hardware compression on. Instances are built either from explicit values or by
 * copying the four properties of an existing SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO class for SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T.
 */
public class SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Both display strings on both constants are the literal "string not available".
     */
    public static SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE = new SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO(0L, "SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON = new SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO(1L, "SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON", "string not available", "string not available");
    
    /**
     * Constructor.
     */
    public SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO()
    {
    }

    /**
     * Constructor.
     */
    public SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO(long value, String name, String format_string, String alt_format_string) 
    {
        super(value, name, format_string, alt_format_string);
    }

    /**
     * Constructor.
     */
    public SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T_ETO(SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T rhs)
    {
        // Copies value, name, format string and alternate format string from rhs in
        // constructor-argument order. A null rhs raises NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
