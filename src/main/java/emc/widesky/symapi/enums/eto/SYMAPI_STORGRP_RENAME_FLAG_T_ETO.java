/*
 * Wraps SYMAPI_STORGRP_RENAME_FLAG_T values as EnumBaseETO objects, with shared static instances
 * NONE at 0 and SGDEF_DB at 1. Each passes its name and identical format text to the base class.
 * The copy constructor builds an instance from a SYMAPI_STORGRP_RENAME_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_RENAME_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORGRP_RENAME_FLAG_T_ETO extends EnumBaseETO 
{
    public SYMAPI_STORGRP_RENAME_FLAG_T_ETO ()
    {
        super();
    }  //SYMAPI_STORGRP_RENAME_FLAG_T_ETO

    public SYMAPI_STORGRP_RENAME_FLAG_T_ETO(long datum, String name, 
                                                         String formatString, String altFormatString)
    {
         super(datum, name, formatString, altFormatString);
    }
    
    public SYMAPI_STORGRP_RENAME_FLAG_T_ETO(SYMAPI_STORGRP_RENAME_FLAG_T rhs)
    {
        // A null rhs throws NullPointerException on the first getter call.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
    public static SYMAPI_STORGRP_RENAME_FLAG_T_ETO SYMAPI_STORGRP_RENAME_NONE = 
                      new SYMAPI_STORGRP_RENAME_FLAG_T_ETO(0L, "SYMAPI_STORGRP_RENAME_NONE", "string not available", "string not available");

    /**
     * SGDEF_DB here is 1, while the same-named flag is 2 in the create and delete types and the
     * SGDEF_ONLY get flag is 8, so datums cannot be moved across these types.
     */
    public static SYMAPI_STORGRP_RENAME_FLAG_T_ETO SYMAPI_STORGRP_RENAME_SGDEF_DB = 
                      new SYMAPI_STORGRP_RENAME_FLAG_T_ETO(1L, "SYMAPI_STORGRP_RENAME_SGDEF_DB", "string not available", "string not available");

    
} //class SYMAPI_STORGRP_RENAME_FLAG_T_ETO
