/*
 * Lists three selectors with codes 0, 1 and 2, each built through the four-argument constructor,
 * which hands the code, name and two display strings straight to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_DSKGRP_SEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_DSKGRP_SEL_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_DSKGRP_SEL_T_ETO SYMAPI_MIGR_DSKGRP_SEL_NA = new SYMAPI_MIGR_DSKGRP_SEL_T_ETO(0, "SYMAPI_MIGR_DSKGRP_SEL_NA", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_DSKGRP_SEL_T_ETO SYMAPI_MIGR_DSKGRP_SEL_NUMBER = new SYMAPI_MIGR_DSKGRP_SEL_T_ETO(1, "SYMAPI_MIGR_DSKGRP_SEL_NUMBER", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_DSKGRP_SEL_T_ETO SYMAPI_MIGR_DSKGRP_SEL_NAME = new SYMAPI_MIGR_DSKGRP_SEL_T_ETO(2, "SYMAPI_MIGR_DSKGRP_SEL_NAME", "string not available", 
        "string not available");

    public SYMAPI_MIGR_DSKGRP_SEL_T_ETO()
    {
    }

    public SYMAPI_MIGR_DSKGRP_SEL_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the code, name, format string and alternate format string from rhs in that order; the
     * getter order must match the parameter order of the four-argument constructor.
     */
    public SYMAPI_MIGR_DSKGRP_SEL_T_ETO(SYMAPI_MIGR_DSKGRP_SEL_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
