/*
 * Wraps SYMAPI_STORGRP_DEL_FLAG_T values as EnumBaseETO objects, with shared static instances NONE
 * at 0, FORCE at 1 and SGDEF_DB at 2. Each passes its name and identical format text to the base
 * class, and the copy constructor turns a SYMAPI_STORGRP_DEL_FLAG_T into one of these.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_DEL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_DEL_FLAG_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_DEL_FLAG_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_DEL_FLAG_T_ETO

    public SYMAPI_STORGRP_DEL_FLAG_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_DEL_FLAG_T_ETO(SYMAPI_STORGRP_DEL_FLAG_T rhs)
    {
        // Copies datum, name and both format strings from rhs; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_DEL_FLAG_T_ETO SYMAPI_STORGRP_DEL_NONE = 
                      new SYMAPI_STORGRP_DEL_FLAG_T_ETO(0L, "SYMAPI_STORGRP_DEL_NONE", "string not available", "string not available");

    public static SYMAPI_STORGRP_DEL_FLAG_T_ETO SYMAPI_STORGRP_DEL_FORCE = 
                      new SYMAPI_STORGRP_DEL_FLAG_T_ETO(1L, "SYMAPI_STORGRP_DEL_FORCE", "string not available", "string not available");

    public static SYMAPI_STORGRP_DEL_FLAG_T_ETO SYMAPI_STORGRP_DEL_SGDEF_DB = 
                      new SYMAPI_STORGRP_DEL_FLAG_T_ETO(2L, "SYMAPI_STORGRP_DEL_SGDEF_DB", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_DEL_FLAG_T_ETO
