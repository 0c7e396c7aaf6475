/*
 * Mirrors SYMAPI_CFGCHG_DISKGRP_ATTR_T as an EnumBaseETO with two shared constants: NA at 0 and
 * NAME at 1. Each carries "string not available" as both display strings. Instances can also be
 * copied from a SYMAPI_CFGCHG_DISKGRP_ATTR_T by reading its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DISKGRP_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * ETO class for SYMAPI_CFGCHG_DISKGRP_ATTR_T.
 */
public class SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO extends EnumBaseETO
{
    public static SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO SYMAPI_CFGCHG_DISKGRP_ATTR_NA = new SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO(0L, "SYMAPI_CFGCHG_DISKGRP_ATTR_NA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO SYMAPI_CFGCHG_DISKGRP_ATTR_NAME = new SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO(1L, "SYMAPI_CFGCHG_DISKGRP_ATTR_NAME", "string not available", "string not available");
    
    /**
     * Constructor.
     */
    public SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO()
    {
    }

    /**
     * Constructor.
     */
    public SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO(long value, String name, String format_string, String alt_format_string) 
    {
        super(value, name, format_string, alt_format_string);
    }

    /**
     * Constructor.
     */
    public SYMAPI_CFGCHG_DISKGRP_ATTR_T_ETO(SYMAPI_CFGCHG_DISKGRP_ATTR_T rhs)
    {
        // Delegates the four properties of rhs to the four-argument constructor. A null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
