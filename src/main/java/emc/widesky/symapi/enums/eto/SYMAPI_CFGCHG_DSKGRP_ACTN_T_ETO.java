/*
 * Mirrors SYMAPI_CFGCHG_DSKGRP_ACTN_T as an EnumBaseETO. Three shared constants stand for
 * not-applicable (0), set (1) and reset (2), and each carries "string not available" as both
 * display strings. A copy constructor builds the ETO from a SYMAPI_CFGCHG_DSKGRP_ACTN_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DSKGRP_ACTN_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO extends EnumBaseETO
{
    /**
     * NA takes 0, leaving SET at 1 and RESET at 2 as the two actions.
     */
    public static SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO CFGCHG_DSKGRP_ATTR_ACTN_NA = new SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO((long)0,"CFGCHG_DSKGRP_ATTR_ACTN_NA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO CFGCHG_DSKGRP_ATTR_ACTN_SET = new SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO((long) 1,"CFGCHG_DSKGRP_ATTR_ACTN_SET", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO CFGCHG_DSKGRP_ATTR_ACTN_RESET = new SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO((long) 2,"CFGCHG_DSKGRP_ATTR_ACTN_RESET", "string not available", "string not available");

    public SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO()
    {
    }

    public SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DSKGRP_ACTN_T_ETO(SYMAPI_CFGCHG_DSKGRP_ACTN_T rhs)
    {
        // Reads all four properties of rhs and delegates to the four-argument constructor. A null
        // rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
