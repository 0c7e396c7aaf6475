/*
 * Mirrors SYMAPI_CFGCHG_DSKGRP_SEL_T as an EnumBaseETO. Three shared constants cover
 * not-applicable (0), selection by number (1) and selection by name (2). A copy constructor
 * rebuilds any SYMAPI_CFGCHG_DSKGRP_SEL_T from its value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DSKGRP_SEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO extends EnumBaseETO
{
    /**
     * Both display strings of every constant here are the literal "string not available".
     */
    public static SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO SYMAPI_CFGCHG_DSKGRP_NA = new SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO((long)0,"SYMAPI_CFGCHG_DSKGRP_NA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO SYMAPI_CFGCHG_DSKGRP_NUM = new SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO((long)1,"SYMAPI_CFGCHG_DSKGRP_NUM", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO SYMAPI_CFGCHG_DSKGRP_NAME = new SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO((long)2,"SYMAPI_CFGCHG_DSKGRP_NAME", "string not available", "string not available");

    public SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO()
    {
    }

    public SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DSKGRP_SEL_T_ETO(SYMAPI_CFGCHG_DSKGRP_SEL_T rhs)
    {
        // Delegates the four properties of rhs to the four-argument constructor. A null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
