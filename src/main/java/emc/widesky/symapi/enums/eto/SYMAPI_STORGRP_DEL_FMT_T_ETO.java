/*
 * Holds the single SYMAPI_STORGRP_DEL_FMT_T value, datum 101, as an EnumBaseETO object, and builds
 * new instances either from raw parts or from a SYMAPI_STORGRP_DEL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_DEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_DEL_FMT_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_DEL_FMT_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_DEL_FMT_T_ETO

    public SYMAPI_STORGRP_DEL_FMT_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_DEL_FMT_T_ETO(SYMAPI_STORGRP_DEL_FMT_T rhs)
    {
        // Reads rhs's four parts, so rhs must not be null.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_DEL_FMT_T_ETO SYMAPI_STORGRP_DEL_FMT_1 = 
                      new SYMAPI_STORGRP_DEL_FMT_T_ETO(101L, "SYMAPI_STORGRP_DEL_FMT_1", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_DEL_FMT_T_ETO
