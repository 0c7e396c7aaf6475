/*
 * Wraps the two SYMAPI_STORGRP_INFO_FMT_T values, datums 101 and 102, as EnumBaseETO objects. A
 * copy constructor rebuilds an instance from a SYMAPI_STORGRP_INFO_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_INFO_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_INFO_FMT_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_INFO_FMT_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_INFO_FMT_T_ETO

    public SYMAPI_STORGRP_INFO_FMT_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_INFO_FMT_T_ETO(SYMAPI_STORGRP_INFO_FMT_T rhs)
    {
        // Delegates to the four-argument constructor after reading rhs's parts, so rhs must not be
        // null.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_INFO_FMT_T_ETO SYMAPI_STORGRP_INFO_FMT_1 = 
                      new SYMAPI_STORGRP_INFO_FMT_T_ETO(101L, "SYMAPI_STORGRP_INFO_FMT_1", "string not available", "string not available");

    /**
     * FMT_2 follows FMT_1 at 102; these datums count up from 101 instead of being bits, so they
     * are not meant to be combined.
     */
    public static SYMAPI_STORGRP_INFO_FMT_T_ETO SYMAPI_STORGRP_INFO_FMT_2 = 
                      new SYMAPI_STORGRP_INFO_FMT_T_ETO(102L, "SYMAPI_STORGRP_INFO_FMT_2", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_INFO_FMT_T_ETO
